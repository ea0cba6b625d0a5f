/*
 * Couples a held GeckoLib item to its stack's tag: right-click begins a long use and writes true
 * under "vacpack use", ending the use writes false, and the per-tick hook copies any "geckoAnim"
 * string into the field the animation controller reads. Requests flow from stack tag to that field
 * to the controller.
 */
package net.mcreator.slimeranchermod.item;

import java.util.function.Consumer;

import net.mcreator.slimeranchermod.item.renderer.VacpackItemRenderer;
import net.mcreator.slimeranchermod.procedures.VackpackKazhdyiTikVRukieProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib vacpack. Held in use (right-click until the use stops) its "vacpack use" flag is set, and
 * each tick in hand runs the vacuum procedure; procedures ask for an animation via "geckoAnim".
 */
public class VacpackItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Held on the item object, not on a stack, so every stack of this item shares one value;
	 * "empty" makes the controller stop.
	 */
	public String animationprocedure = "empty";
	public ItemDisplayContext transformType;

	public VacpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension object and returned for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new VacpackItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks; while the field reads "empty" the controller returns STOP,
		// otherwise it plays the named animation.
		data.add(new AnimationController<>(this, "procedure", 0, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		entity.startUsingItem(hand);
		// m_41784_ gives this stack's tag, so the flag lives on the stack that was clicked, not on
		// the shared item object.
		itemstack.m_41784_().m_128379_("vacpack use", true);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the use ends through
		// onStopUsing when the button is let go.
		return 72000;
	}

	@Override
	public void onStopUsing(ItemStack itemstack, LivingEntity entity, int count) {
		// Undoes the write made in m_7203_, so the tag reads true only while a use is running.
		itemstack.m_41784_().m_128379_("vacpack use", false);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A procedure's "geckoAnim" request becomes the animation to play, once.
		String anim = itemstack.m_41784_().getString("geckoAnim");
		if (!anim.isEmpty()) {
			this.animationprocedure = anim;
			// Blanking the tag after copying is what stops the same request being re-applied on
			// the next tick.
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
		// Runs only for the selected slot, passing the world, the values from m_20185_, m_20186_
		// and m_20189_, the holder and this stack.
		if (selected)
			VackpackKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
