// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, this);
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	private final String name;
	private int containerCounter;
	/** Every message shown to this player, oldest first. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK);
	}

	@Override
	public Component getName() {
		return Component.m_237113_(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	/** Food fills the hunger bar; a creative player keeps the stack. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
		if (!abilities.instabuild)
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * The message is only appended to messages, and actionBar is ignored. The game's server player
	 * sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** A right-click on the entity with the hand, as the game sends it. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	/** A melee hit: the player's attack damage plus what the held weapon adds. */
	public void attack(Entity target) {
		// This stub uses flat damage, with no cooldown, crits, enchantment bonus, knockback or
		// sweep. The weapon's damage is added by item type, where the game applies it through
		// attribute modifiers.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		Item item = m_21205_().m_41720_();
		if (item instanceof SwordItem sword)
			damage += sword.getDamage();
		else if (item instanceof DiggerItem digger)
			damage += digger.getAttackDamage();
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this), damage);
	}

	/** Opens the provider's menu as this player's open container. */
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		// A menu already open is replaced without its removed being called. The game's server
		// player closes it first.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.removed(this);
		f_36096_ = inventoryMenu;
	}

	public void closeContainer() {
		m_6915_();
	}

	/** Throws the stack in front of the player as an item entity in its level. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// The item gets no throw motion and includeThrowerName is ignored. The game tosses the
		// item along the look direction and can set the thrower.
		ItemEntity item = new ItemEntity(m_9236_(), getX(), getY() + 1.3, getZ(), stack);
		item.m_32010_(40);
		m_9236_().addFreshEntity(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	/** Forge's player tick events around the living tick, as the game posts them. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		// Entities the player walks into are touched, as the game does in the player's aiStep.
		if (isAlive())
			for (Entity touched : m_9236_().m_6443_(Entity.class, m_20191_().inflate(1.0, 0.5, 1.0), e -> e != this && !e.isRemoved()))
				touched.playerTouch(this);
		// Only main slots can be flagged selected. The game passes selected == index for armour
		// and offhand slots too.
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (!inventory.getItem(i).isEmpty())
				inventory.getItem(i).inventoryTick(m_9236_(), this, i < 36 ? i : i < 40 ? i - 36 : 0, i == inventory.selected);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}
}
