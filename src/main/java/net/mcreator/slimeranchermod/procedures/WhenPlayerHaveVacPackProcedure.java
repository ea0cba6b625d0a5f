/*
 * Each tick, for every player holding a switched-on vac pack in either hand and allowed to use the
 * harvester, this code ray-casts up to 5 blocks and checks whether the hit block is one of the
 * harvestable spring or resource blocks. A static map keyed by player and logical side counts the
 * consecutive ticks spent looking at the same block state. While the count grows, the client draws
 * electric sparks. When the count reaches the limit, the server swaps the block for its empty
 * counterpart, carrying over matching properties, and gives the player the resource. Any failed
 * check removes the player's entry, so the count starts again from zero.
 */
package net.mcreator.slimeranchermod.procedures;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class WhenPlayerHaveVacPackProcedure {
	
	// Карта для отслеживания состояния взгляда игроков на блоках
	private static final Map<String, BlockGazeData> gazeTracking = new ConcurrentHashMap<>();
	/**
	 * Also scales the spark count in spawnParticles, so changing it changes both the harvest delay
	 * and how quickly the sparks build up.
	 */
	private static final int REQUIRED_GAZE_TIME = 60; // 3 секунды (60 тиков)

	/**
	 * Uses the Post phase, so the checks run after the player's own tick has updated position and
	 * held items.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This runs for every player on both logical sides each tick. Client and server share the
		// static gazeTracking map, so in a single-player game each side keeps its own entry
		// under a side-specific key.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event; it passes a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks run from cheapest to the one that needs the world, and each failure clears the
	 * tracked gaze before returning.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Проверка условий...
		if (!isVacPackActive(entity)) {
			// Removing the entry here means putting the pack away for even one tick restarts the
			// 60-tick count.
			resetGazeTracking(entity);
			return;
		}

		if (!canPlayerUseHarvester(entity)) {
			resetGazeTracking(entity);
			return;
		}

		// A reach of 5.0 blocks; a miss, an entity hit or a non-player entity all give null.
		BlockPos targetBlockPos = getTargetedBlockPos(entity, 5.0);
		if (targetBlockPos == null) {
			resetGazeTracking(entity);
			return;
		}

		BlockState targetBlockState = world.getBlockState(targetBlockPos);
		if (!isTargetBlock(targetBlockState)) {
			resetGazeTracking(entity);
			return;
		}

		// Получаем или создаем данные слежения
		String playerKey = getPlayerKey(entity);
		// A new default entry is not stored until the put at the end of this method, so looking
		// away before then leaves nothing behind.
		BlockGazeData gazeData = gazeTracking.getOrDefault(playerKey, new BlockGazeData());

		// Если смотрит на другой блок или блок изменился
		if (!gazeData.blockPos.equals(targetBlockPos) || !targetBlockState.equals(gazeData.blockState)) {
			// Resets to 0 before the increment below, so the first tick on a block counts as 1.
			gazeData.reset(targetBlockPos, targetBlockState);
		}

		// Увеличиваем счетчик взгляда
		gazeData.gazeTicks++;

		// Визуальная обратная связь (искры)
		spawnParticles(world, targetBlockPos, gazeData.gazeTicks);

		// Если прошло достаточно времени - активируем эффект
		if (gazeData.gazeTicks >= REQUIRED_GAZE_TIME) {
			// Both sides count, but only the server changes the world and gives items.
			if (!world.isClientSide())
				activateBlockEffect(world, targetBlockPos, targetBlockState, entity);
			// Both sides reset here, so the client's sparks start over in step with the server's
			// harvest.
			gazeData.reset(targetBlockPos, targetBlockState); // Сбрасываем таймер
		}

		// Сохраняем обновленные данные
		gazeTracking.put(playerKey, gazeData);
	}

	/**
	 * Either hand is enough: the stack must be the vac pack item and carry the "vacpack use" flag.
	 */
	private static boolean isVacPackActive(Entity entity) {
		if (entity instanceof Player player) {
			ItemStack mainHand = player.getMainHandItem();
			ItemStack offHand = player.getOffhandItem();
			return (isVacPackItem(mainHand) && isVacPackActive(mainHand)) || (isVacPackItem(offHand) && isVacPackActive(offHand));
		}
		return false;
	}

	private static boolean canPlayerUseHarvester(Entity entity) {
		// Reads the flag from the player's attached variables; a false flag stops harvesting even
		// with the pack switched on.
		if (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES).Player_Can_Use_Harvester) {
			return true;
		}
		return false;
	}

	private static boolean isVacPackItem(ItemStack itemStack) {
		return itemStack.getItem() == SlimeRancherModModItems.VACPACK_VACING.get();
	}

	/**
	 * A stack with no custom data, or data without the "vacpack use" key, counts as switched off.
	 */
	private static boolean isVacPackActive(ItemStack itemStack) {
		CustomData customData = itemStack.get(DataComponents.CUSTOM_DATA);
		if (customData != null) {
			CompoundTag tag = customData.copyTag();
			return tag.getBooleanOr("vacpack use", false);
		}
		return false;
	}

	private static BlockPos getTargetedBlockPos(Entity entity, double maxDistance) {
		if (entity instanceof Player player) {
			// Uses partial tick 1.0 and ignores fluids, so the ray goes through fluid to the solid
			// block behind it.
			HitResult hitResult = player.pick(maxDistance, 1.0f, false);
			if (hitResult.getType() == HitResult.Type.BLOCK) {
				return ((BlockHitResult) hitResult).getBlockPos();
			}
		}
		return null;
	}

	/**
	 * Every block accepted here has a matching branch in activateBlockEffect. A block added here
	 * without a branch there would reach 60 ticks and be left unchanged.
	 */
	private static boolean isTargetBlock(BlockState blockState) {
		return blockState.getBlock() == SlimeRancherModModBlocks.LAVA_DUST_SPRING_FLOW.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.PRIMORDY_OIL_SPRING_FLOW.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.SILKY_SAND_SPRING_FLOW.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.AQUA_GLASS_SPRING_FLOW.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.SPIRAL_STEAM_SPRING_FLOW.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.SUN_SAP_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.INDIGONIUM_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.BLACK_INDIGONIUM_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.TIN_PETAL_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.JELLYSTONE_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.RADIANT_ORE_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.WILD_HONEY_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.ROYAL_JELLY_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.PAPPER_JAM_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.MAGMA_COMB_FULL.get()
				|| blockState.getBlock() == SlimeRancherModModBlocks.HEXACOMB_FULL.get() 
				|| blockState.getBlock() == SlimeRancherModModBlocks.BUZZ_WAX_FULL.get()
				|| blockState.getBlock() == SlimeRancherModModBlocks.DEEP_BRINE_SPRING_FLOW.get()
				|| blockState.getBlock() == SlimeRancherModModBlocks.SLIME_FOSSIL_FULL.get()
				|| blockState.getBlock() == SlimeRancherModModBlocks.STRANGE_DIAMOND_FULL.get();
	}

	private static void spawnParticles(LevelAccessor world, BlockPos pos, int gazeTicks) {
		if (world.isClientSide()) {
			// Worked example: at tick 1, progress is 1/60 and gives 1 spark. At tick 30 it gives
			// 6, at tick 59 it gives 10, and at tick 60, before the reset, it gives 11.
			double progress = (double) gazeTicks / REQUIRED_GAZE_TIME;
			int particleCount = (int) (progress * 10) + 1;
			
			for (int i = 0; i < particleCount; i++) {
				// Each coordinate is the block centre plus a random offset in [-0.5, 0.5), so the
				// sparks stay within the block's cube.
				double px = pos.getX() + 0.5 + (world.getRandom().nextDouble() - 0.5);
				double py = pos.getY() + 0.5 + (world.getRandom().nextDouble() - 0.5);
				double pz = pos.getZ() + 0.5 + (world.getRandom().nextDouble() - 0.5);
				
				// The last three values are velocities, each in [-0.05, 0.05), which makes the
				// sparks drift slowly.
				world.addParticle(ParticleTypes.ELECTRIC_SPARK, 
						px, py, pz, 
						(world.getRandom().nextDouble() - 0.5) * 0.1,
						(world.getRandom().nextDouble() - 0.5) * 0.1,
						(world.getRandom().nextDouble() - 0.5) * 0.1);
			}
		}
	}

	/**
	 * Maps each accepted full or flowing block to its empty block and the item it yields. The
	 * first matching branch wins.
	 */
	private static void activateBlockEffect(LevelAccessor world, BlockPos pos, BlockState blockState, Entity entity) {
		// Определяем новый блок и базовый предмет
		BlockState newState = null;
		ItemStack baseItem = null;

		// Определение замен
		if (blockState.getBlock() == SlimeRancherModModBlocks.LAVA_DUST_SPRING_FLOW.get()) {
			newState = SlimeRancherModModBlocks.LAVA_DUST_SPRING_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.LAVA_DUST.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.PRIMORDY_OIL_SPRING_FLOW.get()) {
			newState = SlimeRancherModModBlocks.PRIMORDY_OIL_SPRING_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.PRIMORDY_OIL.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.SILKY_SAND_SPRING_FLOW.get()) {
			newState = SlimeRancherModModBlocks.SILKY_SAND_SPRING_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.SILKY_SAND.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.AQUA_GLASS_SPRING_FLOW.get()) {
			newState = SlimeRancherModModBlocks.AQUA_GLASS_SPRING_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.AQUA_GLASS.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.SPIRAL_STEAM_SPRING_FLOW.get()) {
			newState = SlimeRancherModModBlocks.SPIRAL_STEAM_SPRING_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.SPIRAL_STEAM.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.SUN_SAP_FULL.get()) {
			newState = SlimeRancherModModBlocks.SUN_SAP_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.SUN_SAP.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.INDIGONIUM_FULL.get()) {
			newState = SlimeRancherModModBlocks.INDIGONIUM_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.INDIGONIUM.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.BLACK_INDIGONIUM_FULL.get()) {
			newState = SlimeRancherModModBlocks.BLACK_INDIGONIUM_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.BLACK_INDIGONIUM.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.TIN_PETAL_FULL.get()) {
			newState = SlimeRancherModModBlocks.TIN_PETAL_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.TIN_PETAL.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.JELLYSTONE_FULL.get()) {
			newState = SlimeRancherModModBlocks.JELLYSTONE_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.JELLYSTONE.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.RADIANT_ORE_FULL.get()) {
			newState = SlimeRancherModModBlocks.RADIANT_ORE_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.RADIANT_ORE.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.WILD_HONEY_FULL.get()) {
			newState = SlimeRancherModModBlocks.WILD_HONEY_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.WILD_HONEY.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.ROYAL_JELLY_FULL.get()) {
			newState = SlimeRancherModModBlocks.ROYAL_JELLY_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.ROYAL_JELLY.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.PAPPER_JAM_FULL.get()) {
			newState = SlimeRancherModModBlocks.PAPPER_JAM_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.PEPPER_JAM.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.MAGMA_COMB_FULL.get()) {
			newState = SlimeRancherModModBlocks.MAGMA_COMB_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.MAGMA_COMB.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.HEXACOMB_FULL.get()) {
			newState = SlimeRancherModModBlocks.HEXACOMB_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.HEXACOMB.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.BUZZ_WAX_FULL.get()) {
			newState = SlimeRancherModModBlocks.BUZZ_WAX_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.BUZZ_WAX.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.DEEP_BRINE_SPRING_FLOW.get()) {
			newState = SlimeRancherModModBlocks.DEEP_BRINE_SPRING_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.DEEP_BRINE.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.SLIME_FOSSIL_FULL.get()) {
			newState = SlimeRancherModModBlocks.SLIME_FOSSIL_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.SLIME_FOSSIL.get());
		} else if (blockState.getBlock() == SlimeRancherModModBlocks.STRANGE_DIAMOND_FULL.get()) {
			newState = SlimeRancherModModBlocks.STRANGE_DIAMOND_EMPTY.get().defaultBlockState();
			baseItem = new ItemStack(SlimeRancherModModItems.STRANGE_DIAMOND.get());
		}

		// Both values are set together in every branch, so this is false only for a block without
		// a branch.
		if (newState != null && baseItem != null) {
			// Переносим совпадающие свойства старого блока на новый
			BlockState finalState = newState;
			// The state is read again from the world, and its properties are copied onto the empty
			// block's default state by property name.
			BlockState currentState = world.getBlockState(pos);
			for (Property<?> propertyOld : currentState.getProperties()) {
				// The property is looked up by name on the new block; a property the empty block
				// lacks is skipped.
				Property<?> propertyNew = finalState.getBlock().getStateDefinition().getProperty(propertyOld.getName());
				if (propertyNew != null && finalState.getValue(propertyNew) != null) {
					try {
						// Raw casts are needed because the wildcard property types cannot be
						// matched at compile time. If the value is rejected, the exception is
						// swallowed and the property keeps its default.
						finalState = (BlockState) finalState.setValue((Property) propertyNew, (Comparable) currentState.getValue(propertyOld));
					} catch (Exception e) {}
				}
			}

			// The replacement and the item grant happen only on the server side once it reaches
			// REQUIRED_GAZE_TIME. The swap uses flags 3, so neighbours are notified and the change
			// is sent to clients.
			world.setBlock(pos, finalState, 3); // Флаг 3 для обновления рендера

			// Выдаем случайное количество ресурсов (1-3)
			if (entity instanceof Player player) {
				// The server level's random source is used, so the yield is rolled once, on the
				// side that gives the items.
				RandomSource random = world.getRandom();
				int itemCount = random.nextInt(3) + 1; // 1, 2 или 3 предмета
				// The count is set on a copy, so the template stack built in the branch above
				// stays at count 1.
				ItemStack itemToGive = baseItem.copy();
				itemToGive.setCount(itemCount);
				ItemHandlerHelper.giveItemToPlayer(player, itemToGive);
			}
		}
	}

	private static void resetGazeTracking(Entity entity) {
		// Clears only this side's entry for the player; the other side's entry is kept under its
		// own key.
		gazeTracking.remove(getPlayerKey(entity));
	}

	/**
	 * Server entries use the bare UUID string and client entries add a "client:" prefix, so the
	 * two never collide.
	 */
	private static String getPlayerKey(Entity entity) {
		// Keying by UUID and side keeps one entry per player per side. Entries are only removed
		// when a check fails, not when a player logs out.
		return entity.level().isClientSide() ? "client:" + entity.getStringUUID() : entity.getStringUUID();
	}

	/**
	 * Mutable per-player gaze state; it is changed in place and then stored back into the map.
	 */
	private static class BlockGazeData {
		/**
		 * ZERO is only a placeholder; the null blockState is what forces the first reset.
		 */
		public BlockPos blockPos = BlockPos.ZERO;
		public BlockState blockState;
		public int gazeTicks = 0;

		/**
		 * Moves tracking to the new block and state and sets the counter back to zero; it is used
		 * both for a change of target and after a harvest.
		 */
		public void reset(BlockPos newPos, BlockState newState) {
			this.blockPos = newPos;
			this.blockState = newState;
			this.gazeTicks = 0;
		}
	}
}
