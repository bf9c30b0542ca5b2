/*
 * Defines a mod creature together with its client-side model and its registration. preInit
 * registers Entitypuppycorn under a namespaced key with id mobid and adds a spawn entry for it.
 * registerRenderers, which is client only, binds the entity class to a RenderLiving that draws
 * ModelPuppycorn with a fixed texture. Entitypuppycorn sets its values and AI tasks in its
 * constructor and overrides several superclass hooks, most of which only forward to super.
 * ModelPuppycorn builds 31 parts once; each render call first runs the animation method, which
 * rewrites the two leg fields, and then passes the scale f5 to every part.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

/**
 * Holds the handler methods and the two nested types; preInit reads its instance field mobid and
 * the static instance.
 */
public class mcreator_puppycorn {
	/**
	 * The numeric id passed to registerModEntity; changing it changes the id the entity is
	 * registered under.
	 */
	public int mobid = 5;
	/**
	 * Passed unchanged to registerModEntity as the mod object; no code in this class assigns it,
	 * so it holds whatever value other code set before preInit runs.
	 */
	public static Object instance;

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
	 * The SideOnly annotation removes this method on a dedicated server, so only client-side code
	 * may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer from a fresh ModelPuppycorn with 0f as its third argument; the
		// anonymous subclass changes only which texture location is returned.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPuppycorn(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Creates a new ResourceLocation on every call; the string has no colon, so
				// ResourceLocation places it in the default minecraft domain, unlike the
				// mod-qualified key used in preInit.
				return new ResourceLocation("puppycorn.png");
			}
		};
		// Binds the renderer to the entity class, so every Entitypuppycorn on the client is drawn
		// by this single renderer and its one model.
		RenderingRegistry.registerEntityRenderingHandler(Entitypuppycorn.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under the key unkittysminecraftadventure:puppycorn with the name
		// puppycorn and id mobid. The 64 is the tracking range and the 1 is the update frequency.
		// true turns on velocity updates, and 0x33ff and 0xffffcc are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:puppycorn"), Entitypuppycorn.class, "puppycorn", mobid, instance, 64, 1, true, 0x33ff, 0xffffcc);
		// Adds a CREATURE spawn entry with weight 4 and group bounds 0 and 0. The biome array has
		// exactly one element: whatever the biome registry returns for the key plains.
		EntityRegistry.addSpawn(Entitypuppycorn.class, 4, 0, 0, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// The list fills in the registry's iteration order, so the array keeps that order; an
		// empty registry yields a zero-length array.
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of exactly ls.size() lets toArray fill it in place and gives the result
		// the runtime type Biome[] rather than Object[].
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The creature type that the outer class registers and renders; all of its setup happens in
	 * the constructor, and its behaviour comes from the superclass hooks it overrides.
	 */
	public static class Entitypuppycorn extends EntityCreature {
		/**
		 * Declared in this class, so for code here it hides any inherited field of the same name;
		 * it stays null until super(world) has returned.
		 */
		World field_70170_p = null;
		public Entitypuppycorn(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty here, but it is protected, so a subclass override would run
			// from this constructor before that subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
			// Eight task objects are passed to field_70714_bg, each with an integer. Swimming,
			// wander, look-idle and open-door each appear twice: the second wander uses 0.8
			// instead of 1.0, and the open-door pair differs only in its boolean. The integers 6
			// and 2 are each used by two tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
		}

		/**
		 * Calls super first, then passes 0.275, 20.0 and 3.0 to three SharedMonsterAttributes
		 * entries. The first two lookups are used without a check, so they must already be present
		 * after super; the third is set only when its lookup is non-null, so an entity without it
		 * is left unchanged.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.275D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds a one-item ItemStack only to read its Item back, then passes that Item and the
		 * count 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * Returns the Item of Items.field_151103_aS, read through a throwaway ItemStack that is
		 * created anew on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each call builds a new key and looks it up in SoundEvent.field_187505_a, returning
		 * whatever the registry holds for entity.generic.hurt.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the same lookup pattern as the hurt sound, with the key entity.generic.death.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the next two only forward their arguments to super, so their behaviour
		 * is exactly the superclass's.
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
		 * The superclass call still runs with all its side effects, but its return value is
		 * discarded and false is returned for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return false;
		}

		/**
		 * Returns the constant 1.0F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * The model drawn for each Entitypuppycorn; its parts are fixed at construction, and only the
	 * two leg fields change from frame to frame.
	 */
	public static class ModelPuppycorn extends ModelBase {
		ModelRenderer Back_leg;
		ModelRenderer Front_leg;
		ModelRenderer Body;
		ModelRenderer Collar;
		ModelRenderer Collar_spike_A;
		ModelRenderer collar_spike_b;
		ModelRenderer collar_spike_c;
		ModelRenderer collar_spike_D;
		ModelRenderer Collar_Spike_E;
		ModelRenderer Collar_Spike_F;
		ModelRenderer Collar_Spike_G;
		ModelRenderer Collar_Spike_H;
		ModelRenderer Head;
		ModelRenderer Horn_cap;
		ModelRenderer Horn_A;
		ModelRenderer Horn_B;
		ModelRenderer Horn_C;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_ear_B;
		ModelRenderer Left_Ear_c;
		ModelRenderer Right_ear_a;
		ModelRenderer Right_Ear_B;
		ModelRenderer right_Ear_c;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eyebrow;
		ModelRenderer Right_Eyebrow;
		ModelRenderer Mouth;
		ModelRenderer Tail_A;
		ModelRenderer Tail_b;
		ModelRenderer tail_C;

		public ModelPuppycorn() {
			// These values, 64 and 48, match the pair passed to func_78787_b on every part below,
			// so a texture-size change has to be made in both places.
			field_78090_t = 64;
			field_78089_u = 48;

			// Every part goes through the same six steps. It is constructed with two texture
			// integers, then func_78789_a gets three float offsets and three integer sizes, and
			// func_78793_a gets a position. func_78787_b gets 64 by 48, field_78809_i is set to
			// true, and setRotation gets three angles.
			Back_leg = new ModelRenderer(this, 0, 35);
			Back_leg.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 9, 4);
			Back_leg.func_78793_a(0.0F, 15.0F, 6.5F);
			Back_leg.func_78787_b(64, 48);
			Back_leg.field_78809_i = true;
			setRotation(Back_leg, 0.0F, 0.0F, 0.0F);

			Front_leg = new ModelRenderer(this, 0, 35);
			Front_leg.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 9, 4);
			// Built the same way as Back_leg except that the third position value is negated, 6.5
			// becoming -6.5, so the two legs sit mirrored about 0 on that axis.
			Front_leg.func_78793_a(0.0F, 15.0F, -6.5F);
			Front_leg.func_78787_b(64, 48);
			Front_leg.field_78809_i = true;
			setRotation(Front_leg, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 26, 14);
			Body.func_78789_a(-2.5F, 0.0F, -7.0F, 5, 3, 14);
			Body.func_78793_a(0.0F, 13.5F, 0.0F);
			Body.func_78787_b(64, 48);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			Collar = new ModelRenderer(this, 0, 29);
			Collar.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
			Collar.func_78793_a(0.0F, 11.5F, -4.0F);
			Collar.func_78787_b(64, 48);
			Collar.field_78809_i = true;
			setRotation(Collar, 0.0F, 0.0F, 0.0F);

			// All eight collar spikes share the texture integers 0 and 27 and the size 1 by 1 by
			// 1; they differ only in offsets, positions and angles. The angles are in radians:
			// 1.570796 is π/2 and 0.7853982 is π/4.
			Collar_spike_A = new ModelRenderer(this, 0, 27);
			Collar_spike_A.func_78789_a(-1.0F, 2.0F, 1.0F, 1, 1, 1);
			Collar_spike_A.func_78793_a(-0.5F, 11.1F, -4.1F);
			Collar_spike_A.func_78787_b(64, 48);
			Collar_spike_A.field_78809_i = true;
			setRotation(Collar_spike_A, 0.0F, 1.570796F, 0.7853982F);

			collar_spike_b = new ModelRenderer(this, 0, 27);
			collar_spike_b.func_78789_a(-1.0F, 2.0F, -1.0F, 1, 1, 1);
			collar_spike_b.func_78793_a(-0.5F, 11.1F, -4.1F);
			collar_spike_b.func_78787_b(64, 48);
			collar_spike_b.field_78809_i = true;
			setRotation(collar_spike_b, 0.0F, 1.570796F, 0.7853982F);

			collar_spike_c = new ModelRenderer(this, 0, 27);
			collar_spike_c.func_78789_a(2.0F, -1.0F, 1.0F, 1, 1, 1);
			collar_spike_c.func_78793_a(-0.5F, 11.2F, -3.8F);
			collar_spike_c.func_78787_b(64, 48);
			collar_spike_c.field_78809_i = true;
			setRotation(collar_spike_c, 0.0F, 1.570796F, 0.7853982F);

			collar_spike_D = new ModelRenderer(this, 0, 27);
			collar_spike_D.func_78789_a(2.0F, -1.0F, 1.0F, 1, 1, 1);
			collar_spike_D.func_78793_a(-0.2F, 11.2F, -6.5F);
			collar_spike_D.func_78787_b(64, 48);
			collar_spike_D.field_78809_i = true;
			// Spikes D, F, G and H pass 0 as their second angle, whereas A, b, c and E pass π/2.
			setRotation(collar_spike_D, 0.0F, 0.0F, 0.7853982F);

			Collar_Spike_E = new ModelRenderer(this, 0, 27);
			Collar_Spike_E.func_78789_a(2.0F, -1.0F, -1.0F, 1, 1, 1);
			Collar_Spike_E.func_78793_a(-0.5F, 11.2F, -3.8F);
			Collar_Spike_E.func_78787_b(64, 48);
			Collar_Spike_E.field_78809_i = true;
			setRotation(Collar_Spike_E, 0.0F, 1.570796F, 0.7853982F);

			Collar_Spike_F = new ModelRenderer(this, 0, 27);
			Collar_Spike_F.func_78789_a(-1.0F, 2.0F, -1.0F, 1, 1, 1);
			Collar_Spike_F.func_78793_a(0.2F, 11.2F, -4.5F);
			Collar_Spike_F.func_78787_b(64, 48);
			Collar_Spike_F.field_78809_i = true;
			setRotation(Collar_Spike_F, 0.0F, 0.0F, 0.7853982F);

			Collar_Spike_G = new ModelRenderer(this, 0, 27);
			Collar_Spike_G.func_78789_a(2.0F, -1.0F, 1.0F, 1, 1, 1);
			Collar_Spike_G.func_78793_a(-0.2F, 11.2F, -4.5F);
			Collar_Spike_G.func_78787_b(64, 48);
			Collar_Spike_G.field_78809_i = true;
			setRotation(Collar_Spike_G, 0.0F, 0.0F, 0.7853982F);

			Collar_Spike_H = new ModelRenderer(this, 0, 27);
			Collar_Spike_H.func_78789_a(-1.0F, 2.0F, -1.0F, 1, 1, 1);
			Collar_Spike_H.func_78793_a(0.2F, 11.2F, -2.5F);
			Collar_Spike_H.func_78787_b(64, 48);
			Collar_Spike_H.field_78809_i = true;
			setRotation(Collar_Spike_H, 0.0F, 0.0F, 0.7853982F);

			Head = new ModelRenderer(this, 24, 31);
			// The offset -7.0 with a first size of 14 reaches from -7 to 7, and the ears below sit
			// at exactly ±7.0 on that axis.
			Head.func_78789_a(-7.0F, 0.0F, -3.0F, 14, 11, 6);
			Head.func_78793_a(0.0F, 0.5F, -4.0F);
			Head.func_78787_b(64, 48);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Horn_cap = new ModelRenderer(this, 48, 8);
			Horn_cap.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
			Horn_cap.func_78793_a(0.0F, -1.0F, -4.0F);
			Horn_cap.func_78787_b(64, 48);
			Horn_cap.field_78809_i = true;
			setRotation(Horn_cap, 0.0F, 0.0F, 0.0F);

			// The three horns share texture integers, offsets and size. Horn_A at 0.5 takes a
			// third angle of -0.1308997 and Horn_C at -0.5 takes +0.1308997, each π/24. Horn_B at
			// 0 takes no angle, so the three are mirrored about the centre.
			Horn_A = new ModelRenderer(this, 58, 2);
			Horn_A.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Horn_A.func_78793_a(0.5F, -0.9F, -4.0F);
			Horn_A.func_78787_b(64, 48);
			Horn_A.field_78809_i = true;
			setRotation(Horn_A, 0.0F, 0.0F, -0.1308997F);

			Horn_B = new ModelRenderer(this, 58, 2);
			Horn_B.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Horn_B.func_78793_a(0.0F, -0.9F, -4.0F);
			Horn_B.func_78787_b(64, 48);
			Horn_B.field_78809_i = true;
			setRotation(Horn_B, 0.0F, 0.0F, 0.0F);

			Horn_C = new ModelRenderer(this, 58, 2);
			Horn_C.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Horn_C.func_78793_a(-0.5F, -0.9F, -4.0F);
			Horn_C.func_78787_b(64, 48);
			Horn_C.field_78809_i = true;
			setRotation(Horn_C, 0.0F, 0.0F, 0.1308997F);

			// The left ear parts sit at 7.0 with a third angle of 0.2617994 (π/12); the right ones
			// mirror them at -7.0 with -0.2617994, while the first angle stays positive on both
			// sides.
			Left_Ear_A = new ModelRenderer(this, 38, 6);
			Left_Ear_A.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 2, 2);
			Left_Ear_A.func_78793_a(7.0F, -1.0F, -4.5F);
			Left_Ear_A.func_78787_b(64, 48);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0.2617994F, 0.0F, 0.2617994F);

			Left_ear_B = new ModelRenderer(this, 36, 10);
			Left_ear_B.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 2, 2);
			Left_ear_B.func_78793_a(7.0F, -1.0F, -4.5F);
			Left_ear_B.func_78787_b(64, 48);
			Left_ear_B.field_78809_i = true;
			setRotation(Left_ear_B, 0.2617994F, 0.0F, 0.2617994F);

			Left_Ear_c = new ModelRenderer(this, 40, 2);
			Left_Ear_c.func_78789_a(-1.0F, 0.0F, -3.5F, 2, 2, 2);
			Left_Ear_c.func_78793_a(7.0F, -1.0F, -4.5F);
			Left_Ear_c.func_78787_b(64, 48);
			Left_Ear_c.field_78809_i = true;
			setRotation(Left_Ear_c, 0.2617994F, 0.0F, 0.2617994F);

			Right_ear_a = new ModelRenderer(this, 28, 6);
			Right_ear_a.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 2, 2);
			Right_ear_a.func_78793_a(-7.0F, -1.0F, -4.5F);
			Right_ear_a.func_78787_b(64, 48);
			Right_ear_a.field_78809_i = true;
			setRotation(Right_ear_a, 0.2617994F, 0.0F, -0.2617994F);

			Right_Ear_B = new ModelRenderer(this, 28, 2);
			Right_Ear_B.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 2, 2);
			Right_Ear_B.func_78793_a(-7.0F, -1.0F, -4.5F);
			Right_Ear_B.func_78787_b(64, 48);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0.2617994F, 0.0F, -0.2617994F);

			right_Ear_c = new ModelRenderer(this, 28, 10);
			right_Ear_c.func_78789_a(-1.0F, 0.0F, -3.5F, 2, 2, 2);
			right_Ear_c.func_78793_a(-7.0F, -1.0F, -4.5F);
			right_Ear_c.func_78787_b(64, 48);
			right_Ear_c.field_78809_i = true;
			setRotation(right_Ear_c, 0.2617994F, 0.0F, -0.2617994F);

			Left_Eye = new ModelRenderer(this, 16, 29);
			Left_Eye.func_78789_a(-2.0F, -2.5F, -1.0F, 4, 5, 1);
			Left_Eye.func_78793_a(3.5F, 5.0F, -6.5F);
			Left_Eye.func_78787_b(64, 48);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);

			Right_Eye = new ModelRenderer(this, 16, 23);
			Right_Eye.func_78789_a(-2.0F, -2.5F, -1.0F, 4, 5, 1);
			Right_Eye.func_78793_a(-3.5F, 5.0F, -6.5F);
			Right_Eye.func_78787_b(64, 48);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);

			Left_Eyebrow = new ModelRenderer(this, 4, 27);
			Left_Eyebrow.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
			Left_Eyebrow.func_78793_a(3.5F, 1.0F, -6.5F);
			Left_Eyebrow.func_78787_b(64, 48);
			Left_Eyebrow.field_78809_i = true;
			setRotation(Left_Eyebrow, 0.0F, 0.0F, 0.0F);

			Right_Eyebrow = new ModelRenderer(this, 4, 27);
			Right_Eyebrow.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
			Right_Eyebrow.func_78793_a(-3.5F, 1.0F, -6.5F);
			Right_Eyebrow.func_78787_b(64, 48);
			Right_Eyebrow.field_78809_i = true;
			setRotation(Right_Eyebrow, 0.0F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 16, 19);
			Mouth.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 3, 1);
			Mouth.func_78793_a(0.0F, 6.0F, -7.0F);
			Mouth.func_78787_b(64, 48);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0F, 0.0F, 0.0F);

			// All three tail parts share the position 0, 14, 7 and differ only in texture
			// integers, offsets and sizes.
			Tail_A = new ModelRenderer(this, 0, 0);
			Tail_A.func_78789_a(-2.5F, -3.5F, 0.0F, 5, 4, 4);
			Tail_A.func_78793_a(0.0F, 14.0F, 7.0F);
			Tail_A.func_78787_b(64, 48);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, 0.0F, 0.0F, 0.0F);

			Tail_b = new ModelRenderer(this, 0, 17);
			Tail_b.func_78789_a(-2.0F, -4.0F, 0.0F, 4, 5, 4);
			Tail_b.func_78793_a(0.0F, 14.0F, 7.0F);
			Tail_b.func_78787_b(64, 48);
			Tail_b.field_78809_i = true;
			setRotation(Tail_b, 0.0F, 0.0F, 0.0F);

			tail_C = new ModelRenderer(this, 0, 8);
			tail_C.func_78789_a(-2.0F, -3.5F, -0.5F, 4, 4, 5);
			tail_C.func_78793_a(0.0F, 14.0F, 7.0F);
			tail_C.func_78787_b(64, 48);
			tail_C.field_78809_i = true;
			setRotation(tail_C, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78087_a before passing f5 to any part, so the leg values from this call are
		 * in place when the parts receive the scale. All 31 parts built in the constructor are
		 * listed here; a part added to the constructor but not to this list is never passed f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Back_leg.func_78785_a(f5);
			Front_leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Collar.func_78785_a(f5);
			Collar_spike_A.func_78785_a(f5);
			collar_spike_b.func_78785_a(f5);
			collar_spike_c.func_78785_a(f5);
			collar_spike_D.func_78785_a(f5);
			Collar_Spike_E.func_78785_a(f5);
			Collar_Spike_F.func_78785_a(f5);
			Collar_Spike_G.func_78785_a(f5);
			Collar_Spike_H.func_78785_a(f5);
			Head.func_78785_a(f5);
			Horn_cap.func_78785_a(f5);
			Horn_A.func_78785_a(f5);
			Horn_B.func_78785_a(f5);
			Horn_C.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Left_ear_B.func_78785_a(f5);
			Left_Ear_c.func_78785_a(f5);
			Right_ear_a.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			right_Ear_c.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eyebrow.func_78785_a(f5);
			Right_Eyebrow.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_b.func_78785_a(f5);
			tail_C.func_78785_a(f5);
		}

		/**
		 * Writes three fields of the given part; the constructor sends every part through here,
		 * with zeros where a part has no angle.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the superclass step first, then overwrites only field_78795_f of the two legs;
		 * every other part keeps the values set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Front and back legs swing in opposite directions while walking.
			this.Front_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Both legs take the same MathHelper value of f scaled by f1, with opposite signs. For
			// a result r and an f1 of 0.5, the front gets -0.5r and the back 0.5r; an f1 of 0 sets
			// both to 0.
			this.Back_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
