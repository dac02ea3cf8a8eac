/*
 * Throwable item bound to the AAA entity type that is launched only when a procedure accepts the
 * held stack; otherwise use opens a menu over the stack's chip slots. A nested model property
 * passes a number computed by another procedure from the stack to the client item model, so its
 * look can change as that value changes.
 */
package net.mcreator.snowballs.item;

import com.mojang.serialization.MapCodec;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.mcreator.snowballs.procedures.RedstoneSnowballMozhnoIspolzovatSnariadProcedure;
import net.mcreator.snowballs.procedures.RedstoneSnowballZnachieniieSvoistvaProcedure;
import net.mcreator.snowballs.world.inventory.RedstoneSnowballMenuMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedstoneSnowballItem extends ThrowableSnowballItem {
	public RedstoneSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.AAA);
	}

	/**
	 * Throws once the chips are complete; until then it opens the chip menu.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure judges the stack in the used hand; on true the base class spawns the
		// projectile and consumes one item.
		if (RedstoneSnowballMozhnoIspolzovatSnariadProcedure.execute(entity.getItemInHand(hand)))
			return super.use(world, entity, hand);
		// The menu is opened only on the server, and the stack is not consumed on this path.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RedstoneSnowballMenuMenu(id, inventory, null), Component.literal("Redstone Snowball")));
		// Both sides report SUCCESS, so the use counts as handled whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Range-select model property: the item model definition compares the value from get against
	 * its thresholds to pick a model.
	 */
	public record CompleteProperty() implements RangeSelectItemModelProperty {
		/**
		 * The record has no fields, so a unit codec over one shared instance covers both encoding
		 * and decoding.
		 */
		public static final MapCodec<CompleteProperty> MAP_CODEC = MapCodec.unit(new CompleteProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			// Only the stack is used; the level, entity and seed arguments are ignored, and the
			// procedure's result is narrowed to float.
			return (float) RedstoneSnowballZnachieniieSvoistvaProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<CompleteProperty> type() {
			return MAP_CODEC;
		}
	}
}
