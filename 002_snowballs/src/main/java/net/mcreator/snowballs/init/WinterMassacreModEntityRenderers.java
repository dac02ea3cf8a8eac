/*
 * Tells the client how to draw every projectile entity type this mod registers. When the renderer
 * registration event fires on the mod bus, each entity type held in WinterMassacreModEntities is
 * paired with a renderer factory. Every type except AAA uses the vanilla ThrownItemRenderer, which
 * draws the entity's item as a flat sprite facing the camera; AAA gets AaaRenderer. The entity
 * holders are resolved with get() at event time, after entity types have been registered.
 */
package net.mcreator.snowballs.init;

import net.mcreator.snowballs.client.renderer.AaaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes
 * such as ThrownItemRenderer are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterMassacreModEntityRenderers {
	/**
	 * Each entity type that can appear on the client needs an entry here, and a type added to
	 * WinterMassacreModEntities without one has no renderer to draw it. The factories are
	 * constructor references, so the event creates the renderer instances later with its own
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is typed on entities that also supply an item stack. Each type passed
		// with it must therefore be an entity class that does so, and the sprite drawn is whatever
		// stack that entity returns.
		event.registerEntityRenderer(WinterMassacreModEntities.ICEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.MINI_ICE_CRYSTAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.TNT_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SUS_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SLIMY_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_WITH_KNIFE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.PRISMARINE_FRAGMENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_WITH_PRISMARINE_SHARDS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.ENDER_PEARL_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.PRISMARINE_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.S_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.S_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.MAGNET_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.MUSHROOM_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.EYE_OF_ENDER_IN_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_OF_NETHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.HONEYED_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.NETHER_WART_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_WITH_QUARTZ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.COPPER_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.AMETHYST_SHARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.AMETHYST_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_WITH_POINTED_DRIPSTONE_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here on the holder names drop the _PROJECTILE suffix. Match each field name against
		// WinterMassacreModEntities exactly as it is written there, rather than deriving it from
		// the item names.
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_WITH_CHORUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.GOLDEN_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.END_STONE_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.NETHER_BRICK_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.YELLOWSNOWBALL.get(), ThrownItemRenderer::new);
		// The one exception to the sprite renderer: AAA is drawn by AaaRenderer, so its appearance
		// is changed in that class, not here.
		event.registerEntityRenderer(WinterMassacreModEntities.AAA.get(), AaaRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.LAPIS_LAZULI_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.BASALT_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.DUAL_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_DIAMOND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_ECHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.ETERNAL_SNOWBALL_BASALT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.BURNING_SNOWBALL_2.get(), ThrownItemRenderer::new);
	}
}
