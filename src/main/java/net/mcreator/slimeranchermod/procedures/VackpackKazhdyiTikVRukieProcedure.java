package net.mcreator.slimeranchermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Called each tick while the vacpack is held. It pulls in modded items and mobs inside a cone in
 * front of the holder.
 */
public class VackpackKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The pull runs only while the stack's "vacpack use" flag is set.
		if (itemstack.m_41784_().m_128471_("vacpack use")) {
			// Начальная позиция (центр пылесоса)
			Vec3 center = new Vec3(x, y, z);
			// Радиус действия
			double radius = 4.0;
			// Скорость притяжения
			double speed = 0.1;
			// Угол обзора в градусах
			double fovAngle = 45.0;
			// Поиск всех сущностей в радиусе
			List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(radius), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			// Направление взгляда игрока
			Vec3 lookDirection = entity.m_20154_();
			for (Entity entityiterator : entities) {
				// Получаем ID сущности
				ResourceLocation entityId = entityiterator instanceof ItemEntity _itemEnt ? ForgeRegistries.ITEMS.getKey(_itemEnt.getItem().m_41720_()) : EntityType.m_20613_(entityiterator.m_6095_());
				// Проверяем, не является ли сущность ванильной
				if (entityId == null || entityId.m_135827_().equals("minecraft")) {
					continue; // Пропускаем ванильные сущности
				}
				// Вычисляем направление и угол до сущности относительно взгляда игрока
				Vec3 directionToEntity = entityiterator.m_20182_().m_82546_(center).m_82541_();
				// The dot product assumes both vectors are unit length. The look vector is taken
				// as-is, and the direction is normalised. If the entity sits exactly at the
				// centre, the normalised vector is zero and the angle comes out as 90.
				double angle = Math.toDegrees(Math.acos(lookDirection.m_82526_(directionToEntity)));
				// Если сущность в пределах угла обзора
				if (angle <= fovAngle) {
					if (entityiterator instanceof ItemEntity) {
						// Если сущность в поле зрения, притягиваем
						Vec3 pullDirection = center.m_82546_(entityiterator.m_20182_()).m_82541_();
						// Each tick adds 0.1 toward the centre on top of the current motion, so
						// the speed builds up over several ticks.
						entityiterator.m_20256_(entityiterator.m_20184_().m_82549_(pullDirection.m_82490_(speed)));
					} else if (entityiterator instanceof LivingEntity && entityiterator != entity) {
						// Если сущность в поле зрения, притягиваем
						Vec3 pullDirection = center.m_82546_(entityiterator.m_20182_()).m_82541_();
						entityiterator.m_20256_(entityiterator.m_20184_().m_82549_(pullDirection.m_82490_(speed)));
						// A mob is captured once its box touches the holder's box, and only on the
						// server.
						if (entityiterator.m_20191_().m_82381_(entity.m_20191_())) {
							EntityType<?> entityType = entityiterator.m_6095_();
							SpawnEggItem spawnEgg = SpawnEggItem.m_43213_(entityType);
							if (spawnEgg != null) {
								// Создаем проспавненное яйцо
								ItemStack summonEgg = new ItemStack(spawnEgg);
								if (world instanceof ServerLevel _level) {
									ItemEntity eggEntity = new ItemEntity(_level, x, y, z, summonEgg);
									_level.m_7967_(eggEntity);
									// The mob is discarded only after its egg has been added to
									// the world, and only if a spawn egg exists for its type.
									entityiterator.m_142687_(Entity.RemovalReason.DISCARDED);
								}
							}
						}
					}
				}
			}
		}
	}
}
