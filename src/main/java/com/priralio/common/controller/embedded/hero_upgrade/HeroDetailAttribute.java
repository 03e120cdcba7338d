/*
 * Carries a hero's detailed combat stats as twenty-one nullable fields, three of them Float and
 * the rest Integer, each bound by Jackson to the JSON key named on the field. The class only
 * stores values: setters accept any number or null without validation, and nothing converts
 * between the Float and Integer fields. equals, hashCode and toString walk the fields in
 * declaration order. Adding or removing a field means editing the field list, its getter and
 * setter, and all three methods together, or equal objects may stop hashing alike.
 */
package com.priralio.common.controller.embedded.hero_upgrade;

import com.fasterxml.jackson.annotation.JsonProperty;

//详细英雄属性
public class HeroDetailAttribute {
	/**
	 * This is a Float rather than an Integer, so a fractional JSON value such as 0.15 keeps its
	 * fraction; pr and mr below are the other two Float fields.
	 */
	@JsonProperty("crit_rating")
	private Float critRating; //爆率
	/**
	 * Every other stat is an Integer. All fields start null and stay null unless the JSON carries
	 * the key or a setter is called.
	 */
	@JsonProperty("accuracy")
	private Integer accuracy; //命中
	@JsonProperty("dodge")
	private Integer dodge; //闪避
	@JsonProperty("haste")
	private Integer haste; //加速
	@JsonProperty("recovery")
	private Integer recovery; //恢复
	@JsonProperty("pr")
	private Float pr; //物穿
	@JsonProperty("mr")
	private Float mr; //魔穿
	@JsonProperty("blood_suck")
	private Integer bloodSuck; //吸血
	@JsonProperty("ca")
	private Integer ca; //暴击
	@JsonProperty("cr")
	private Integer cr; //抗暴
	@JsonProperty("insight")
	private Integer insight;//看破
	@JsonProperty("tenacity")
	private Integer tenacity;//坚韧
	@JsonProperty("hr")
	private Integer hr; //仇敌积分
	@JsonProperty("rh")
	private Integer rh; //恢复效果
	@JsonProperty("atk_speed")
	private Integer atkSpeed; //攻击速度
	/**
	 * p_skill, c_skill and d_skill each hold one Integer, not a list, so an entry can carry only a
	 * single value per key.
	 */
	@JsonProperty("p_skill")
	private Integer pSkill; //主动技能
	@JsonProperty("c_skill")
	private Integer cSkill; //主动初始化技能
	@JsonProperty("d_skill")
	private Integer dSkill; // 暴击触发被动技能
	@JsonProperty("xxx")
	private Integer xxx;//英雄类别 40肉 41远程 42魔法 43刺客
	@JsonProperty("r_atk")
	private Integer rAtk;//距离数值
	@JsonProperty("s_atk")
	private Integer sAtk;//移动速度

	public Float getCritRating() {
		return critRating;
	}

	public Integer getAccuracy() {
		return accuracy;
	}

	public Integer getDodge() {
		return dodge;
	}

	public Integer getHaste() {
		return haste;
	}

	public Integer getRecovery() {
		return recovery;
	}

	public Float getPr() {
		return pr;
	}

	public Float getMr() {
		return mr;
	}

	public Integer getBloodSuck() {
		return bloodSuck;
	}

	public Integer getCa() {
		return ca;
	}

	public Integer getCr() {
		return cr;
	}

	public Integer getInsight() {
		return insight;
	}

	public Integer getTenacity() {
		return tenacity;
	}

	public Integer getHr() {
		return hr;
	}

	public Integer getRh() {
		return rh;
	}

	public Integer getAtkSpeed() {
		return atkSpeed;
	}

	public Integer getPSkill() {
		return pSkill;
	}

	public Integer getCSkill() {
		return cSkill;
	}

	public Integer getDSkill() {
		return dSkill;
	}

	public Integer getXxx() {
		return xxx;
	}

	public Integer getRAtk() {
		return rAtk;
	}

	public Integer getSAtk() {
		return sAtk;
	}

	/**
	 * Setters store the reference as given. Passing null clears a stat, which equals and hashCode
	 * then treat as a distinct value rather than as zero.
	 */
	public void setCritRating(Float critRating) {
		this.critRating = critRating;
	}

	public void setAccuracy(Integer accuracy) {
		this.accuracy = accuracy;
	}

	public void setDodge(Integer dodge) {
		this.dodge = dodge;
	}

	public void setHaste(Integer haste) {
		this.haste = haste;
	}

	public void setRecovery(Integer recovery) {
		this.recovery = recovery;
	}

	public void setPr(Float pr) {
		this.pr = pr;
	}

	public void setMr(Float mr) {
		this.mr = mr;
	}

	public void setBloodSuck(Integer bloodSuck) {
		this.bloodSuck = bloodSuck;
	}

	public void setCa(Integer ca) {
		this.ca = ca;
	}

	public void setCr(Integer cr) {
		this.cr = cr;
	}

	public void setInsight(Integer insight) {
		this.insight = insight;
	}

	public void setTenacity(Integer tenacity) {
		this.tenacity = tenacity;
	}

	public void setHr(Integer hr) {
		this.hr = hr;
	}

	public void setRh(Integer rh) {
		this.rh = rh;
	}

	public void setAtkSpeed(Integer atkSpeed) {
		this.atkSpeed = atkSpeed;
	}

	public void setPSkill(Integer pSkill) {
		this.pSkill = pSkill;
	}

	public void setCSkill(Integer cSkill) {
		this.cSkill = cSkill;
	}

	public void setDSkill(Integer dSkill) {
		this.dSkill = dSkill;
	}

	public void setXxx(Integer xxx) {
		this.xxx = xxx;
	}

	public void setRAtk(Integer rAtk) {
		this.rAtk = rAtk;
	}

	public void setSAtk(Integer sAtk) {
		this.sAtk = sAtk;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof HeroDetailAttribute)) return false;
		final HeroDetailAttribute other = (HeroDetailAttribute) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain HeroDetailAttribute, so equals stays symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$critRating = this.getCritRating();
		final Object other$critRating = other.getCritRating();
		// Float.equals compares the floats' bit patterns, so 0.0f and -0.0f count as different
		// while two NaN values count as equal, unlike the == operator.
		if (this$critRating == null ? other$critRating != null : !this$critRating.equals(other$critRating))
			return false;
		// From here the Integer fields compare by value. A mismatch on any field returns false at
		// once, so later fields are skipped.
		final Object this$accuracy = this.getAccuracy();
		final Object other$accuracy = other.getAccuracy();
		if (this$accuracy == null ? other$accuracy != null : !this$accuracy.equals(other$accuracy))
			return false;
		final Object this$dodge = this.getDodge();
		final Object other$dodge = other.getDodge();
		if (this$dodge == null ? other$dodge != null : !this$dodge.equals(other$dodge))
			return false;
		final Object this$haste = this.getHaste();
		final Object other$haste = other.getHaste();
		if (this$haste == null ? other$haste != null : !this$haste.equals(other$haste))
			return false;
		final Object this$recovery = this.getRecovery();
		final Object other$recovery = other.getRecovery();
		if (this$recovery == null ? other$recovery != null : !this$recovery.equals(other$recovery))
			return false;
		final Object this$pr = this.getPr();
		final Object other$pr = other.getPr();
		// pr and mr follow the same bit-pattern rule as critRating, so a value read as -0.0 from
		// JSON does not equal one read as 0.0.
		if (this$pr == null ? other$pr != null : !this$pr.equals(other$pr))
			return false;
		final Object this$mr = this.getMr();
		final Object other$mr = other.getMr();
		if (this$mr == null ? other$mr != null : !this$mr.equals(other$mr))
			return false;
		final Object this$bloodSuck = this.getBloodSuck();
		final Object other$bloodSuck = other.getBloodSuck();
		if (this$bloodSuck == null ? other$bloodSuck != null : !this$bloodSuck.equals(other$bloodSuck))
			return false;
		final Object this$ca = this.getCa();
		final Object other$ca = other.getCa();
		if (this$ca == null ? other$ca != null : !this$ca.equals(other$ca))
			return false;
		final Object this$cr = this.getCr();
		final Object other$cr = other.getCr();
		if (this$cr == null ? other$cr != null : !this$cr.equals(other$cr))
			return false;
		final Object this$insight = this.getInsight();
		final Object other$insight = other.getInsight();
		if (this$insight == null ? other$insight != null : !this$insight.equals(other$insight))
			return false;
		final Object this$tenacity = this.getTenacity();
		final Object other$tenacity = other.getTenacity();
		if (this$tenacity == null ? other$tenacity != null : !this$tenacity.equals(other$tenacity))
			return false;
		final Object this$hr = this.getHr();
		final Object other$hr = other.getHr();
		if (this$hr == null ? other$hr != null : !this$hr.equals(other$hr))
			return false;
		final Object this$rh = this.getRh();
		final Object other$rh = other.getRh();
		if (this$rh == null ? other$rh != null : !this$rh.equals(other$rh))
			return false;
		final Object this$atkSpeed = this.getAtkSpeed();
		final Object other$atkSpeed = other.getAtkSpeed();
		if (this$atkSpeed == null ? other$atkSpeed != null : !this$atkSpeed.equals(other$atkSpeed))
			return false;
		final Object this$pSkill = this.getPSkill();
		final Object other$pSkill = other.getPSkill();
		if (this$pSkill == null ? other$pSkill != null : !this$pSkill.equals(other$pSkill))
			return false;
		final Object this$cSkill = this.getCSkill();
		final Object other$cSkill = other.getCSkill();
		if (this$cSkill == null ? other$cSkill != null : !this$cSkill.equals(other$cSkill))
			return false;
		final Object this$dSkill = this.getDSkill();
		final Object other$dSkill = other.getDSkill();
		if (this$dSkill == null ? other$dSkill != null : !this$dSkill.equals(other$dSkill))
			return false;
		final Object this$xxx = this.getXxx();
		final Object other$xxx = other.getXxx();
		if (this$xxx == null ? other$xxx != null : !this$xxx.equals(other$xxx))
			return false;
		final Object this$rAtk = this.getRAtk();
		final Object other$rAtk = other.getRAtk();
		if (this$rAtk == null ? other$rAtk != null : !this$rAtk.equals(other$rAtk))
			return false;
		final Object this$sAtk = this.getSAtk();
		final Object other$sAtk = other.getSAtk();
		if (this$sAtk == null ? other$sAtk != null : !this$sAtk.equals(other$sAtk))
			return false;
		// This is reached only when all twenty-one pairs match, including pairs where both sides
		// are null.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof HeroDetailAttribute;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
		// or 43 when the field is null.
		final int PRIME = 59;
		int result = 1;
		final Object $critRating = this.getCritRating();
		// Float.hashCode is the value's bit pattern as an int, so a critRating of 1.0f contributes
		// 1065353216, and the next multiply by 59 already overflows.
		result = result * PRIME + ($critRating == null ? 43 : $critRating.hashCode());
		final Object $accuracy = this.getAccuracy();
		// With critRating null and accuracy 10, the first two steps give 1*59+43 = 102 and
		// 102*59+10 = 6028.
		result = result * PRIME + ($accuracy == null ? 43 : $accuracy.hashCode());
		final Object $dodge = this.getDodge();
		result = result * PRIME + ($dodge == null ? 43 : $dodge.hashCode());
		final Object $haste = this.getHaste();
		result = result * PRIME + ($haste == null ? 43 : $haste.hashCode());
		final Object $recovery = this.getRecovery();
		result = result * PRIME + ($recovery == null ? 43 : $recovery.hashCode());
		final Object $pr = this.getPr();
		// Floats contribute their bit pattern here too, which matches Float.equals, so equal
		// objects always produce equal hashes.
		result = result * PRIME + ($pr == null ? 43 : $pr.hashCode());
		final Object $mr = this.getMr();
		result = result * PRIME + ($mr == null ? 43 : $mr.hashCode());
		final Object $bloodSuck = this.getBloodSuck();
		result = result * PRIME + ($bloodSuck == null ? 43 : $bloodSuck.hashCode());
		final Object $ca = this.getCa();
		result = result * PRIME + ($ca == null ? 43 : $ca.hashCode());
		final Object $cr = this.getCr();
		result = result * PRIME + ($cr == null ? 43 : $cr.hashCode());
		final Object $insight = this.getInsight();
		result = result * PRIME + ($insight == null ? 43 : $insight.hashCode());
		final Object $tenacity = this.getTenacity();
		result = result * PRIME + ($tenacity == null ? 43 : $tenacity.hashCode());
		final Object $hr = this.getHr();
		result = result * PRIME + ($hr == null ? 43 : $hr.hashCode());
		final Object $rh = this.getRh();
		result = result * PRIME + ($rh == null ? 43 : $rh.hashCode());
		final Object $atkSpeed = this.getAtkSpeed();
		result = result * PRIME + ($atkSpeed == null ? 43 : $atkSpeed.hashCode());
		final Object $pSkill = this.getPSkill();
		result = result * PRIME + ($pSkill == null ? 43 : $pSkill.hashCode());
		final Object $cSkill = this.getCSkill();
		result = result * PRIME + ($cSkill == null ? 43 : $cSkill.hashCode());
		final Object $dSkill = this.getDSkill();
		result = result * PRIME + ($dSkill == null ? 43 : $dSkill.hashCode());
		final Object $xxx = this.getXxx();
		result = result * PRIME + ($xxx == null ? 43 : $xxx.hashCode());
		final Object $rAtk = this.getRAtk();
		result = result * PRIME + ($rAtk == null ? 43 : $rAtk.hashCode());
		final Object $sAtk = this.getSAtk();
		result = result * PRIME + ($sAtk == null ? 43 : $sAtk.hashCode());
		// Over twenty-one steps, int overflow wraps around under Java's two's-complement rules, so
		// the value is stable but can be negative.
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the word null and Floats in Java's default
		// form, for example 0.5. The field order matches equals and hashCode.
		return "HeroDetailAttribute(critRating=" + this.getCritRating() + ", accuracy=" + this.getAccuracy() + ", dodge=" + this.getDodge() + ", haste=" + this.getHaste() + ", recovery=" + this.getRecovery() + ", pr=" + this.getPr() + ", mr=" + this.getMr() + ", bloodSuck=" + this.getBloodSuck() + ", ca=" + this.getCa() + ", cr=" + this.getCr() + ", insight=" + this.getInsight() + ", tenacity=" + this.getTenacity() + ", hr=" + this.getHr() + ", rh=" + this.getRh() + ", atkSpeed=" + this.getAtkSpeed() + ", pSkill=" + this.getPSkill() + ", cSkill=" + this.getCSkill() + ", dSkill=" + this.getDSkill() + ", xxx=" + this.getXxx() + ", rAtk=" + this.getRAtk() + ", sAtk=" + this.getSAtk() + ")";
	}
}
