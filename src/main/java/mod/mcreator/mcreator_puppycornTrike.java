/*
 * Registers and defines a rideable creature for a Forge mod, with its box model and renderer.
 * preInit registers the entity class under mobid and adds a spawn entry that covers every biome
 * gathered by allbiomes. registerRenderers runs on the client only and binds that class to a
 * renderer built from ModelPuppycorn_s_Trike. The entity swims, wanders and looks around while
 * unridden. A player who interacts with it mounts it, and its movement override then takes its
 * heading from the first passenger and can push it straight forward. The other lifecycle hooks do
 * nothing, or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_puppycornTrike {
	public static Object instance;
	/**
	 * Entity id passed to registerModEntity; it must differ from the ids of the mod's other
	 * registered entities, or the registrations collide.
	 */
	public int mobid = 23;

	public void preInit(FMLPreInitializationEvent event) {
		// Besides the class and id, the call passes instance as the mod object, a tracking range
		// of 64, an update frequency of 1 and true for velocity updates, plus the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:puppycorntrike"),
				EntitypuppycornTrike.class, "puppycorntrike", mobid, instance, 64, 1, true, 0xc8e1, 0xff7f00);
		// The spawn entry reaches every biome because the whole biome registry is turned into an
		// array by allbiomes.
		EntityRegistry.addSpawn(EntitypuppycornTrike.class, 0, 0, 0, EnumCreatureType.AMBIENT, allbiomes(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The array follows the registry's iteration order, and an empty registry yields an empty
		// array rather than null.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		// Giving toArray an array of exactly the list's size means the same array is filled and
		// returned, with no second allocation.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, so calling it on a dedicated server would fail to find the client classes it
	 * uses.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses the trike model and passes 0 as the last constructor
		// argument; it is registered only once, so every instance of the entity shares it.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelPuppycorn_s_Trike(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Builds a fresh ResourceLocation on each call, and returns the same path whatever
				// entity is passed. The path has no namespace prefix, so it resolves under the
				// default namespace.
				return new ResourceLocation("puppycorn's trike.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypuppycornTrike.class, customRender);
	}

	/**
	 * A creature whose only behaviour of its own is riding: interacting with it seats the player,
	 * and its movement and passenger-placement overrides take over while it is ridden.
	 */
	public static class EntitypuppycornTrike extends EntityCreature {
		public EntitypuppycornTrike(World world) {
			super(world);
			// Java runs field initialisers before the rest of the constructor body, so this
			// assignment replaces the null given to field_70170_p below.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Priorities 0, 6 and 8 rank swimming first, then wandering at a speed factor of 1.0,
			// then idle looking; no attack or follow tasks are added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		World field_70170_p = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// This attribute may not be present on this kind of entity, so it is looked up and
			// checked for null before its base is set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first entry of the func_184188_bt list, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (func_184207_aI() && func_82171_bF()) {
				// While ridden, the entity copies field_70177_z from that first entry and uses
				// half its field_70125_A, then mirrors the copied value into the prior-tick field
				// and the body and head fields so that none of them lags behind.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Sets field_70138_W to 1.0 while ridden; the unridden branch sets it back to 0.5.
				this.field_70138_W = 1.0F;
				field_70747_aH = func_70689_ay() * 0.1F;

				// The input values are ignored here: super is called with 0 strafe, 0 vertical and
				// 1.0 forward, so the entity moves only forward. The speed is the first
				// attribute's value times 0.225, for example 0.5 * 0.225 = 0.1125.
				if (func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false the three motion fields are zeroed, so the
					// entity does not carry momentum from earlier ticks.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// From here on, both sub-branches update the walk animation from how far the
				// entity moved horizontally since the last tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, capped at 1 below. Moving 0.1 on x and 0 on z gives
				// 0.4; any step longer than 0.25 gives the cap of 1.
				float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward f2 on each tick. Starting from 0 with
				// a target of 0.4, it becomes 0.16 and then 0.256. The result is also added to
				// field_184619_aG.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the entity restores the 0.5 and 0.02 values and moves normally with
				// the strafe, vertical and forward inputs it was given.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		// Places the rider slightly offset along the body's facing and lowered into the seat.
		public void func_184232_k(Entity passenger) {
			// Only passengers accepted by func_184196_w are placed; any others keep their
			// position.
			if (func_184196_w(passenger)) {
				// 0.017453292 converts degrees to radians. At a field_70761_aq of 0, f is 1 and f1
				// is 0, so the rider sits at x unchanged and z minus 0.3.
				float f = MathHelper.func_76134_b(this.field_70761_aq * 0.017453292F);
				float f1 = MathHelper.func_76126_a(this.field_70761_aq * 0.017453292F);
				float f2 = 0.3F;
				passenger.func_70107_b(this.field_70165_t + f2 * f1,
						this.field_70163_u + func_70042_X() + -1.3d + passenger.func_70033_W(),
						this.field_70161_v - f2 * f);
			}
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a temporary ItemStack only to read its item back through
			// func_77973_b.
			return new ItemStack(Blocks.field_150350_a).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent.field_187505_a registry, and uses the
			// same sound whatever the DamageSource is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// These three overrides only call super, so lightning, falls and death behave exactly
			// as they do in the parent class.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is ignored. Any player using either hand is made to ride this
			// entity through func_184220_m, and true is returned in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

	}

	/**
	 * A box model whose parts are each created and placed in the constructor and drawn in
	 * func_78088_a. A part added to the fields needs both steps, or it is never built or never
	 * shown.
	 */
	public static class ModelPuppycorn_s_Trike extends ModelBase {
		// fields
		ModelRenderer Base;
		ModelRenderer Left_Cannon_A;
		ModelRenderer Left_Cannon_B;
		ModelRenderer Left_Cannon_C;
		ModelRenderer Left_Cannon_D;
		ModelRenderer Left_Cannon_E;
		ModelRenderer Left_Cannon_F;
		ModelRenderer Right_Cannon_A;
		ModelRenderer Right_Cannon_B;
		ModelRenderer Right_Cannon_C;
		ModelRenderer Right_Cannon_D;
		ModelRenderer Right_Cannon_E;
		ModelRenderer Right_Cannon_F;
		ModelRenderer Front_Base;
		ModelRenderer Back_Base;
		ModelRenderer Seat;
		ModelRenderer Left_Axle;
		ModelRenderer Left_Tire;
		ModelRenderer Left_Tire_Rim;
		ModelRenderer Right_Axle;
		ModelRenderer Right_Tire;
		ModelRenderer Right_Tire_Rim;
		ModelRenderer Front_Tire_Rim;
		ModelRenderer Front_Tire;
		ModelRenderer Sheilding_A;
		ModelRenderer Sheilding_B;
		ModelRenderer Sheilding_C;
		ModelRenderer Sheilding_D;
		ModelRenderer Sheilding_E;
		ModelRenderer Pole;
		ModelRenderer Skull_A;
		ModelRenderer Skull_B;
		ModelRenderer Flag_A;
		ModelRenderer Flag_B;
		ModelRenderer Flag_C;
		ModelRenderer Flag_D;
		ModelRenderer Flag_E;
		ModelRenderer Flag_F;
		ModelRenderer Gauge_Meter;
		ModelRenderer Bone_A;
		ModelRenderer Bone_B;
		ModelRenderer Bone_C;
		ModelRenderer Bone_D;
		ModelRenderer Handle_A;
		ModelRenderer Handle_B;

		public ModelPuppycorn_s_Trike() {
			// The texture is set to 128 by 128, and each part's call with (128, 128) below must
			// match it, or the texture coordinates would be scaled wrongly.
			field_78090_t = 128;
			field_78089_u = 128;

			Base = new ModelRenderer(this, 0, 114);
			Base.func_78789_a(-12F, 0F, -6F, 24, 2, 12);
			Base.func_78793_a(0F, 20F, 0F);
			Base.func_78787_b(128, 128);
			Base.field_78809_i = true;
			setRotation(Base, 0F, 0F, 0F);
			// The cannon boxes on each side mirror one another with negated x: Left_Cannon_A pairs
			// with Right_Cannon_E, B with F, C with D, and F with A. Letters therefore do not
			// match across sides.
			Left_Cannon_A = new ModelRenderer(this, 92, 114);
			Left_Cannon_A.func_78789_a(-3F, 0F, -6F, 6, 2, 12);
			Left_Cannon_A.func_78793_a(9F, 15F, 0F);
			Left_Cannon_A.func_78787_b(128, 128);
			Left_Cannon_A.field_78809_i = true;
			setRotation(Left_Cannon_A, 0F, 0F, 0F);
			Left_Cannon_B = new ModelRenderer(this, 74, 119);
			Left_Cannon_B.func_78789_a(-1.5F, 0F, -3F, 3, 3, 6);
			Left_Cannon_B.func_78793_a(9.5F, 17F, 3F);
			Left_Cannon_B.func_78787_b(128, 128);
			Left_Cannon_B.field_78809_i = true;
			setRotation(Left_Cannon_B, 0F, 0F, 0F);
			Left_Cannon_C = new ModelRenderer(this, 98, 56);
			Left_Cannon_C.func_78789_a(-1.5F, 0F, -6F, 3, 3, 12);
			Left_Cannon_C.func_78793_a(12.5F, 17F, 0F);
			Left_Cannon_C.func_78787_b(128, 128);
			Left_Cannon_C.field_78809_i = true;
			setRotation(Left_Cannon_C, 0F, 0F, 0F);
			// D and E share the pivot (13, 16, 0) and are turned by -45 and +45 degrees (0.7853982
			// radians) about z; the right side repeats this at x = -13 with Right_Cannon_C and
			// Right_Cannon_B.
			Left_Cannon_D = new ModelRenderer(this, 98, 71);
			Left_Cannon_D.func_78789_a(-5F, 1.5F, -6F, 3, 2, 12);
			Left_Cannon_D.func_78793_a(13F, 16F, 0F);
			Left_Cannon_D.func_78787_b(128, 128);
			Left_Cannon_D.field_78809_i = true;
			setRotation(Left_Cannon_D, 0F, 0F, -0.7853982F);
			Left_Cannon_E = new ModelRenderer(this, 98, 42);
			Left_Cannon_E.func_78789_a(-1.5F, 0F, -6F, 3, 2, 12);
			Left_Cannon_E.func_78793_a(13F, 16F, 0F);
			Left_Cannon_E.func_78787_b(128, 128);
			Left_Cannon_E.field_78809_i = true;
			setRotation(Left_Cannon_E, 0F, 0F, 0.7853982F);
			Left_Cannon_F = new ModelRenderer(this, 100, 85);
			Left_Cannon_F.func_78789_a(-1F, 0F, -6F, 2, 3, 12);
			Left_Cannon_F.func_78793_a(7F, 17F, 0F);
			Left_Cannon_F.func_78787_b(128, 128);
			Left_Cannon_F.field_78809_i = true;
			setRotation(Left_Cannon_F, 0F, 0F, 0F);
			Right_Cannon_A = new ModelRenderer(this, 72, 85);
			Right_Cannon_A.func_78789_a(-1F, 0F, -6F, 2, 3, 12);
			Right_Cannon_A.func_78793_a(-7F, 17F, 0F);
			Right_Cannon_A.func_78787_b(128, 128);
			Right_Cannon_A.field_78809_i = true;
			setRotation(Right_Cannon_A, 0F, 0F, 0F);
			Right_Cannon_B = new ModelRenderer(this, 68, 42);
			Right_Cannon_B.func_78789_a(-1.5F, 0F, -6F, 3, 2, 12);
			Right_Cannon_B.func_78793_a(-13F, 16F, 0F);
			Right_Cannon_B.func_78787_b(128, 128);
			Right_Cannon_B.field_78809_i = true;
			setRotation(Right_Cannon_B, 0F, 0F, -0.7853982F);
			Right_Cannon_C = new ModelRenderer(this, 68, 71);
			Right_Cannon_C.func_78789_a(2F, 1.5F, -6F, 3, 2, 12);
			Right_Cannon_C.func_78793_a(-13F, 16F, 0F);
			Right_Cannon_C.func_78787_b(128, 128);
			Right_Cannon_C.field_78809_i = true;
			setRotation(Right_Cannon_C, 0F, 0F, 0.7853982F);
			Right_Cannon_D = new ModelRenderer(this, 68, 56);
			Right_Cannon_D.func_78789_a(-1.5F, 0F, -6F, 3, 3, 12);
			Right_Cannon_D.func_78793_a(-12.5F, 17F, 0F);
			Right_Cannon_D.func_78787_b(128, 128);
			Right_Cannon_D.field_78809_i = true;
			setRotation(Right_Cannon_D, 0F, 0F, 0F);
			Right_Cannon_E = new ModelRenderer(this, 92, 100);
			Right_Cannon_E.func_78789_a(-3F, 0F, -6F, 6, 2, 12);
			Right_Cannon_E.func_78793_a(-9F, 15F, 0F);
			Right_Cannon_E.func_78787_b(128, 128);
			Right_Cannon_E.field_78809_i = true;
			setRotation(Right_Cannon_E, 0F, 0F, 0F);
			Right_Cannon_F = new ModelRenderer(this, 74, 110);
			Right_Cannon_F.func_78789_a(-1.5F, 0F, -3F, 3, 3, 6);
			Right_Cannon_F.func_78793_a(-9.5F, 17F, 3F);
			Right_Cannon_F.func_78787_b(128, 128);
			Right_Cannon_F.field_78809_i = true;
			setRotation(Right_Cannon_F, 0F, 0F, 0F);
			Front_Base = new ModelRenderer(this, 0, 96);
			Front_Base.func_78789_a(-6F, 0F, -2F, 12, 4, 4);
			Front_Base.func_78793_a(0F, 18F, -8F);
			Front_Base.func_78787_b(128, 128);
			Front_Base.field_78809_i = true;
			setRotation(Front_Base, 0F, 0F, 0F);
			Back_Base = new ModelRenderer(this, 0, 104);
			Back_Base.func_78789_a(-6F, 0F, -3F, 12, 4, 6);
			Back_Base.func_78793_a(0F, 18F, 9F);
			Back_Base.func_78787_b(128, 128);
			Back_Base.field_78809_i = true;
			setRotation(Back_Base, 0F, 0F, 0F);
			// The seat is tilted back by 15 degrees (0.2617994 radians) about x. Pole, Skull_A and
			// Skull_B use the same tilt.
			Seat = new ModelRenderer(this, 96, 26);
			Seat.func_78789_a(-6F, -12F, -2F, 12, 12, 4);
			Seat.func_78793_a(0F, 21F, 6F);
			Seat.func_78787_b(128, 128);
			Seat.field_78809_i = true;
			setRotation(Seat, -0.2617994F, 0F, 0F);
			// Each axle spans x 6 to 11, which reaches from the body out to the tire's pivot at x
			// = 11. The right axle mirrors it from -6 to -11.
			Left_Axle = new ModelRenderer(this, 76, 104);
			Left_Axle.func_78789_a(0F, -1.5F, -1.5F, 5, 3, 3);
			Left_Axle.func_78793_a(6F, 20F, 10F);
			Left_Axle.func_78787_b(128, 128);
			Left_Axle.field_78809_i = true;
			setRotation(Left_Axle, 0F, 0F, 0F);
			Left_Tire = new ModelRenderer(this, 102, 10);
			Left_Tire.func_78789_a(0F, -4F, -4F, 5, 8, 8);
			Left_Tire.func_78793_a(11F, 20F, 10F);
			Left_Tire.func_78787_b(128, 128);
			Left_Tire.field_78809_i = true;
			setRotation(Left_Tire, 0F, 0F, 0F);
			// The rim shares the tire's pivot, and its box runs x 4.5 to 5.5 against the tire's 0
			// to 5, so it sticks out 0.5 past the tire face. The right rim mirrors this at -5.5 to
			// -4.5.
			Left_Tire_Rim = new ModelRenderer(this, 80, 28);
			Left_Tire_Rim.func_78789_a(4.5F, -3.5F, -3.5F, 1, 7, 7);
			Left_Tire_Rim.func_78793_a(11F, 20F, 10F);
			Left_Tire_Rim.func_78787_b(128, 128);
			Left_Tire_Rim.field_78809_i = true;
			setRotation(Left_Tire_Rim, 0F, 0F, 0F);
			Right_Axle = new ModelRenderer(this, 76, 104);
			Right_Axle.func_78789_a(-5F, -1.5F, -1.5F, 5, 3, 3);
			Right_Axle.func_78793_a(-6F, 20F, 10F);
			Right_Axle.func_78787_b(128, 128);
			Right_Axle.field_78809_i = true;
			setRotation(Right_Axle, 0F, 0F, 0F);
			Right_Tire = new ModelRenderer(this, 102, 10);
			Right_Tire.func_78789_a(-5F, -4F, -4F, 5, 8, 8);
			Right_Tire.func_78793_a(-11F, 20F, 10F);
			Right_Tire.func_78787_b(128, 128);
			Right_Tire.field_78809_i = true;
			setRotation(Right_Tire, 0F, 0F, 0F);
			Right_Tire_Rim = new ModelRenderer(this, 80, 14);
			Right_Tire_Rim.func_78789_a(-5.5F, -3.5F, -3.5F, 1, 7, 7);
			Right_Tire_Rim.func_78793_a(-11F, 20F, 10F);
			Right_Tire_Rim.func_78787_b(128, 128);
			Right_Tire_Rim.field_78809_i = true;
			setRotation(Right_Tire_Rim, 0F, 0F, 0F);
			// The front rim and tire share the pivot (0, 16.5, -10), so moving one of them without
			// the other pulls them apart.
			Front_Tire_Rim = new ModelRenderer(this, 0, 0);
			Front_Tire_Rim.func_78789_a(-8F, -8F, -15.5F, 16, 15, 15);
			Front_Tire_Rim.func_78793_a(0F, 16.5F, -10F);
			Front_Tire_Rim.func_78787_b(128, 128);
			Front_Tire_Rim.field_78809_i = true;
			setRotation(Front_Tire_Rim, 0F, 0F, 0F);
			Front_Tire = new ModelRenderer(this, 0, 30);
			Front_Tire.func_78789_a(-5F, -8.5F, -16F, 10, 16, 16);
			Front_Tire.func_78793_a(0F, 16.5F, -10F);
			Front_Tire.func_78787_b(128, 128);
			Front_Tire.field_78809_i = true;
			setRotation(Front_Tire, 0F, 0F, 0F);
			// The five shield plates climb from y 18 to about 6, and their tilts of 0, 15, 45, 75
			// and 90 degrees bend them forward over the front wheel.
			Sheilding_A = new ModelRenderer(this, 48, 107);
			Sheilding_A.func_78789_a(-5F, -5F, -1F, 10, 5, 2);
			Sheilding_A.func_78793_a(0F, 6.2F, -13.6F);
			Sheilding_A.func_78787_b(128, 128);
			Sheilding_A.field_78809_i = true;
			setRotation(Sheilding_A, 1.570796F, 0F, 0F);
			Sheilding_B = new ModelRenderer(this, 48, 99);
			Sheilding_B.func_78789_a(-5F, -6F, -1F, 10, 6, 2);
			Sheilding_B.func_78793_a(0F, 18F, -8.5F);
			Sheilding_B.func_78787_b(128, 128);
			Sheilding_B.field_78809_i = true;
			setRotation(Sheilding_B, 0F, 0F, 0F);
			Sheilding_C = new ModelRenderer(this, 48, 93);
			Sheilding_C.func_78789_a(-5F, -4F, -1F, 10, 4, 2);
			Sheilding_C.func_78793_a(0F, 12.3F, -8.5F);
			Sheilding_C.func_78787_b(128, 128);
			Sheilding_C.field_78809_i = true;
			setRotation(Sheilding_C, 0.2617994F, 0F, 0F);
			Sheilding_D = new ModelRenderer(this, 48, 88);
			Sheilding_D.func_78789_a(-5F, -3F, -1F, 10, 3, 2);
			Sheilding_D.func_78793_a(0F, 8.9F, -9.3F);
			Sheilding_D.func_78787_b(128, 128);
			Sheilding_D.field_78809_i = true;
			setRotation(Sheilding_D, 0.7853982F, 0F, 0F);
			// Sheilding_E uses the same texture origin (48, 88) as Sheilding_D, so both show the
			// same part of the texture.
			Sheilding_E = new ModelRenderer(this, 48, 88);
			Sheilding_E.func_78789_a(-5F, -2F, -1F, 10, 3, 2);
			Sheilding_E.func_78793_a(0F, 6.7F, -11.9F);
			Sheilding_E.func_78787_b(128, 128);
			Sheilding_E.field_78809_i = true;
			setRotation(Sheilding_E, 1.308997F, 0F, 0F);
			Pole = new ModelRenderer(this, 40, 88);
			Pole.func_78789_a(-1F, -24F, -1F, 2, 24, 2);
			Pole.func_78793_a(0F, 18.5F, 11F);
			Pole.func_78787_b(128, 128);
			Pole.field_78809_i = true;
			setRotation(Pole, -0.2617994F, 0F, 0F);
			Skull_A = new ModelRenderer(this, 0, 86);
			Skull_A.func_78789_a(-2.5F, -4F, -3F, 5, 4, 6);
			Skull_A.func_78793_a(0F, -6.5F, 17.6F);
			Skull_A.func_78787_b(128, 128);
			Skull_A.field_78809_i = true;
			setRotation(Skull_A, -0.2617994F, 0F, 0F);
			Skull_B = new ModelRenderer(this, 22, 91);
			Skull_B.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
			Skull_B.func_78793_a(0F, -6.5F, 17.6F);
			Skull_B.func_78787_b(128, 128);
			Skull_B.field_78809_i = true;
			setRotation(Skull_B, -0.2617994F, 0F, 0F);
			// Five flag parts share the pivot (0, 1.1, 17), so they move as one group; Flag_B
			// instead hangs from (0, -3, 17).
			Flag_A = new ModelRenderer(this, 18, 83);
			Flag_A.func_78789_a(-0.5F, -3.4F, 0.6F, 1, 1, 2);
			Flag_A.func_78793_a(0F, 1.1F, 17F);
			Flag_A.func_78787_b(128, 128);
			Flag_A.field_78809_i = true;
			setRotation(Flag_A, 0.2617994F, 0F, 0F);
			Flag_B = new ModelRenderer(this, 0, 77);
			Flag_B.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 8);
			Flag_B.func_78793_a(0F, -3F, 17F);
			Flag_B.func_78787_b(128, 128);
			Flag_B.field_78809_i = true;
			setRotation(Flag_B, -0.2617994F, 0F, 0F);
			Flag_C = new ModelRenderer(this, 0, 67);
			Flag_C.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 9);
			Flag_C.func_78793_a(0F, 1.1F, 17F);
			Flag_C.func_78787_b(128, 128);
			Flag_C.field_78809_i = true;
			setRotation(Flag_C, 0.2617994F, 0F, 0F);
			Flag_D = new ModelRenderer(this, 20, 73);
			Flag_D.func_78789_a(-0.5F, -2.4F, 3F, 1, 1, 3);
			Flag_D.func_78793_a(0F, 1.1F, 17F);
			Flag_D.func_78787_b(128, 128);
			Flag_D.field_78809_i = true;
			setRotation(Flag_D, 0F, 0F, 0F);
			Flag_E = new ModelRenderer(this, 18, 77);
			Flag_E.func_78789_a(-0.5F, -2.5F, -0.1F, 1, 2, 4);
			Flag_E.func_78793_a(0F, 1.1F, 17F);
			Flag_E.func_78787_b(128, 128);
			Flag_E.field_78809_i = true;
			setRotation(Flag_E, 0.2617994F, 0F, 0F);
			Flag_F = new ModelRenderer(this, 20, 73);
			Flag_F.func_78789_a(-0.5F, -2.9F, 3F, 1, 1, 3);
			Flag_F.func_78793_a(0F, 1.1F, 17F);
			Flag_F.func_78787_b(128, 128);
			Flag_F.field_78809_i = true;
			setRotation(Flag_F, 0F, 0F, 0F);
			Gauge_Meter = new ModelRenderer(this, 22, 85);
			Gauge_Meter.func_78789_a(-2F, -2F, 0F, 4, 4, 2);
			Gauge_Meter.func_78793_a(0F, 15F, -8F);
			Gauge_Meter.func_78787_b(128, 128);
			Gauge_Meter.field_78809_i = true;
			setRotation(Gauge_Meter, 0.3926991F, 0F, 0F);
			// The four bone boxes share the pivot (0, 12, -8) and are 11 by 1 by 1 each. They
			// differ only by half-unit offsets and sit on texture rows 86, 84, 82 and 80.
			Bone_A = new ModelRenderer(this, 44, 86);
			Bone_A.func_78789_a(-5.5F, -1F, 0F, 11, 1, 1);
			Bone_A.func_78793_a(0F, 12F, -8F);
			Bone_A.func_78787_b(128, 128);
			Bone_A.field_78809_i = true;
			setRotation(Bone_A, 0F, 0F, 0F);
			Bone_B = new ModelRenderer(this, 44, 84);
			Bone_B.func_78789_a(-5.5F, -1F, -0.5F, 11, 1, 1);
			Bone_B.func_78793_a(0F, 12F, -8F);
			Bone_B.func_78787_b(128, 128);
			Bone_B.field_78809_i = true;
			setRotation(Bone_B, 0F, 0F, 0F);
			Bone_C = new ModelRenderer(this, 44, 82);
			Bone_C.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
			Bone_C.func_78793_a(0F, 12F, -8F);
			Bone_C.func_78787_b(128, 128);
			Bone_C.field_78809_i = true;
			setRotation(Bone_C, 0F, 0F, 0F);
			Bone_D = new ModelRenderer(this, 44, 80);
			Bone_D.func_78789_a(-5.5F, -0.5F, 0F, 11, 1, 1);
			Bone_D.func_78793_a(0F, 12F, -8F);
			Bone_D.func_78787_b(128, 128);
			Bone_D.field_78809_i = true;
			setRotation(Bone_D, 0F, 0F, 0F);
			// The two handles are 3-unit cubes at x 5.5 to 8.5 and -8.5 to -5.5 around one shared
			// pivot, placing one on each side of the bones.
			Handle_A = new ModelRenderer(this, 56, 74);
			Handle_A.func_78789_a(5.5F, -1.5F, -1.5F, 3, 3, 3);
			Handle_A.func_78793_a(0F, 11.8F, -7.8F);
			Handle_A.func_78787_b(128, 128);
			Handle_A.field_78809_i = true;
			setRotation(Handle_A, 0F, 0F, 0F);
			Handle_B = new ModelRenderer(this, 44, 74);
			Handle_B.func_78789_a(-8.5F, -1.5F, -1.5F, 3, 3, 3);
			Handle_B.func_78793_a(0F, 11.8F, -7.8F);
			Handle_B.func_78787_b(128, 128);
			Handle_B.field_78809_i = true;
			setRotation(Handle_B, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pose is set by func_78087_a before any part is drawn. Every part is then drawn with
			// the same scale f5, in the order the fields are declared.
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Base.func_78785_a(f5);
			Left_Cannon_A.func_78785_a(f5);
			Left_Cannon_B.func_78785_a(f5);
			Left_Cannon_C.func_78785_a(f5);
			Left_Cannon_D.func_78785_a(f5);
			Left_Cannon_E.func_78785_a(f5);
			Left_Cannon_F.func_78785_a(f5);
			Right_Cannon_A.func_78785_a(f5);
			Right_Cannon_B.func_78785_a(f5);
			Right_Cannon_C.func_78785_a(f5);
			Right_Cannon_D.func_78785_a(f5);
			Right_Cannon_E.func_78785_a(f5);
			Right_Cannon_F.func_78785_a(f5);
			Front_Base.func_78785_a(f5);
			Back_Base.func_78785_a(f5);
			Seat.func_78785_a(f5);
			Left_Axle.func_78785_a(f5);
			Left_Tire.func_78785_a(f5);
			Left_Tire_Rim.func_78785_a(f5);
			Right_Axle.func_78785_a(f5);
			Right_Tire.func_78785_a(f5);
			Right_Tire_Rim.func_78785_a(f5);
			Front_Tire_Rim.func_78785_a(f5);
			Front_Tire.func_78785_a(f5);
			Sheilding_A.func_78785_a(f5);
			Sheilding_B.func_78785_a(f5);
			Sheilding_C.func_78785_a(f5);
			Sheilding_D.func_78785_a(f5);
			Sheilding_E.func_78785_a(f5);
			Pole.func_78785_a(f5);
			Skull_A.func_78785_a(f5);
			Skull_B.func_78785_a(f5);
			Flag_A.func_78785_a(f5);
			Flag_B.func_78785_a(f5);
			Flag_C.func_78785_a(f5);
			Flag_D.func_78785_a(f5);
			Flag_E.func_78785_a(f5);
			Flag_F.func_78785_a(f5);
			Gauge_Meter.func_78785_a(f5);
			Bone_A.func_78785_a(f5);
			Bone_B.func_78785_a(f5);
			Bone_C.func_78785_a(f5);
			Bone_D.func_78785_a(f5);
			Handle_A.func_78785_a(f5);
			Handle_B.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields on every call, so a part given 0F, 0F, 0F has any
		 * earlier rotation cleared.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
