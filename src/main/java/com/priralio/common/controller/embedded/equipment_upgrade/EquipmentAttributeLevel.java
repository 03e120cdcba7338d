/*
 * Pairs a level number with the EquipmentAttribute that applies at that level, mapped to the JSON
 * keys "level" and "equipment_attribute". equals, hashCode and toString each call the nested
 * EquipmentAttribute's own methods. Two levels therefore match only when their numbers and nested
 * ratings match, and a null on both sides counts as equal.
 */
package com.priralio.common.controller.embedded.equipment_upgrade;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EquipmentAttributeLevel {
	@JsonProperty("level")
	private Integer level;//等级

	@JsonProperty("equipment_attribute")
	private EquipmentAttribute equipmentAttribute; //装备等级属性

	public Integer getLevel() {
		return level;
	}

	public EquipmentAttribute getEquipmentAttribute() {
		return equipmentAttribute;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public void setEquipmentAttribute(EquipmentAttribute equipmentAttribute) {
		this.equipmentAttribute = equipmentAttribute;
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EquipmentAttributeLevel)) return false;
		final EquipmentAttributeLevel other = (EquipmentAttributeLevel) o;
		// canEqual is asked of the other object, so a subclass that overrides it can refuse
		// equality with a plain instance and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$level = this.getLevel();
		final Object other$level = other.getLevel();
		if (this$level == null ? other$level != null : !this$level.equals(other$level))
			return false;
		final Object this$equipmentAttribute = this.getEquipmentAttribute();
		final Object other$equipmentAttribute = other.getEquipmentAttribute();
		if (this$equipmentAttribute == null ? other$equipmentAttribute != null : !this$equipmentAttribute.equals(other$equipmentAttribute))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EquipmentAttributeLevel;
	}

	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $level = this.getLevel();
		result = result * PRIME + ($level == null ? 43 : $level.hashCode());
		final Object $equipmentAttribute = this.getEquipmentAttribute();
		// Example: level 1 with power 5 gives 1*59+1 = 60, then 60*59+64 = 3604; with both fields
		// null it gives 102, then 102*59+43 = 6061.
		result = result * PRIME + ($equipmentAttribute == null ? 43 : $equipmentAttribute.hashCode());
		return result;
	}

	public String toString() {
		return "EquipmentAttributeLevel(level=" + this.getLevel() + ", equipmentAttribute=" + this.getEquipmentAttribute() + ")";
	}

}
