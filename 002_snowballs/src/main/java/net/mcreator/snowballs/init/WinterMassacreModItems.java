/*
 * Declares every item of the mod in one deferred register under the winter_massacre namespace,
 * attaches item-handler capabilities to two of them, and registers one item model property on the
 * client. Static fields are created in declaration order: REGISTRY first, then each item holder
 * through the register helper, or the block helper for the single block item. The holders only
 * become usable once the register is on the mod event bus and registration has run. That is why
 * the capability and model handlers call get() inside events rather than at class load.
 */
package net.mcreator.snowballs.init;

import java.util.function.Function;

import net.mcreator.snowballs.item.AItem;
import net.mcreator.snowballs.item.AmethystShardItem;
import net.mcreator.snowballs.item.AmethystSnowballItem;
import net.mcreator.snowballs.item.BurningSnowballItem;
import net.mcreator.snowballs.item.CopperSnowballItem;
import net.mcreator.snowballs.item.DiamondSnowballItem;
import net.mcreator.snowballs.item.EchoSnowballItem;
import net.mcreator.snowballs.item.EmptyChipItem;
import net.mcreator.snowballs.item.EndStoneSnowball2Item;
import net.mcreator.snowballs.item.EnderPearlSnowballItem;
import net.mcreator.snowballs.item.EternalBasaltSnowballItem;
import net.mcreator.snowballs.item.EyeOfEnderInSnowballItem;
import net.mcreator.snowballs.item.GarlandWhipItem;
import net.mcreator.snowballs.item.GoldenSnowballAItem;
import net.mcreator.snowballs.item.HoneyedSnowballItem;
import net.mcreator.snowballs.item.IceballItem;
import net.mcreator.snowballs.item.MagnetSnowballItem;
import net.mcreator.snowballs.item.MiniIceCrystalItem;
import net.mcreator.snowballs.item.MushroomSnowballItem;
import net.mcreator.snowballs.item.NetherBrickSnowball2Item;
import net.mcreator.snowballs.item.NetherWartSnowballItem;
import net.mcreator.snowballs.item.PrismarineFragmentItem;
import net.mcreator.snowballs.item.PrismarineSnowballItem;
import net.mcreator.snowballs.item.RedstoneSnowballItem;
import net.mcreator.snowballs.item.RotationChipItem;
import net.mcreator.snowballs.item.S1Item;
import net.mcreator.snowballs.item.S2Item;
import net.mcreator.snowballs.item.SlimySnowballItem;
import net.mcreator.snowballs.item.SnowDustItem;
import net.mcreator.snowballs.item.SnowballBasaltItem;
import net.mcreator.snowballs.item.SnowballChorusItem;
import net.mcreator.snowballs.item.SnowballDualItem;
import net.mcreator.snowballs.item.SnowballLapisLazuliItem;
import net.mcreator.snowballs.item.SnowballMold2Item;
import net.mcreator.snowballs.item.SnowballOfNetherItem;
import net.mcreator.snowballs.item.SnowballWithKnifeItem;
import net.mcreator.snowballs.item.SnowballWithPointedDripstoneItem;
import net.mcreator.snowballs.item.SnowballWithPrismarineShardsItem;
import net.mcreator.snowballs.item.SnowballWithQuartzItem;
import net.mcreator.snowballs.item.SusSnowballItem;
import net.mcreator.snowballs.item.TntSnowballItem;
import net.mcreator.snowballs.item.YellowsnowballitemItem;
import net.mcreator.snowballs.item.inventory.RedstoneSnowballInventoryCapability;
import net.mcreator.snowballs.item.inventory.RotationChipInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WinterMassacreModItems {
	/**
	 * Must stay above every holder field. Static initializers run top to bottom, and the helpers
	 * below read REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("winter_massacre");
	public static final DeferredItem<Item> GARLAND_WHIP = register("garland_whip", GarlandWhipItem::new);
	public static final DeferredItem<Item> SNOW_DUST = register("snow_dust", SnowDustItem::new);
	public static final DeferredItem<Item> A = register("a", AItem::new);
	/**
	 * The only block item here. Its registry name is taken from the block's own id path, so the
	 * item and the block share the same id.
	 */
	public static final DeferredItem<Item> AMETHYST_TRAP = block(WinterMassacreModBlocks.AMETHYST_TRAP);
	public static final DeferredItem<Item> ICEBALL = register("iceball", IceballItem::new);
	public static final DeferredItem<Item> MINI_ICE_CRYSTAL = register("mini_ice_crystal", MiniIceCrystalItem::new);
	public static final DeferredItem<Item> TNT_SNOWBALL = register("tnt_snowball", TntSnowballItem::new);
	public static final DeferredItem<Item> SUS_SNOWBALL = register("sus_snowball", SusSnowballItem::new);
	public static final DeferredItem<Item> SLIMY_SNOWBALL = register("slimy_snowball", SlimySnowballItem::new);
	public static final DeferredItem<Item> SNOWBALL_WITH_KNIFE = register("snowball_with_knife", SnowballWithKnifeItem::new);
	public static final DeferredItem<Item> PRISMARINE_FRAGMENT = register("prismarine_fragment", PrismarineFragmentItem::new);
	public static final DeferredItem<Item> SNOWBALL_WITH_PRISMARINE_SHARDS = register("snowball_with_prismarine_shards", SnowballWithPrismarineShardsItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_SNOWBALL = register("ender_pearl_snowball", EnderPearlSnowballItem::new);
	public static final DeferredItem<Item> PRISMARINE_SNOWBALL = register("prismarine_snowball", PrismarineSnowballItem::new);
	public static final DeferredItem<Item> S_1 = register("s_1", S1Item::new);
	public static final DeferredItem<Item> S_2 = register("s_2", S2Item::new);
	public static final DeferredItem<Item> MAGNET_SNOWBALL = register("magnet_snowball", MagnetSnowballItem::new);
	public static final DeferredItem<Item> MUSHROOM_SNOWBALL = register("mushroom_snowball", MushroomSnowballItem::new);
	public static final DeferredItem<Item> EYE_OF_ENDER_IN_SNOWBALL = register("eye_of_ender_in_snowball", EyeOfEnderInSnowballItem::new);
	public static final DeferredItem<Item> SNOWBALL_OF_NETHER = register("snowball_of_nether", SnowballOfNetherItem::new);
	public static final DeferredItem<Item> HONEYED_SNOWBALL = register("honeyed_snowball", HoneyedSnowballItem::new);
	public static final DeferredItem<Item> NETHER_WART_SNOWBALL = register("nether_wart_snowball", NetherWartSnowballItem::new);
	public static final DeferredItem<Item> SNOWBALL_WITH_QUARTZ = register("snowball_with_quartz", SnowballWithQuartzItem::new);
	public static final DeferredItem<Item> COPPER_SNOWBALL = register("copper_snowball", CopperSnowballItem::new);
	public static final DeferredItem<Item> AMETHYST_SHARD = register("amethyst_shard", AmethystShardItem::new);
	public static final DeferredItem<Item> AMETHYST_SNOWBALL = register("amethyst_snowball", AmethystSnowballItem::new);
	public static final DeferredItem<Item> SNOWBALL_WITH_POINTED_DRIPSTONE = register("snowball_with_pointed_dripstone", SnowballWithPointedDripstoneItem::new);
	public static final DeferredItem<Item> SNOWBALL_CHORUS = register("snowball_chorus", SnowballChorusItem::new);
	public static final DeferredItem<Item> GOLDEN_SNOWBALL_A = register("golden_snowball_a", GoldenSnowballAItem::new);
	public static final DeferredItem<Item> END_STONE_SNOWBALL_2 = register("end_stone_snowball_2", EndStoneSnowball2Item::new);
	public static final DeferredItem<Item> NETHER_BRICK_SNOWBALL_2 = register("nether_brick_snowball_2", NetherBrickSnowball2Item::new);
	public static final DeferredItem<Item> YELLOWSNOWBALLITEM = register("yellowsnowballitem", YellowsnowballitemItem::new);
	public static final DeferredItem<Item> SNOWBALL_LAPIS_LAZULI = register("snowball_lapis_lazuli", SnowballLapisLazuliItem::new);
	public static final DeferredItem<Item> SNOWBALL_BASALT = register("snowball_basalt", SnowballBasaltItem::new);
	public static final DeferredItem<Item> SNOWBALL_DUAL = register("snowball_dual", SnowballDualItem::new);
	public static final DeferredItem<Item> DIAMOND_SNOWBALL = register("diamond_snowball", DiamondSnowballItem::new);
	public static final DeferredItem<Item> ECHO_SNOWBALL = register("echo_snowball", EchoSnowballItem::new);
	/**
	 * Of the items listed, REDSTONE_SNOWBALL and ROTATION_CHIP also receive an item-handler
	 * capability in registerCapabilities below, and REDSTONE_SNOWBALL has a client model property
	 * as well.
	 */
	public static final DeferredItem<Item> REDSTONE_SNOWBALL = register("redstone_snowball", RedstoneSnowballItem::new);
	public static final DeferredItem<Item> EMPTY_CHIP = register("empty_chip", EmptyChipItem::new);
	public static final DeferredItem<Item> ROTATION_CHIP = register("rotation_chip", RotationChipItem::new);
	public static final DeferredItem<Item> SNOWBALL_MOLD_2 = register("snowball_mold_2", SnowballMold2Item::new);
	public static final DeferredItem<Item> ETERNAL_BASALT_SNOWBALL = register("eternal_basalt_snowball", EternalBasaltSnowballItem::new);
	public static final DeferredItem<Item> BURNING_SNOWBALL = register("burning_snowball", BurningSnowballItem::new);

	/**
	 * Registers a plain item under name. registerItem passes the given properties to the factory
	 * when the item is built during registration, not at this call. A new Item.Properties is
	 * created on each call, so settings made by one item's factory cannot affect another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block-item overload with default properties; it delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem whose id is the block's id path. block.get() sits inside the lambda, so
	 * the block is looked up only when the item is constructed, after blocks are registered.
	 * Calling it directly while this class is being initialized would fail, because the block
	 * holder is not yet bound. getId() is usable earlier because a deferred holder knows its id
	 * from the start.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs on the mod bus after items exist, so get() on the holders is valid here. For stacks of
	 * the two items, each capability lookup builds a new handler object from the stack being
	 * queried, and the context argument is ignored. No handler instance is kept in this class
	 * between lookups.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RedstoneSnowballInventoryCapability(stack), REDSTONE_SNOWBALL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RotationChipInventoryCapability(stack), ROTATION_CHIP.get());
	}

	/**
	 * Nested so that the client-only model-property event type is reached only through a class
	 * that loads on the physical client, which keeps it off dedicated servers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Item model JSON can select on this property by the id
			// winter_massacre:redstone_snowball/complete, and the codec from
			// RedstoneSnowballItem.CompleteProperty decodes its settings. ResourceLocation.parse
			// throws if the string is not a valid id, so the namespace and path must keep to the
			// allowed lowercase characters.
			event.register(ResourceLocation.parse("winter_massacre:redstone_snowball/complete"), RedstoneSnowballItem.CompleteProperty.MAP_CODEC);
		}
	}
}
