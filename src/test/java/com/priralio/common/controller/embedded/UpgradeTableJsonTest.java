/*
 * Checks that the hero and equipment upgrade tables map snake_case JSON keys onto their fields and
 * survive a write-then-read round trip. Each test parses a literal document and asserts nested
 * values. It then reserialises the data and compares by equals, so the models' equality must cover
 * every field.
 */
package com.priralio.common.controller.embedded;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.priralio.common.controller.embedded.equipment_upgrade.EquipmentAttributeLevel;
import com.priralio.common.controller.embedded.hero_upgrade.HeroAttributeLevel;
import com.priralio.common.controller.embedded.hero_upgrade.HeroDetailAttribute;
import com.priralio.common.controller.embedded.hero_upgrade.HeroQuality;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class UpgradeTableJsonTest {
    /**
     * A plain mapper with no naming strategy, so the snake_case key mapping must be declared on
     * the model classes.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void heroQualityReadsAndWritesItsLevelRows() throws Exception {
        String json = "{\"quality\":3,\"coefficient\":1.5,\"lst_hero_upgrade\":["
                + "{\"level\":1,\"hero_attribute\":{\"max_quality\":5,\"property\":120,\"hp\":900,\"attack\":70,\"armor\":30},"
                + "\"hero_detail_attribute\":{\"crit_rating\":0.25,\"p_skill\":11,\"xxx\":41,\"r_atk\":600,\"blood_suck\":4}},"
                + "{\"level\":2,\"hero_attribute\":{\"hp\":950}}]}";
        // The second row gives only hp and no detail block, checking that absent keys leave fields
        // null rather than zero.
        HeroQuality quality = mapper.readValue(json, HeroQuality.class);

        assertEquals(3, quality.getQuality());
        assertEquals(1.5f, quality.getCoefficient());
        HeroAttributeLevel first = quality.getLstHeroUpgrade().get(0);
        assertEquals(1, first.getLevel());
        assertEquals(900, first.getHeroAttribute().getHp());
        assertEquals(5, first.getHeroAttribute().getMaxQuality());
        HeroDetailAttribute detail = first.getHeroDetailAttribute();
        // Exact float comparison works because 0.25 and 1.5 are exactly representable in binary.
        assertEquals(0.25f, detail.getCritRating());
        assertEquals(11, detail.getPSkill());
        assertEquals(41, detail.getXxx());
        assertEquals(600, detail.getRAtk());
        assertEquals(4, detail.getBloodSuck());
        // s_atk was never given, so it must be a boxed type that reads as null.
        assertNull(detail.getSAtk());
        HeroAttributeLevel second = quality.getLstHeroUpgrade().get(1);
        assertEquals(950, second.getHeroAttribute().getHp());
        assertNull(second.getHeroAttribute().getAttack());
        assertNull(second.getHeroDetailAttribute());

        HeroQuality readBack = mapper.readValue(mapper.writeValueAsString(quality), HeroQuality.class);
        // Equality after the round trip shows that writing emits every key reading accepts.
        assertEquals(quality, readBack);
        assertEquals(quality.hashCode(), readBack.hashCode());
        // Changing one deep field must break equality, proving equals descends into the list and
        // the detail object.
        readBack.getLstHeroUpgrade().get(0).getHeroDetailAttribute().setSAtk(7);
        assertNotEquals(quality, readBack);
    }

    @Test
    void equipmentLevelReadsAndWritesItsKeys() throws Exception {
        EquipmentAttributeLevel level = mapper.readValue(
                "{\"level\":4,\"equipment_attribute\":{\"power\":250}}", EquipmentAttributeLevel.class);

        assertEquals(4, level.getLevel());
        assertEquals(250, level.getEquipmentAttribute().getPower());
        // Reading the output as a tree checks the actual written key names, not just that a round
        // trip works.
        JsonNode written = mapper.readTree(mapper.writeValueAsString(level));
        assertEquals(4, written.get("level").asInt());
        assertEquals(250, written.get("equipment_attribute").get("power").asInt());
        assertEquals(level, mapper.treeToValue(written, EquipmentAttributeLevel.class));
    }
}
