/*
 * Handles the jetpack key press: with one of two jetpack chestplates worn, it lets a player fly
 * and queues server work that ends the flight after a delay. The level-one chestplate flies for
 * 100 ticks and the level-two one for 200. Both branches use the player's Jatpack_Fly variable as
 * the lock against a new flight. When the delay runs out, one task sets Jatpack_Fly to 1, removes
 * flight, adds slow falling and puts the chestplate on a 100-tick cooldown. A second task, queued
 * with the same delay, sets the flag back to 0 if it finds it at 1.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlyPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flight starts only when the chestplate is worn, flying is not already allowed and
		// Jatpack_Fly is 0, so a second press during flight does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == SlimeRancherModModItems.JETPACK_AND_BOOTS_CHESTPLATE.get()
				&& !(entity instanceof Player _flyer && _flyer.getAbilities().mayfly)
				&& (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Jatpack_Fly == 0) {
			// Five particles appear half a block above the given point and half a block toward
			// negative z, with a 0.3 spread and no speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, (y + 0.5), (z - 0.5), 5, 0.3, 0.3, 0.3, 0);
			// mayfly only permits flight; onUpdateAbilities passes the changed abilities on so the
			// player's client picks them up.
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
			// after the flight time runs out: take away flying, soften the fall and start the cooldown
			{
				final Entity _ent = entity;
				// The lambda captures world, x, y and z from the key press, so the closing
				// particles appear where the press happened, not where the player is 100 ticks
				// later.
				SlimeRancherModMod.queueServerWork(100, () -> {
					// If the chestplate was taken off during the flight, the else branch only
					// removes flight: there is no slow falling and no cooldown, and Jatpack_Fly is
					// not changed.
					if ((_ent instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == SlimeRancherModModItems.JETPACK_AND_BOOTS_CHESTPLATE.get()
							&& (_ent.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Jatpack_Fly == 0) {
						{
							SlimeRancherModModVariables.PlayerVariables _vars = _ent.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
							// With the flag at 1, the start condition is false, so presses stay
							// blocked until the reset task sets it back to 0.
							_vars.Jatpack_Fly = 1;
							_vars.syncPlayerVariables(_ent);
						}
						if (_ent instanceof Player _player) {
							_player.getAbilities().mayfly = false;
							_player.onUpdateAbilities();
						}
						if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 1, false, false));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, (y + 0.5), (z - 0.5), 5, 0.3, 0.3, 0.3, 0);
						// The cooldown goes on the chestplate now in the chest slot and lasts 100
						// ticks.
						if (_ent instanceof Player _player)
							_player.getCooldowns()
									.addCooldown((_ent instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
											100);
					} else if (_ent instanceof Player _player) {
						_player.getAbilities().mayfly = false;
						_player.onUpdateAbilities();
					}
				});
			}
			// clear the flight flag again
			{
				final Entity _ent = entity;
				// The flag is cleared only when the chestplate is still worn and the flag is 1;
				// otherwise the task changes nothing.
				SlimeRancherModMod.queueServerWork(100, () -> {
					if ((_ent instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == SlimeRancherModModItems.JETPACK_AND_BOOTS_CHESTPLATE.get()
							&& (_ent.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Jatpack_Fly == 1.0) {
						{
							SlimeRancherModModVariables.PlayerVariables _vars = _ent.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
							_vars.Jatpack_Fly = 0;
							_vars.syncPlayerVariables(_ent);
						}
					}
				});
			}
		}
		// Same flow for the level-two chestplate. The chest slot holds one item, so at most one of
		// the two branches matches in a call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == SlimeRancherModModItems.JETPACK_AND_BOOTS_LEVEL_2_CHESTPLATE.get()
				&& !(entity instanceof Player _flyer && _flyer.getAbilities().mayfly)
				&& (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Jatpack_Fly == 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, (y + 0.5), (z - 0.5), 5, 0.3, 0.3, 0.3, 0);
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
			{
				final Entity _ent = entity;
				// Twice the flight time, 200 ticks, but the same 60-tick slow falling and 100-tick
				// cooldown as level one.
				SlimeRancherModMod.queueServerWork(200, () -> {
					if ((_ent instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == SlimeRancherModModItems.JETPACK_AND_BOOTS_LEVEL_2_CHESTPLATE.get()
							&& (_ent.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Jatpack_Fly == 0) {
						{
							SlimeRancherModModVariables.PlayerVariables _vars = _ent.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
							_vars.Jatpack_Fly = 1;
							_vars.syncPlayerVariables(_ent);
						}
						if (_ent instanceof Player _player) {
							_player.getAbilities().mayfly = false;
							_player.onUpdateAbilities();
						}
						if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 1, false, false));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, (y + 0.5), (z - 0.5), 5, 0.3, 0.3, 0.3, 0);
						if (_ent instanceof Player _player)
							_player.getCooldowns()
									.addCooldown((_ent instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
											100);
					} else if (_ent instanceof Player _player) {
						_player.getAbilities().mayfly = false;
						_player.onUpdateAbilities();
					}
				});
			}
			{
				final Entity _ent = entity;
				SlimeRancherModMod.queueServerWork(200, () -> {
					if ((_ent instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == SlimeRancherModModItems.JETPACK_AND_BOOTS_LEVEL_2_CHESTPLATE.get()
							&& (_ent.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Jatpack_Fly == 1.0) {
						{
							SlimeRancherModModVariables.PlayerVariables _vars = _ent.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
							_vars.Jatpack_Fly = 0;
							_vars.syncPlayerVariables(_ent);
						}
					}
				});
			}
		}
	}
}
