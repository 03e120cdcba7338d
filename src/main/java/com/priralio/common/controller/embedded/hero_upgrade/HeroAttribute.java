/*
 * Carries a hero's base stats, each a nullable Integer bound by Jackson to the JSON key named on
 * its field. Getters and setters only store and return values with no range checks, so negative or
 * null stats pass through unchanged. equals compares all five fields in turn and stops at the
 * first difference, hashCode folds the same five fields, and toString lists them. A new field must
 * be added to all three, or equal objects may stop hashing alike.
 */
package com.priralio.common.controller.embedded.hero_upgrade;

import com.fasterxml.jackson.annotation.JsonProperty;

//英雄属性
public class HeroAttribute {
	@JsonProperty("max_quality")
	private Integer maxQuality; //最大品质等级
	@JsonProperty("property")
	private Integer property; //rating
	@JsonProperty("hp")
	private Integer hp; //hp
	@JsonProperty("attack")
	private Integer attack; //攻击
	@JsonProperty("armor")
	private Integer armor;//护甲

	public Integer getMaxQuality() {
		return maxQuality;
	}

	public Integer getProperty() {
		return property;
	}

	public Integer getHp() {
		return hp;
	}

	public Integer getAttack() {
		return attack;
	}

	public Integer getArmor() {
		return armor;
	}

	public void setMaxQuality(Integer maxQuality) {
		this.maxQuality = maxQuality;
	}

	public void setProperty(Integer property) {
		this.property = property;
	}

	public void setHp(Integer hp) {
		this.hp = hp;
	}

	public void setAttack(Integer attack) {
		this.attack = attack;
	}

	public void setArmor(Integer armor) {
		this.armor = armor;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof HeroAttribute)) return false;
		final HeroAttribute other = (HeroAttribute) o;
		// Each field pair below is compared null-safely: both null counts as equal, one null as
		// unequal, and otherwise Integer.equals compares the values.
		if (!other.canEqual(this)) return false;
		final Object this$maxQuality = this.getMaxQuality();
		final Object other$maxQuality = other.getMaxQuality();
		if (this$maxQuality == null ? other$maxQuality != null : !this$maxQuality.equals(other$maxQuality))
			return false;
		final Object this$property = this.getProperty();
		final Object other$property = other.getProperty();
		if (this$property == null ? other$property != null : !this$property.equals(other$property))
			return false;
		final Object this$hp = this.getHp();
		final Object other$hp = other.getHp();
		if (this$hp == null ? other$hp != null : !this$hp.equals(other$hp))
			return false;
		final Object this$attack = this.getAttack();
		final Object other$attack = other.getAttack();
		if (this$attack == null ? other$attack != null : !this$attack.equals(other$attack))
			return false;
		final Object this$armor = this.getArmor();
		final Object other$armor = other.getArmor();
		if (this$armor == null ? other$armor != null : !this$armor.equals(other$armor))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof HeroAttribute;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $maxQuality = this.getMaxQuality();
		// Starting from 1, each field multiplies the running total by 59 and adds its hash, or 43
		// for null; with maxQuality 3 the first step gives 59+3 = 62. Integer overflow in later
		// steps wraps around as Java defines it, so the result stays deterministic.
		result = result * PRIME + ($maxQuality == null ? 43 : $maxQuality.hashCode());
		final Object $property = this.getProperty();
		result = result * PRIME + ($property == null ? 43 : $property.hashCode());
		final Object $hp = this.getHp();
		result = result * PRIME + ($hp == null ? 43 : $hp.hashCode());
		final Object $attack = this.getAttack();
		result = result * PRIME + ($attack == null ? 43 : $attack.hashCode());
		final Object $armor = this.getArmor();
		result = result * PRIME + ($armor == null ? 43 : $armor.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "HeroAttribute(maxQuality=" + this.getMaxQuality() + ", property=" + this.getProperty() + ", hp=" + this.getHp() + ", attack=" + this.getAttack() + ", armor=" + this.getArmor() + ")";
	}
}
