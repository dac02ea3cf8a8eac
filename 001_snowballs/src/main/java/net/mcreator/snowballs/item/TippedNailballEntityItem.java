/*
 * Provides the tipped-nailball counterpart of the same mechanism: an item that starts a use on
 * click and fires on release, plus the projectile entity it launches. Its element id is 21, and
 * its ids and procedure are its own. The static arrow type is created once and reused by the
 * element list, the packet constructor and both shoot helpers. The server release path spawns the
 * projectile through the power-based helper, applies 1 to the stack and disallows pickup. The
 * projectile forwards player contact to its own hits-player procedure and is removed after
 * landing.
 */
package net.mcreator.snowballs.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.snowballs.SnowballsModElements;
import net.mcreator.snowballs.entity.renderer.TippedNailballEntityRenderer;
import net.mcreator.snowballs.procedures.TippedNailballEntityProjectileHitsPlayerProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SnowballsModElements.ModElement.Tag
public class TippedNailballEntityItem extends SnowballsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered snowballs:tipped_nailball_entity item, so this
	 * must not be read before registration.
	 */
	@ObjectHolder("snowballs:tipped_nailball_entity")
	public static final Item block = null;
	/**
	 * The single type instance has tracking range 64, update interval 1 and velocity updates, and
	 * its custom client factory is the packet constructor. Tracking id and registry name are both
	 * projectile_tipped_nailball_entity.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_tipped_nailball_entity").setRegistryName("projectile_tipped_nailball_entity"));
	public TippedNailballEntityItem(SnowballsModElements instance) {
		super(instance, 21);
		// The renderer handler is attached during construction, so it is in place regardless of
		// when initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TippedNailballEntityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built lazily by its supplier, while the entity supplier returns the existing
		// static type each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("tipped_nailball_entity");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use; the projectile is created by the release method, not
			// here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * The client side and any non-server-player user skip everything. Power, damage and
		 * knockback are fixed at 1, 5 and 5 whatever timeLeft is.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				// The callback receives the player and whichever hand the player is using at
				// release.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup status is changed only after shoot has added the entity to the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The interface is stripped on the server, but the class loads there too, since the server
	 * spawns it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet argument is unused; the entity is built from the shared static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			// The procedure's only dependency is the player, under the key "entity", and the
			// procedure runs after the base collision handling.
			TippedNailballEntityProjectileHitsPlayerProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
							Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// disappears once it lands
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Direction comes from func_70676_i(1) of the shooter, with speed argument power * 2 and no
	 * spread. At power 1, the pitch ranges from 1.5 when the random value is 0 down toward about
	 * 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);

		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Passing null as the first argument, and the shooter's position, places the sound at
			// the shooter.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Target-based variant with constant values: speed 2, spread 12, damage 5 and knockback 5. The
	 * pitch is 1 / (r * 0.5 + 1), between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dy holds the aimed height itself, 1.1 below target y plus func_70047_e. The projectile's
		// own y is subtracted only inside the aiming call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance feeds extra lift of dd * 0.2. A target 20 blocks off raises the aim
		// by 4.
		double dd = MathHelper.func_76133_a(dx * dx + dz * dz);
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + dd * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
