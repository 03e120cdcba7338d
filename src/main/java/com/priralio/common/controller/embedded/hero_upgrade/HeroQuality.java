/*
 * Jackson-mapped data holder pairing a quality level and a coefficient with a list of
 * per-attribute upgrade levels; Lombok generates accessors, equals and hashCode.
 */
package com.priralio.common.controller.embedded.hero_upgrade;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class HeroQuality {

    @JsonProperty("quality")
    private Integer        quality;
    @JsonProperty("coefficient")
    private Float          coefficient;
    /**
     * Bound to the snake_case JSON key lst_hero_upgrade, not the camelCase field name.
     */
    @JsonProperty("lst_hero_upgrade")
    private List<HeroAttributeLevel> lstHeroUpgrade;


    public HeroQuality() {
    }
}
