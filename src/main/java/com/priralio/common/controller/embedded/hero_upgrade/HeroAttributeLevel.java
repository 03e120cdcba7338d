/*
 * Bundles a level number with the hero's base attributes and detailed attributes for that level,
 * mapped to the JSON keys "level", "hero_attribute" and "hero_detail_attribute". Equality, hashing
 * and the string form cascade into the nested HeroAttribute and HeroDetailAttribute objects, so
 * the cost of equals and hashCode grows with their field counts. The fields are mutable and feed
 * hashCode, so an instance should not be changed while it sits in a hash-based set or map.
 */
package com.priralio.common.controller.embedded.hero_upgrade;

import com.fasterxml.jackson.annotation.JsonProperty;

//英雄品质等级属性
public class HeroAttributeLevel {
	//等级
	@JsonProperty("level")
	private Integer level;

	//英雄属性
	@JsonProperty("hero_attribute")
	private HeroAttribute heroAttribute;

	//详细英雄属性
	@JsonProperty("hero_detail_attribute")
	private HeroDetailAttribute heroDetailAttribute;

	public Integer getLevel() {
		return level;
	}

	public HeroAttribute getHeroAttribute() {
		return heroAttribute;
	}

	public HeroDetailAttribute getHeroDetailAttribute() {
		return heroDetailAttribute;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public void setHeroAttribute(HeroAttribute heroAttribute) {
		this.heroAttribute = heroAttribute;
	}

	public void setHeroDetailAttribute(HeroDetailAttribute heroDetailAttribute) {
		this.heroDetailAttribute = heroDetailAttribute;
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof HeroAttributeLevel)) return false;
		final HeroAttributeLevel other = (HeroAttributeLevel) o;
		// Asking the other object's canEqual lets a subclass reject a comparison with this type,
		// so that a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		final Object this$level = this.getLevel();
		final Object other$level = other.getLevel();
		if (this$level == null ? other$level != null : !this$level.equals(other$level))
			return false;
		final Object this$heroAttribute = this.getHeroAttribute();
		final Object other$heroAttribute = other.getHeroAttribute();
		if (this$heroAttribute == null ? other$heroAttribute != null : !this$heroAttribute.equals(other$heroAttribute))
			return false;
		final Object this$heroDetailAttribute = this.getHeroDetailAttribute();
		final Object other$heroDetailAttribute = other.getHeroDetailAttribute();
		if (this$heroDetailAttribute == null ? other$heroDetailAttribute != null : !this$heroDetailAttribute.equals(other$heroDetailAttribute))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof HeroAttributeLevel;
	}

	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $level = this.getLevel();
		result = result * PRIME + ($level == null ? 43 : $level.hashCode());
		final Object $heroAttribute = this.getHeroAttribute();
		result = result * PRIME + ($heroAttribute == null ? 43 : $heroAttribute.hashCode());
		final Object $heroDetailAttribute = this.getHeroDetailAttribute();
		result = result * PRIME + ($heroDetailAttribute == null ? 43 : $heroDetailAttribute.hashCode());
		// With every field null the total runs 1*59+43 = 102, then 102*59+43 = 6061, then
		// 6061*59+43 = 357642.
		return result;
	}

	public String toString() {
		return "HeroAttributeLevel(level=" + this.getLevel() + ", heroAttribute=" + this.getHeroAttribute() + ", heroDetailAttribute=" + this.getHeroDetailAttribute() + ")";
	}
}
