/*
 * Declares every entity type of the mod on one deferred register for the winter_massacre
 * namespace. Types with their own hooks are registered through register with their subclass
 * constructor. Plain snowballs go through snowball, which builds a SnowballProjectileEntity bound
 * to a given item supplier and then also calls register. register gives every type a 0.5 by 0.5
 * hitbox and puts off building the type until the registry event; every caller here uses the MISC
 * category. Other code creates entities through these holders, as IceballProjectileEntity does
 * with MINI_ICE_CRYSTAL_PROJECTILE, and they only resolve once REGISTRY is attached to the mod
 * bus.
 */
package net.mcreator.snowballs.init;

import java.util.function.Supplier;

import net.mcreator.snowballs.entity.AaaEntity;
import net.mcreator.snowballs.entity.BurningSnowball2Entity;
import net.mcreator.snowballs.entity.CopperSnowballProjectileEntity;
import net.mcreator.snowballs.entity.EndStoneSnowballEntity;
import net.mcreator.snowballs.entity.EternalSnowballBasaltEntity;
import net.mcreator.snowballs.entity.GoldenSnowballEntity;
import net.mcreator.snowballs.entity.HoneyedSnowballProjectileEntity;
import net.mcreator.snowballs.entity.IceballProjectileEntity;
import net.mcreator.snowballs.entity.LapisLazuliSnowballEntity;
import net.mcreator.snowballs.entity.SlimySnowballProjectileEntity;
import net.mcreator.snowballs.entity.SnowballDiamondEntity;
import net.mcreator.snowballs.entity.SnowballEchoEntity;
import net.mcreator.snowballs.entity.SnowballProjectileEntity;
import net.mcreator.snowballs.entity.YellowsnowballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterMassacreModEntities {
	/**
	 * Has to stay above all holders: static fields are set in source order, and every holder below
	 * calls register, which uses REGISTRY; declared lower, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "winter_massacre");
	/**
	 * Subclass types pass their constructor reference, so the entity gets its own tick or hit
	 * hooks and the item chosen in that constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceballProjectileEntity>> ICEBALL_PROJECTILE = register("iceball_projectile", EntityType.Builder.<IceballProjectileEntity>of(IceballProjectileEntity::new, MobCategory.MISC));
	/**
	 * Spawned by IceballProjectileEntity when it shatters; as a plain snowball it only flies, hits
	 * and vanishes on landing, and is shown as the MINI_ICE_CRYSTAL item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> MINI_ICE_CRYSTAL_PROJECTILE = snowball("mini_ice_crystal_projectile", WinterMassacreModItems.MINI_ICE_CRYSTAL);
	/**
	 * Plain snowball types differ only in their registry name and the item they show and drop; the
	 * classes here give them no behavior beyond the base class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> TNT_SNOWBALL_PROJECTILE = snowball("tnt_snowball_projectile", WinterMassacreModItems.TNT_SNOWBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> SUS_SNOWBALL_PROJECTILE = snowball("sus_snowball_projectile", WinterMassacreModItems.SUS_SNOWBALL);
	/**
	 * Slimy, diamond and burning types run their procedure only when they hit an entity, after the
	 * arrow hit handling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimySnowballProjectileEntity>> SLIMY_SNOWBALL_PROJECTILE = register("slimy_snowball_projectile", EntityType.Builder.<SlimySnowballProjectileEntity>of(SlimySnowballProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> SNOWBALL_WITH_KNIFE_PROJECTILE = snowball("snowball_with_knife_projectile", WinterMassacreModItems.SNOWBALL_WITH_KNIFE);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> PRISMARINE_FRAGMENT_PROJECTILE = snowball("prismarine_fragment_projectile", WinterMassacreModItems.PRISMARINE_FRAGMENT);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> SNOWBALL_WITH_PRISMARINE_SHARDS_PROJECTILE = snowball("snowball_with_prismarine_shards_projectile", WinterMassacreModItems.SNOWBALL_WITH_PRISMARINE_SHARDS);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> ENDER_PEARL_SNOWBALL_PROJECTILE = snowball("ender_pearl_snowball_projectile", WinterMassacreModItems.ENDER_PEARL_SNOWBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> PRISMARINE_SNOWBALL_PROJECTILE = snowball("prismarine_snowball_projectile", WinterMassacreModItems.PRISMARINE_SNOWBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> S_1_PROJECTILE = snowball("s_1_projectile", WinterMassacreModItems.S_1);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> S_2_PROJECTILE = snowball("s_2_projectile", WinterMassacreModItems.S_2);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> MAGNET_SNOWBALL_PROJECTILE = snowball("magnet_snowball_projectile", WinterMassacreModItems.MAGNET_SNOWBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> MUSHROOM_SNOWBALL_PROJECTILE = snowball("mushroom_snowball_projectile", WinterMassacreModItems.MUSHROOM_SNOWBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> EYE_OF_ENDER_IN_SNOWBALL_PROJECTILE = snowball("eye_of_ender_in_snowball_projectile", WinterMassacreModItems.EYE_OF_ENDER_IN_SNOWBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> SNOWBALL_OF_NETHER_PROJECTILE = snowball("snowball_of_nether_projectile", WinterMassacreModItems.SNOWBALL_OF_NETHER);
	/**
	 * Honeyed, copper, golden, yellow and lapis types call their procedure on every tick, after
	 * the base tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyedSnowballProjectileEntity>> HONEYED_SNOWBALL_PROJECTILE = register("honeyed_snowball_projectile", EntityType.Builder.<HoneyedSnowballProjectileEntity>of(HoneyedSnowballProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> NETHER_WART_SNOWBALL_PROJECTILE = snowball("nether_wart_snowball_projectile", WinterMassacreModItems.NETHER_WART_SNOWBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> SNOWBALL_WITH_QUARTZ_PROJECTILE = snowball("snowball_with_quartz_projectile", WinterMassacreModItems.SNOWBALL_WITH_QUARTZ);
	public static final DeferredHolder<EntityType<?>, EntityType<CopperSnowballProjectileEntity>> COPPER_SNOWBALL_PROJECTILE = register("copper_snowball_projectile", EntityType.Builder.<CopperSnowballProjectileEntity>of(CopperSnowballProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> AMETHYST_SHARD_PROJECTILE = snowball("amethyst_shard_projectile", WinterMassacreModItems.AMETHYST_SHARD);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> AMETHYST_SNOWBALL_PROJECTILE = snowball("amethyst_snowball_projectile", WinterMassacreModItems.AMETHYST_SNOWBALL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> SNOWBALL_WITH_POINTED_DRIPSTONE_PROJECTILE = snowball("snowball_with_pointed_dripstone_projectile", WinterMassacreModItems.SNOWBALL_WITH_POINTED_DRIPSTONE);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> SNOWBALL_WITH_CHORUS = snowball("snowball_with_chorus", WinterMassacreModItems.SNOWBALL_CHORUS);
	/**
	 * Type and item names need not match: golden_snowball shows GOLDEN_SNOWBALL_A and
	 * end_stone_snowball shows END_STONE_SNOWBALL_2, as set in their entity constructors.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenSnowballEntity>> GOLDEN_SNOWBALL = register("golden_snowball", EntityType.Builder.<GoldenSnowballEntity>of(GoldenSnowballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EndStoneSnowballEntity>> END_STONE_SNOWBALL = register("end_stone_snowball", EntityType.Builder.<EndStoneSnowballEntity>of(EndStoneSnowballEntity::new, MobCategory.MISC));
	/**
	 * Registry name nether_brick_snowball with item NETHER_BRICK_SNOWBALL_2; the registry name is
	 * the id the entity is saved under, so renaming it changes which id existing saves refer to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> NETHER_BRICK_SNOWBALL = snowball("nether_brick_snowball", WinterMassacreModItems.NETHER_BRICK_SNOWBALL_2);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowsnowballEntity>> YELLOWSNOWBALL = register("yellowsnowball", EntityType.Builder.<YellowsnowballEntity>of(YellowsnowballEntity::new, MobCategory.MISC));
	/**
	 * The one entry built on its own AbstractArrow subclass rather than on
	 * SnowballProjectileEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AaaEntity>> AAA = register("aaa", EntityType.Builder.<AaaEntity>of(AaaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LapisLazuliSnowballEntity>> LAPIS_LAZULI_SNOWBALL = register("lapis_lazuli_snowball", EntityType.Builder.<LapisLazuliSnowballEntity>of(LapisLazuliSnowballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> BASALT_SNOWBALL = snowball("basalt_snowball", WinterMassacreModItems.SNOWBALL_BASALT);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> DUAL_SNOWBALL = snowball("dual_snowball", WinterMassacreModItems.SNOWBALL_DUAL);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballDiamondEntity>> SNOWBALL_DIAMOND = register("snowball_diamond", EntityType.Builder.<SnowballDiamondEntity>of(SnowballDiamondEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballEchoEntity>> SNOWBALL_ECHO = register("snowball_echo", EntityType.Builder.<SnowballEchoEntity>of(SnowballEchoEntity::new, MobCategory.MISC));
	/**
	 * Only this type and the iceball react to block hits; the other subclass types here hook into
	 * ticks or entity hits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EternalSnowballBasaltEntity>> ETERNAL_SNOWBALL_BASALT = register("eternal_snowball_basalt", EntityType.Builder.<EternalSnowballBasaltEntity>of(EternalSnowballBasaltEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BurningSnowball2Entity>> BURNING_SNOWBALL_2 = register("burning_snowball_2", EntityType.Builder.<BurningSnowball2Entity>of(BurningSnowball2Entity::new, MobCategory.MISC));

	/**
	 * The lambda captures the item supplier and hands it to every entity the type creates; the
	 * supplier is not called here, so the item registry may fill later.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<SnowballProjectileEntity>> snowball(String registryname, Supplier<? extends Item> item) {
		return register(registryname, EntityType.Builder.<SnowballProjectileEntity>of((type, world) -> new SnowballProjectileEntity(type, world, item), MobCategory.MISC));
	}

	/**
	 * The builder is wrapped in a supplier so EntityType.build runs only when the entity-type
	 * registry event fires, not at class load. The ResourceKey repeats the namespace and
	 * registryname so the type's key matches its registry id: snowball_echo becomes
	 * winter_massacre:snowball_echo. Registering the same name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// sized replaces any size the caller set on the builder, so every type here gets a 0.5 by
		// 0.5 hitbox.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("winter_massacre", registryname))));
	}
}
