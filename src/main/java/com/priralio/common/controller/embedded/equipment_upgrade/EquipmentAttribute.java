/*
 * Holds one equipment rating, bound by Jackson to the JSON key "power", with equality, hashing and
 * a string form based on that value so instances can be compared or used as map keys. equals and
 * hashCode both read the field through getPower, so they agree on how null is handled.
 */
package com.priralio.common.controller.embedded.equipment_upgrade;

import com.fasterxml.jackson.annotation.JsonProperty;

//装备属性
public class EquipmentAttribute {
	//评分
	@JsonProperty("power")
	private Integer power;

	public Integer getPower() {
		return power;
	}

	public void setPower(Integer power) {
		this.power = power;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EquipmentAttribute)) return false;
		final EquipmentAttribute other = (EquipmentAttribute) o;
		if (!other.canEqual(this)) return false;
		final Object this$power = this.getPower();
		final Object other$power = other.getPower();
		if (this$power == null ? other$power != null : !this$power.equals(other$power))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EquipmentAttribute;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $power = this.getPower();
		// With power 5 this yields 1*59+5 = 64; with power null it yields 1*59+43 = 102.
		result = result * PRIME + ($power == null ? 43 : $power.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EquipmentAttribute(power=" + this.getPower() + ")";
	}
}
