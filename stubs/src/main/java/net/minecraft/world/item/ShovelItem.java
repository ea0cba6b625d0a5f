// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// No mineable block tag is passed, unlike Minecraft, which passes the shovel tag.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
