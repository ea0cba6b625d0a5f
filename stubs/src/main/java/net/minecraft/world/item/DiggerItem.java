// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	protected final float speed;

	/**
	 * attackSpeedModifier is ignored here, unlike the game.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.speed = tier.m_6624_();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
