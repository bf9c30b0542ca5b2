/*
 * Defines a hostile mob type, its on-screen renderer and the box model the renderer draws. preInit
 * registers EntityangryUnikitty under a resource name and the numeric id in mobid. On the client,
 * registerRenderers ties that entity class to a RenderLiving that draws a ModelUnikitty with a
 * fixed texture. Each EntityangryUnikitty builds its AI task lists in its constructor, sets
 * attribute values in func_110147_ax and emits one flame particle per call to func_70636_d.
 * ModelUnikitty builds every part once in its constructor and draws them all in one fixed pass per
 * render call.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Holder for the mob's registration and client-setup steps; the entity and model live in it as
 * static nested classes, so they can be created without an instance of this outer class.
 */
public class mcreator_angryUnikitty {
	/**
	 * Numeric id handed to the entity registration in preInit; changing it changes the id the
	 * entity is registered under.
	 */
	public int mobid = 19;
	/**
	 * Passed unchanged to the registration call in preInit, so its value at the moment preInit
	 * runs is what the registration receives; nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * Empty hook: the init, world-generation and server-start methods below do nothing, so calling
	 * them has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so it runs only in the client build of the class; the server must never
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving subclass that uses a fresh ModelUnikitty; the only thing it
		// changes is where the texture comes from.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelUnikitty(),
				0) {
			// Builds a new ResourceLocation on each call, and the entity argument is ignored, so
			// every mob of this type gets the same texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("angry_unikitty.png");
			}
		};
		// Binds the renderer to the nested entity class, so every EntityangryUnikitty in the world
		// is drawn with this model and texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityangryUnikitty.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity class with a namespaced key, a plain name, mobid and instance,
		// followed by fixed numeric settings; the key and the name must stay stable, or entities
		// saved earlier will no longer match.
		EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:angryunikitty"),
				EntityangryUnikitty.class, "angryunikitty", mobid, instance, 64, 1, true, 16711680, 16751001);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place, so the result has exactly
		// biomes.size() entries.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Hostile mob whose behaviour comes from the AI tasks added in its constructor, the attribute
	 * values set in func_110147_ax and the overrides below.
	 */
	public static class EntityangryUnikitty extends EntityMob {
		/**
		 * Own world field, set from the constructor argument; func_70636_d reads this field, not
		 * any inherited one.
		 */
		World field_70170_p = null;

		public EntityangryUnikitty(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Runs while the constructor is still in progress, so an override in a subclass would
			// run before that subclass's own field initialisers; here it does nothing.
			addRandomArmor();
			this.func_94061_f(false);

			// Fills the first task list: each entry gets a number and an AI object, here for
			// swimming, melee attack, wandering and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			{
				// Targeting entries go into the second list. Each of the three blocks adds a
				// nearest-target task for one other mob class at 20 and a hurt-by task at 21, so
				// all three target kinds sit at the same number.
				this.field_70715_bh.func_75776_a(20,
						new EntityAINearestAttackableTarget(this, mcreator_eagleator.Entityeagleator.class, true));
				this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			}
			{
				this.field_70715_bh.func_75776_a(20,
						new EntityAINearestAttackableTarget(this, mcreator_masterFrown.EntitymasterFrown.class, true));
				this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			}
			{
				this.field_70715_bh.func_75776_a(20,
						new EntityAINearestAttackableTarget(this, mcreator_brock.Entitybrock.class, true));
				this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			}
			// Further entries added to the first list after the targeting blocks, at 16, 10 and
			// 12, with a slower wander speed of 0.8 against 1.0 above.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
		}

		/**
		 * Calls super first so the base attributes exist before their values are overwritten.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These two lookups are dereferenced without a check, so they rely on the super call
			// having set the attributes up; setting them before super would overwrite nothing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is checked for null first, and if it is missing the value 7 is simply
			// not applied.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
			}
		}

		/**
		 * Empty, so the constructor's call adds nothing; a subclass can override it to add
		 * equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Runs the inherited update first, then adds one flame particle near the mob's block
		 * position.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The cast truncates toward zero: a position of 12.8 gives 12, and -3.7 gives -3, not
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// The bound is 1, so the body runs exactly once per call and emits one particle;
			// raising the bound emits that many.
			for (int l = 0; l < 1; ++l) {
				// nextFloat is in [0, 1), so each coordinate lands inside the unit cell above the
				// truncated position, for example x = 12 and a draw of 0.4 give 12.4.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is (r - 0.5) * 0.2 for r in [0, 1), so it lies in [-0.1,
				// 0.1); a draw of 0.75 gives 0.05.
				d3 = (random.nextFloat() - 0.5D) * 0.2D;
				d4 = (random.nextFloat() - 0.5D) * 0.2D;
				d5 = (random.nextFloat() - 0.5D) * 0.2D;
				// Passes the FLAME type, the jittered position and the speed, with an empty
				// extra-argument array.
				world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[] {});
			}
		}

		/**
		 * Drops one unit of a fixed item each time it is called; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * Builds a throwaway stack only to read its item back, so the result is the same Item each
		 * call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h).func_77973_b();
		}

		/**
		 * Each sound method builds a fresh key and looks it up in the SoundEvent registry; what
		 * comes back depends on what is registered under that key.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of damage maps to the same hurt sound key.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the next two only delegate to super, so behaviour stays the parent's;
		 * extra logic can be added after each super call.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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

		/**
		 * The parent's interaction still runs, but its result is discarded and false is returned
		 * for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return false;
		}

		/**
		 * Constant 1.0 for every call; the value does not depend on any state of the mob.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Box model assembled from fixed parts, each a ModelRenderer field set once in the constructor
	 * and drawn in func_78088_a.
	 */
	public static class ModelUnikitty extends ModelBase {
		ModelRenderer Back_Leg;
		ModelRenderer Front_Leg;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer head;
		ModelRenderer Horn_cap;

		ModelRenderer Horn_A;
		ModelRenderer Horn_B;
		ModelRenderer Horn_C;

		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Left_Ear_D;
		ModelRenderer Left_Ear_E;

		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Right_Ear_D;
		ModelRenderer Right_Ear_E;

		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Nose;

		ModelRenderer Left_Eyelash_A;
		ModelRenderer Left_Eyelash_B;
		ModelRenderer Left_Eyelash_C;
		ModelRenderer Right_Eyelash_A;
		ModelRenderer Right_Eyelash_B;
		ModelRenderer Right_Eyelash_C;

		ModelRenderer Left_Eyebrow_A;
		ModelRenderer Left_Eyebrow_B;
		ModelRenderer Left_Eyebrow_C;
		ModelRenderer Right_Eyebrow_A;
		ModelRenderer Right_Eyebrow_B;
		ModelRenderer Right_Eyebrow_C;

		ModelRenderer Tail;
		ModelRenderer Tail_A1;
		ModelRenderer Tail_A2;
		ModelRenderer Tail_A3;
		ModelRenderer Tail_A4;
		ModelRenderer Tail_B1;
		ModelRenderer Tail_B2;
		ModelRenderer Tail_B3;
		ModelRenderer Tail_B4;
		ModelRenderer Tail_C1;
		ModelRenderer Tail_C2;
		ModelRenderer Tail_C3;
		ModelRenderer Tail_D1;
		ModelRenderer Tail_D2;
		ModelRenderer Tail_D3;
		ModelRenderer Tail_E1;
		ModelRenderer Tail_E2;
		ModelRenderer Tail_F1;
		ModelRenderer Tail_F2;

		/**
		 * Every part is set up with the same steps: a texture offset pair, a box, an offset, the
		 * 96 by 64 size, the flag field_78809_i set true, and three angles. A new part must also
		 * be added to func_78088_a, or it is never drawn.
		 */
		public ModelUnikitty() {
			// Same 96 by 64 pair that each part repeats through func_78787_b, so a change to one
			// has to be copied to all 53 parts.
			field_78090_t = 96;
			field_78089_u = 64;

			// The two legs share one box and differ only in offset z, -8 for Back_Leg and 8 for
			// Front_Leg, matching the body's z span of -8 to 8 below.
			Back_Leg = new ModelRenderer(this, 0, 51);
			Back_Leg.func_78789_a(-2.5F, 0F, -2F, 5, 9, 4);
			Back_Leg.func_78793_a(0F, 15F, 8F);
			Back_Leg.func_78787_b(96, 64);
			Back_Leg.field_78809_i = true;
			setRotation(Back_Leg, 0F, 0F, 0F);
			// Uses offset 0, 38 against the back leg's 0, 51, so the two legs draw from different
			// texture rows even though their boxes match.
			Front_Leg = new ModelRenderer(this, 0, 38);
			Front_Leg.func_78789_a(-2.5F, 0F, -2F, 5, 9, 4);
			Front_Leg.func_78793_a(0F, 15F, -8F);
			Front_Leg.func_78787_b(96, 64);
			Front_Leg.field_78809_i = true;
			setRotation(Front_Leg, 0F, 0F, 0F);
			// The body's box runs from z -8 to 8, a length of 16, centred on the offset 0, 14, 0.
			Body = new ModelRenderer(this, 22, 45);
			Body.func_78789_a(-2.5F, 0F, -8F, 5, 3, 16);
			Body.func_78793_a(0F, 14F, 0F);
			Body.func_78787_b(96, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 48, 55);
			Neck.func_78789_a(-2F, -2F, -2F, 4, 2, 4);
			Neck.func_78793_a(0F, 14F, -5F);
			Neck.func_78787_b(96, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0F, 0F, 0F);
			// The head's box spans x from -8 to 8 and y from 0 to 12; the eyes, nose, eyelashes
			// and brows are placed in front of it at z near -8.5.
			head = new ModelRenderer(this, 2, 6);
			head.func_78789_a(-8F, 0F, -4F, 16, 12, 8);
			head.func_78793_a(0F, 0F, -5F);
			head.func_78787_b(96, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			Horn_cap = new ModelRenderer(this, 48, 49);
			Horn_cap.func_78789_a(-2F, -2F, -2F, 4, 2, 4);
			Horn_cap.func_78793_a(0F, .5F, -5F);
			Horn_cap.func_78787_b(96, 64);
			Horn_cap.field_78809_i = true;
			setRotation(Horn_cap, 0F, 0F, 0F);
			// The three horn pieces share one box; A and C sit at x 0.8 and -0.8 with third angles
			// of opposite sign, -0.1308997 and 0.1308997, while B stays centred and unturned.
			Horn_A = new ModelRenderer(this, 32, 53);
			Horn_A.func_78789_a(-.5F, -6F, -1F, 1, 6, 2);
			Horn_A.func_78793_a(0.8F, -1F, -5F);
			Horn_A.func_78787_b(96, 64);
			Horn_A.field_78809_i = true;
			setRotation(Horn_A, 0F, 0F, -0.1308997F);
			Horn_B = new ModelRenderer(this, 26, 53);
			Horn_B.func_78789_a(-.5F, -6F, -1F, 1, 6, 2);
			Horn_B.func_78793_a(0F, -1F, -5F);
			Horn_B.func_78787_b(96, 64);
			Horn_B.field_78809_i = true;
			setRotation(Horn_B, 0F, 0F, 0F);
			Horn_C = new ModelRenderer(this, 20, 53);
			Horn_C.func_78789_a(-.5F, -6F, -1F, 1, 6, 2);
			Horn_C.func_78793_a(-0.8F, -1F, -5F);
			Horn_C.func_78787_b(96, 64);
			Horn_C.field_78809_i = true;
			setRotation(Horn_C, 0F, 0F, 0.1308997F);
			// The left and right ear sets are paired crosswise: Left_Ear_A mirrors Right_Ear_C
			// (offset x 3.3 against -3.3, angle 0.7853982 against -0.7853982) and Left_Ear_B
			// mirrors Right_Ear_A (x 7 against -7).
			Left_Ear_A = new ModelRenderer(this, 50, 33);
			Left_Ear_A.func_78789_a(-.5F, -5.1F, -3F, 1, 6, 6);
			Left_Ear_A.func_78793_a(3.3F, 0F, -5F);
			Left_Ear_A.func_78787_b(96, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0F, 0F, 0.7853982F);
			Left_Ear_B = new ModelRenderer(this, 36, 35);
			Left_Ear_B.func_78789_a(-.5F, -4F, -3F, 1, 4, 6);
			Left_Ear_B.func_78793_a(7F, 0F, -5F);
			Left_Ear_B.func_78787_b(96, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0F, 0F, 0F);
			Left_Ear_C = new ModelRenderer(this, 36, 26);
			Left_Ear_C.func_78789_a(-.5F, -3.5F, -3F, 1, 3, 6);
			Left_Ear_C.func_78793_a(6F, 1F, -5F);
			Left_Ear_C.func_78787_b(96, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0F, 0F, 0F);
			Left_Ear_D = new ModelRenderer(this, 22, 38);
			Left_Ear_D.func_78789_a(-.5F, -1.5F, -3F, 1, 1, 6);
			Left_Ear_D.func_78793_a(4F, 1F, -5F);
			Left_Ear_D.func_78787_b(96, 64);
			Left_Ear_D.field_78809_i = true;
			setRotation(Left_Ear_D, 0F, 0F, 0F);
			Left_Ear_E = new ModelRenderer(this, 50, 25);
			Left_Ear_E.func_78789_a(-.5F, -2.5F, -3F, 1, 2, 6);
			Left_Ear_E.func_78793_a(5F, 1F, -5F);
			Left_Ear_E.func_78787_b(96, 64);
			Left_Ear_E.field_78809_i = true;
			setRotation(Left_Ear_E, 0F, 0F, 0F);
			// Shares texture offset 36, 35 and its box with Left_Ear_B; only the sign of offset x
			// differs.
			Right_Ear_A = new ModelRenderer(this, 36, 35);
			Right_Ear_A.func_78789_a(-.5F, -4F, -3F, 1, 4, 6);
			Right_Ear_A.func_78793_a(-7F, 0F, -5F);
			Right_Ear_A.func_78787_b(96, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0F, 0F, 0F);
			Right_Ear_B = new ModelRenderer(this, 36, 26);
			Right_Ear_B.func_78789_a(-.5F, -3.5F, -3F, 1, 3, 6);
			Right_Ear_B.func_78793_a(-6F, 1F, -5F);
			Right_Ear_B.func_78787_b(96, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0F, 0F, 0F);
			// Same texture offset 50, 33 and box as Left_Ear_A, with offset x and third angle
			// sign-flipped.
			Right_Ear_C = new ModelRenderer(this, 50, 33);
			Right_Ear_C.func_78789_a(-.5F, -5.1F, -3F, 1, 6, 6);
			Right_Ear_C.func_78793_a(-3.3F, 0F, -5F);
			Right_Ear_C.func_78787_b(96, 64);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0F, 0F, -0.7853982F);
			Right_Ear_D = new ModelRenderer(this, 22, 38);
			Right_Ear_D.func_78789_a(-.5F, -1.5F, -3F, 1, 1, 6);
			Right_Ear_D.func_78793_a(-4F, 1F, -5F);
			Right_Ear_D.func_78787_b(96, 64);
			Right_Ear_D.field_78809_i = true;
			setRotation(Right_Ear_D, 0F, 0F, 0F);
			Right_Ear_E = new ModelRenderer(this, 50, 25);
			Right_Ear_E.func_78789_a(-.5F, -2.5F, -3F, 1, 2, 6);
			Right_Ear_E.func_78793_a(-5F, 1F, -5F);
			Right_Ear_E.func_78787_b(96, 64);
			Right_Ear_E.field_78809_i = true;
			setRotation(Right_Ear_E, 0F, 0F, 0F);
			// The eye boxes start at different x so the pair is symmetric: Right_Eye covers -5 -
			// 1.5 = -6.5 to -1.5, and Left_Eye covers 4 - 2.5 = 1.5 to 6.5.
			Right_Eye = new ModelRenderer(this, 26, 45);
			Right_Eye.func_78789_a(-1.5F, -2.5F, -1F, 5, 5, 1);
			Right_Eye.func_78793_a(-5F, 4.5F, -8.5F);
			Right_Eye.func_78787_b(96, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 26, 45);
			Left_Eye.func_78789_a(-2.5F, -2.5F, -1F, 5, 5, 1);
			Left_Eye.func_78793_a(4F, 4.5F, -8.5F);
			Left_Eye.func_78787_b(96, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 32, 51);
			Nose.func_78789_a(-1F, -1F, -1F, 2, 1, 1);
			Nose.func_78793_a(0F, 6F, -8.3F);
			Nose.func_78787_b(96, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.7853982F, 0F, 0F);
			// All three left eyelashes share one pivot at 6, 3, -8.5 and the same first two
			// angles; only the third angle differs (0.1308997, -0.1308997, -0.3926991), which fans
			// them out.
			Left_Eyelash_A = new ModelRenderer(this, 0, 34);
			Left_Eyelash_A.func_78789_a(0.5F, -0.5F, -0.5F, 2, 1, 1);
			Left_Eyelash_A.func_78793_a(6F, 3F, -8.5F);
			Left_Eyelash_A.func_78787_b(96, 64);
			Left_Eyelash_A.field_78809_i = true;
			setRotation(Left_Eyelash_A, 0.7853982F, 0.5235988F, 0.1308997F);
			Left_Eyelash_B = new ModelRenderer(this, 0, 36);
			Left_Eyelash_B.func_78789_a(-0.5F, -0.5F, -0.5F, 4, 1, 1);
			Left_Eyelash_B.func_78793_a(6F, 3F, -8.5F);
			Left_Eyelash_B.func_78787_b(96, 64);
			Left_Eyelash_B.field_78809_i = true;
			setRotation(Left_Eyelash_B, 0.7853982F, 0.5235988F, -0.1308997F);
			Left_Eyelash_C = new ModelRenderer(this, 0, 34);
			Left_Eyelash_C.func_78789_a(0.5F, -0.5F, -0.5F, 2, 1, 1);
			Left_Eyelash_C.func_78793_a(6F, 3F, -8.5F);
			Left_Eyelash_C.func_78787_b(96, 64);
			Left_Eyelash_C.field_78809_i = true;
			setRotation(Left_Eyelash_C, 0.7853982F, 0.5235988F, -0.3926991F);
			// The right eyelashes use pivot x -6, boxes shifted to negative x and a second angle
			// of -0.5235988, mirroring the left set.
			Right_Eyelash_A = new ModelRenderer(this, 0, 34);
			Right_Eyelash_A.func_78789_a(-2.5F, -0.5F, -0.5F, 2, 1, 1);
			Right_Eyelash_A.func_78793_a(-6F, 3F, -8.5F);
			Right_Eyelash_A.func_78787_b(96, 64);
			Right_Eyelash_A.field_78809_i = true;
			setRotation(Right_Eyelash_A, 0.7853982F, -0.5235988F, 0.3926991F);
			Right_Eyelash_B = new ModelRenderer(this, 0, 36);
			Right_Eyelash_B.func_78789_a(-3.5F, -0.5F, -0.5F, 4, 1, 1);
			Right_Eyelash_B.func_78793_a(-6F, 3F, -8.5F);
			Right_Eyelash_B.func_78787_b(96, 64);
			Right_Eyelash_B.field_78809_i = true;
			setRotation(Right_Eyelash_B, 0.7853982F, -0.5235988F, 0.1308997F);
			Right_Eyelash_C = new ModelRenderer(this, 0, 34);
			Right_Eyelash_C.func_78789_a(-2.5F, -0.5F, -0.5F, 2, 1, 1);
			Right_Eyelash_C.func_78793_a(-6F, 3F, -8.5F);
			Right_Eyelash_C.func_78787_b(96, 64);
			Right_Eyelash_C.field_78809_i = true;
			setRotation(Right_Eyelash_C, 0.7853982F, -0.5235988F, -0.1308997F);
			// The brows share one pivot per side, x 1 on the left and -1 on the right; their
			// lengths of 3, 6 and 5 units, each turned by a different angle, make the brow shape.
			Left_Eyebrow_A = new ModelRenderer(this, 10, 32);
			Left_Eyebrow_A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Eyebrow_A.func_78793_a(1F, 2.5F, -9.5F);
			Left_Eyebrow_A.func_78787_b(96, 64);
			Left_Eyebrow_A.field_78809_i = true;
			setRotation(Left_Eyebrow_A, 0F, 0F, -0.5235988F);
			Left_Eyebrow_B = new ModelRenderer(this, 10, 36);
			Left_Eyebrow_B.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
			Left_Eyebrow_B.func_78793_a(1F, 2.5F, -9.5F);
			Left_Eyebrow_B.func_78787_b(96, 64);
			Left_Eyebrow_B.field_78809_i = true;
			setRotation(Left_Eyebrow_B, 0F, 0F, -0.2617994F);
			Left_Eyebrow_C = new ModelRenderer(this, 10, 34);
			Left_Eyebrow_C.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
			Left_Eyebrow_C.func_78793_a(1F, 2.5F, -9.5F);
			Left_Eyebrow_C.func_78787_b(96, 64);
			Left_Eyebrow_C.field_78809_i = true;
			setRotation(Left_Eyebrow_C, 0F, 0F, -0.3926991F);
			// Right_Eyebrow_A mirrors Left_Eyebrow_B: its box runs from -6 to 0 against 0 to 6,
			// and its angle is 0.2617994 against -0.2617994.
			Right_Eyebrow_A = new ModelRenderer(this, 10, 36);
			Right_Eyebrow_A.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
			Right_Eyebrow_A.func_78793_a(-1F, 2.5F, -9.5F);
			Right_Eyebrow_A.func_78787_b(96, 64);
			Right_Eyebrow_A.field_78809_i = true;
			setRotation(Right_Eyebrow_A, 0F, 0F, 0.2617994F);
			Right_Eyebrow_B = new ModelRenderer(this, 10, 34);
			Right_Eyebrow_B.func_78789_a(-5F, -0.5F, -0.5F, 5, 1, 1);
			Right_Eyebrow_B.func_78793_a(-1F, 2.5F, -9.5F);
			Right_Eyebrow_B.func_78787_b(96, 64);
			Right_Eyebrow_B.field_78809_i = true;
			setRotation(Right_Eyebrow_B, 0F, 0F, 0.3926991F);
			Right_Eyebrow_C = new ModelRenderer(this, 10, 32);
			Right_Eyebrow_C.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Eyebrow_C.func_78793_a(-1F, 2.5F, -9.5F);
			Right_Eyebrow_C.func_78787_b(96, 64);
			Right_Eyebrow_C.field_78809_i = true;
			setRotation(Right_Eyebrow_C, 0F, 0F, 0.5235988F);
			// Shares the pivot 0, 15, 8 with Back_Leg; the tail pieces that follow sit around y 11
			// to 14 and z 8 to 13 behind the body.
			Tail = new ModelRenderer(this, 64, 52);
			Tail.func_78789_a(-3F, -5F, -3F, 6, 6, 6);
			Tail.func_78793_a(0F, 15F, 8F);
			Tail.func_78787_b(96, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, -0.7853982F, 0F, 0F);
			Tail_A1 = new ModelRenderer(this, 84, 50);
			Tail_A1.func_78789_a(-2F, 0.7F, -0.7F, 4, 1, 1);
			Tail_A1.func_78793_a(0F, 13.8F, 12F);
			Tail_A1.func_78787_b(96, 64);
			Tail_A1.field_78809_i = true;
			setRotation(Tail_A1, 1.047198F, 0F, 0F);
			Tail_A2 = new ModelRenderer(this, 64, 46);
			Tail_A2.func_78789_a(-2F, -0.6F, -3.2F, 4, 5, 1);
			Tail_A2.func_78793_a(0F, 13.5F, 13F);
			Tail_A2.func_78787_b(96, 64);
			Tail_A2.field_78809_i = true;
			setRotation(Tail_A2, 1.047198F, 0F, 0F);
			Tail_A3 = new ModelRenderer(this, 64, 40);
			Tail_A3.func_78789_a(-2F, -0.1F, -0.7F, 4, 5, 1);
			Tail_A3.func_78793_a(0F, 13.5F, 13F);
			Tail_A3.func_78787_b(96, 64);
			Tail_A3.field_78809_i = true;
			setRotation(Tail_A3, 0.5235988F, 0F, 0F);
			Tail_A4 = new ModelRenderer(this, 74, 48);
			Tail_A4.func_78789_a(-2F, 0.3F, -1.5F, 4, 3, 1);
			Tail_A4.func_78793_a(0F, 13.8F, 12F);
			Tail_A4.func_78787_b(96, 64);
			Tail_A4.field_78809_i = true;
			setRotation(Tail_A4, 1.047198F, 0F, 0F);
			Tail_B1 = new ModelRenderer(this, 84, 48);
			Tail_B1.func_78789_a(-2F, -3F, -0.5F, 4, 1, 1);
			Tail_B1.func_78793_a(0F, 12.5F, 12.4F);
			Tail_B1.func_78787_b(96, 64);
			Tail_B1.field_78809_i = true;
			setRotation(Tail_B1, -0.7853982F, 0F, 0F);
			Tail_B2 = new ModelRenderer(this, 64, 34);
			Tail_B2.func_78789_a(-2F, -5F, -0.5F, 4, 5, 1);
			Tail_B2.func_78793_a(0F, 13.5F, 13F);
			Tail_B2.func_78787_b(96, 64);
			Tail_B2.field_78809_i = true;
			setRotation(Tail_B2, -0.5235988F, 0F, 0F);
			Tail_B3 = new ModelRenderer(this, 50, 21);
			Tail_B3.func_78789_a(-2F, -2F, -1F, 4, 2, 2);
			Tail_B3.func_78793_a(0F, 12.5F, 12.4F);
			Tail_B3.func_78787_b(96, 64);
			Tail_B3.field_78809_i = true;
			setRotation(Tail_B3, -0.7853982F, 0F, 0F);
			Tail_B4 = new ModelRenderer(this, 64, 28);
			Tail_B4.func_78789_a(-2F, -5F, -0.5F, 4, 5, 1);
			Tail_B4.func_78793_a(0F, 11.5F, 11.4F);
			Tail_B4.func_78787_b(96, 64);
			Tail_B4.field_78809_i = true;
			setRotation(Tail_B4, -1.047198F, 0F, 0F);
			Tail_C1 = new ModelRenderer(this, 74, 43);
			Tail_C1.func_78789_a(-2F, -5F, -0.5F, 4, 4, 1);
			Tail_C1.func_78793_a(0F, 11.2F, 9.5F);
			Tail_C1.func_78787_b(96, 64);
			Tail_C1.field_78809_i = true;
			setRotation(Tail_C1, 0F, 0F, 0F);
			Tail_C2 = new ModelRenderer(this, 74, 37);
			Tail_C2.func_78789_a(-2F, -5F, -0.5F, 4, 5, 1);
			Tail_C2.func_78793_a(0F, 11.2F, 10.8F);
			Tail_C2.func_78787_b(96, 64);
			Tail_C2.field_78809_i = true;
			setRotation(Tail_C2, 0.2617994F, 0F, 0F);
			Tail_C3 = new ModelRenderer(this, 74, 31);
			Tail_C3.func_78789_a(-2F, -5F, -0.5F, 4, 5, 1);
			Tail_C3.func_78793_a(0F, 11.2F, 8.2F);
			Tail_C3.func_78787_b(96, 64);
			Tail_C3.field_78809_i = true;
			setRotation(Tail_C3, -0.2617994F, 0F, 0F);
			Tail_D1 = new ModelRenderer(this, 84, 43);
			Tail_D1.func_78789_a(-2F, -4F, -0.5F, 4, 4, 1);
			Tail_D1.func_78793_a(0F, 11.2F, 8F);
			Tail_D1.func_78787_b(96, 64);
			Tail_D1.field_78809_i = true;
			setRotation(Tail_D1, 1.047198F, 0F, 0F);
			Tail_D2 = new ModelRenderer(this, 74, 27);
			Tail_D2.func_78789_a(-2F, -2.7F, -1.5F, 4, 3, 1);
			Tail_D2.func_78793_a(0F, 11.2F, 8F);
			Tail_D2.func_78787_b(96, 64);
			Tail_D2.field_78809_i = true;
			setRotation(Tail_D2, 1.047198F, 0F, 0F);
			Tail_D3 = new ModelRenderer(this, 84, 38);
			Tail_D3.func_78789_a(-2F, -3.7F, -2.6F, 4, 4, 1);
			Tail_D3.func_78793_a(0F, 11.2F, 8F);
			Tail_D3.func_78787_b(96, 64);
			Tail_D3.field_78809_i = true;
			setRotation(Tail_D3, 0.5235988F, 0F, 0F);
			// Tail_E1 and E2 mirror Tail_F2 and F1: E2 covers x 2.5 to 4.5 and F1 covers -4.5 to
			// -2.5, while E1 covers 4.5 to 5.5 and F2 covers -5.5 to -4.5.
			Tail_E1 = new ModelRenderer(this, 84, 34);
			Tail_E1.func_78789_a(0F, -1F, -1F, 1, 2, 2);
			Tail_E1.func_78793_a(4.5F, 13.5F, 9.5F);
			Tail_E1.func_78787_b(96, 64);
			Tail_E1.field_78809_i = true;
			setRotation(Tail_E1, 0.7853982F, 0F, 0F);
			Tail_E2 = new ModelRenderer(this, 84, 26);
			Tail_E2.func_78789_a(0F, -2F, -2F, 2, 4, 4);
			Tail_E2.func_78793_a(2.5F, 13.5F, 9.5F);
			Tail_E2.func_78787_b(96, 64);
			Tail_E2.field_78809_i = true;
			setRotation(Tail_E2, 0.7853982F, 0F, 0F);
			// Box starts at -2 so that, with offset x -2.5, it mirrors Tail_E2's span on the other
			// side.
			Tail_F1 = new ModelRenderer(this, 84, 18);
			Tail_F1.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
			Tail_F1.func_78793_a(-2.5F, 13.5F, 9.5F);
			Tail_F1.func_78787_b(96, 64);
			Tail_F1.field_78809_i = true;
			setRotation(Tail_F1, 0.7853982F, 0F, 0F);
			Tail_F2 = new ModelRenderer(this, 90, 34);
			Tail_F2.func_78789_a(-2F, -1F, -1F, 1, 2, 2);
			Tail_F2.func_78793_a(-3.5F, 13.5F, 9.5F);
			Tail_F2.func_78787_b(96, 64);
			Tail_F2.field_78809_i = true;
			setRotation(Tail_F2, 0.7853982F, 0F, 0F);
		}

		/**
		 * Draws the model in a fixed order: super call, then the angle hook, then every part with
		 * the same f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The argument order differs from this method's own, with the entity moved to the end,
			// so the arguments must be passed in the hook's order, not this one's.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All 53 fields are drawn here, in declaration order; any part missing from this list
			// stays invisible even though it is built.
			Back_Leg.func_78785_a(f5);
			Front_Leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
			head.func_78785_a(f5);
			Horn_cap.func_78785_a(f5);
			Horn_A.func_78785_a(f5);
			Horn_B.func_78785_a(f5);
			Horn_C.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Left_Ear_C.func_78785_a(f5);
			Left_Ear_D.func_78785_a(f5);
			Left_Ear_E.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Right_Ear_C.func_78785_a(f5);
			Right_Ear_D.func_78785_a(f5);
			Right_Ear_E.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Left_Eyelash_A.func_78785_a(f5);
			Left_Eyelash_B.func_78785_a(f5);
			Left_Eyelash_C.func_78785_a(f5);
			Right_Eyelash_A.func_78785_a(f5);
			Right_Eyelash_B.func_78785_a(f5);
			Right_Eyelash_C.func_78785_a(f5);
			Left_Eyebrow_A.func_78785_a(f5);
			Left_Eyebrow_B.func_78785_a(f5);
			Left_Eyebrow_C.func_78785_a(f5);
			Right_Eyebrow_A.func_78785_a(f5);
			Right_Eyebrow_B.func_78785_a(f5);
			Right_Eyebrow_C.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Tail_A1.func_78785_a(f5);
			Tail_A2.func_78785_a(f5);
			Tail_A3.func_78785_a(f5);
			Tail_A4.func_78785_a(f5);
			Tail_B1.func_78785_a(f5);
			Tail_B2.func_78785_a(f5);
			Tail_B3.func_78785_a(f5);
			Tail_B4.func_78785_a(f5);
			Tail_C1.func_78785_a(f5);
			Tail_C2.func_78785_a(f5);
			Tail_C3.func_78785_a(f5);
			Tail_D1.func_78785_a(f5);
			Tail_D2.func_78785_a(f5);
			Tail_D3.func_78785_a(f5);
			Tail_E1.func_78785_a(f5);
			Tail_E2.func_78785_a(f5);
			Tail_F1.func_78785_a(f5);
			Tail_F2.func_78785_a(f5);
		}

		/**
		 * Writes the three given values straight into the part's three angle fields; only the
		 * constructor calls it, so the angles are set once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the super call, so this class changes no part angles per frame and
		 * the constructor values stay as set.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
