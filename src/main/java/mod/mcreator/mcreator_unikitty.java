/*
 * Defines a mob that wanders, looks around, swims and opens doors, together with its box model and
 * client renderer, and registers them with Forge. preInit registers the entity class under mobid
 * and lets it spawn only in the plains biome. registerRenderers runs on the client only and ties
 * the model and its texture to that same entity class. The entity sets its attributes, drops and
 * sounds through overridden game hooks, and on death it may add an
 * mcreator_angryUnikitty.EntityangryUnikitty to the world. The model builds all its boxes once in
 * its constructor, and each frame its render method updates the leg angles before it draws the
 * parts.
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

public class mcreator_unikitty {
	/**
	 * Network id passed to registerModEntity in preInit; it must differ from the id of every other
	 * entity this mod registers, or the registrations clash.
	 */
	public int mobid = 1;

	public static class Entityunikitty extends EntityCreature {

		/**
		 * Set from the constructor argument; the death handler uses it to build the spawned
		 * entity, to test the client flag and to add that entity to the world.
		 */
		World field_70170_p = null;

		public Entityunikitty(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Registers AI tasks on the task list, where a lower number means a higher priority:
			// door opening (2) beats swimming (6), which beats idle looking (12), which beats
			// wandering at speed 0.8 (16).
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));

			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			// Two door tasks share priority 2 and differ only in their boolean argument, so both
			// are kept as separate entries in the task list.
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));

		}

		/**
		 * Calls super first so the base attributes exist before their values are set, then sets
		 * base values of 0.3 and 20. The third attribute is set to 3 only when the lookup returns
		 * non-null, so a creature that lacks it skips the call instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int p_70600_1_) {

			// Builds a stack only to read its Item back, then drops exactly one of that item
			// whenever this hook runs.
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * Builds a stack with metadata 9 but returns only its Item, so that metadata is lost to
		 * any caller; func_70628_a rebuilds the stack with 9 for this reason.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 9).func_77973_b();
		}

		// the game drops func_146068_u() without its metadata: drop the dye in its colour, as many as the game would
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// nextInt(3) gives 0 to 2, and a positive looting level adds 0 to lootingModifier
			// more; with looting 2 the count runs from 0 to 4, and without looting it can still be
			// 0.
			int count = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
			// Drops the count at the entity's own height (offset 0) with metadata 9 restored on
			// the stack.
			this.func_70099_a(new ItemStack(this.func_146068_u(), count, 9), 0.0F);
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
			// Looks up the registered sound event by name; the death sound below works the same
			// way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling first, then rolls for the extra spawn.
			super.func_70645_a(source);
			// Math.random() is in [0, 1), so the product is in [0, 100) and the test passes about
			// one time in ten; a roll of 7.3 spawns, a roll of 42.0 does not.
			if (Math.random() * 100.0D <= 10.0D) {
				Entity sentity = new mcreator_angryUnikitty.EntityangryUnikitty(this.field_70170_p);
				// The entity is only added when the world is not the client copy, so the server
				// alone creates it and it is not duplicated on the client.
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					// spawn one block above where this entity died
					sentity.func_70012_b(this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v,
							this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// Adds the new entity after its position and a random yaw from 0 to 360
					// degrees have been set, so it appears in place.
					this.field_70170_p.func_72838_d(sentity);
				}
			}
		}

		/**
		 * The parent's interaction logic still runs, but this method reports false whatever that
		 * logic returned.
		 */
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			super.func_184645_a(player, hand);
			return false;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Box model whose parts are all drawn independently at the same scale; no part is attached as
	 * a child of another, so turning one part never moves the rest.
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
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Left_Eyelash;
		ModelRenderer Right_Eyelash;

		/**
		 * Each part follows the same steps: texture offset, box offsets and size, pivot point,
		 * texture size, mirror flag and starting rotation. The texture size of 96 by 64 is also
		 * set on each part and must match the texture file, or the offsets below sample the wrong
		 * pixels.
		 */
		public ModelUnikitty() {
			field_78090_t = 96;
			field_78089_u = 64;

			Back_Leg = new ModelRenderer(this, 0, 51);
			Back_Leg.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 9, 4);
			Back_Leg.func_78793_a(0.0F, 15.0F, 8.0F);
			Back_Leg.func_78787_b(96, 64);
			Back_Leg.field_78809_i = true;
			setRotation(Back_Leg, 0.0F, 0.0F, 0.0F);
			Front_Leg = new ModelRenderer(this, 0, 38);
			Front_Leg.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 9, 4);
			Front_Leg.func_78793_a(0.0F, 15.0F, -8.0F);
			Front_Leg.func_78787_b(96, 64);
			Front_Leg.field_78809_i = true;
			setRotation(Front_Leg, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 54, 25);
			Body.func_78789_a(-2.5F, 0.0F, -8.0F, 5, 3, 16);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78787_b(96, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 32, 58);
			Neck.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 2, 4);
			Neck.func_78793_a(0.0F, 14.0F, -5.0F);
			Neck.func_78787_b(96, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 48, 44);
			head.func_78789_a(-8.0F, 0.0F, -4.0F, 16, 12, 8);
			head.func_78793_a(0.0F, 0.0F, -5.0F);
			head.func_78787_b(96, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			Horn_cap = new ModelRenderer(this, 32, 52);
			Horn_cap.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 2, 4);
			Horn_cap.func_78793_a(0.0F, 0.5F, -5.0F);
			Horn_cap.func_78787_b(96, 64);
			Horn_cap.field_78809_i = true;
			setRotation(Horn_cap, 0.0F, 0.0F, 0.0F);
			Horn_A = new ModelRenderer(this, 26, 56);
			Horn_A.func_78789_a(-0.5F, -6.0F, -1.0F, 1, 6, 2);
			Horn_A.func_78793_a(0.8F, -1.0F, -5.0F);
			Horn_A.func_78787_b(96, 64);
			Horn_A.field_78809_i = true;
			// Horn_A and Horn_C tilt by plus and minus 0.1308997 radians (7.5 degrees) about Z
			// around pivots 0.8 apart, so the three horns fan out from the centre one.
			setRotation(Horn_A, 0.0F, 0.0F, -0.1308997F);
			Horn_B = new ModelRenderer(this, 26, 56);
			Horn_B.func_78789_a(-0.5F, -6.0F, -1.0F, 1, 6, 2);
			Horn_B.func_78793_a(0.0F, -1.0F, -5.0F);
			Horn_B.func_78787_b(96, 64);
			Horn_B.field_78809_i = true;
			setRotation(Horn_B, 0.0F, 0.0F, 0.0F);
			Horn_C = new ModelRenderer(this, 26, 56);
			Horn_C.func_78789_a(-0.5F, -6.0F, -1.0F, 1, 6, 2);
			Horn_C.func_78793_a(-0.8F, -1.0F, -5.0F);
			Horn_C.func_78787_b(96, 64);
			Horn_C.field_78809_i = true;
			setRotation(Horn_C, 0.0F, 0.0F, 0.1308997F);
			Left_Ear_A = new ModelRenderer(this, 82, 13);
			Left_Ear_A.func_78789_a(-0.5F, -5.1F, -3.0F, 1, 6, 6);
			Left_Ear_A.func_78793_a(3.3F, 0.0F, -5.0F);
			Left_Ear_A.func_78787_b(96, 64);
			Left_Ear_A.field_78809_i = true;
			// The inner ear pieces tilt by 0.7853982 radians (45 degrees), with opposite signs on
			// the two sides, while the outer pieces stay upright.
			setRotation(Left_Ear_A, 0.0F, 0.0F, 0.7853982F);
			Left_Ear_B = new ModelRenderer(this, 68, 15);
			Left_Ear_B.func_78789_a(-0.5F, -4.0F, -3.0F, 1, 4, 6);
			Left_Ear_B.func_78793_a(7.0F, 0.0F, -5.0F);
			Left_Ear_B.func_78787_b(96, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0.0F, 0.0F, 0.0F);
			Left_Ear_C = new ModelRenderer(this, 54, 16);
			Left_Ear_C.func_78789_a(-0.5F, -3.5F, -3.0F, 1, 3, 6);
			Left_Ear_C.func_78793_a(6.0F, 1.0F, -5.0F);
			Left_Ear_C.func_78787_b(96, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0.0F, 0.0F, 0.0F);
			Left_Ear_D = new ModelRenderer(this, 68, 8);
			Left_Ear_D.func_78789_a(-0.5F, -1.5F, -3.0F, 1, 1, 6);
			Left_Ear_D.func_78793_a(4.0F, 1.0F, -5.0F);
			Left_Ear_D.func_78787_b(96, 64);
			Left_Ear_D.field_78809_i = true;
			setRotation(Left_Ear_D, 0.0F, 0.0F, 0.0F);
			Left_Ear_E = new ModelRenderer(this, 54, 8);
			Left_Ear_E.func_78789_a(-0.5F, -2.5F, -3.0F, 1, 2, 6);
			Left_Ear_E.func_78793_a(5.0F, 1.0F, -5.0F);
			Left_Ear_E.func_78787_b(96, 64);
			Left_Ear_E.field_78809_i = true;
			setRotation(Left_Ear_E, 0.0F, 0.0F, 0.0F);
			Right_Ear_A = new ModelRenderer(this, 68, 15);
			Right_Ear_A.func_78789_a(-0.5F, -4.0F, -3.0F, 1, 4, 6);
			Right_Ear_A.func_78793_a(-7.0F, 0.0F, -5.0F);
			Right_Ear_A.func_78787_b(96, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0.0F, 0.0F, 0.0F);
			Right_Ear_B = new ModelRenderer(this, 54, 16);
			Right_Ear_B.func_78789_a(-0.5F, -3.5F, -3.0F, 1, 3, 6);
			Right_Ear_B.func_78793_a(-6.0F, 1.0F, -5.0F);
			Right_Ear_B.func_78787_b(96, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0.0F, 0.0F, 0.0F);
			Right_Ear_C = new ModelRenderer(this, 82, 13);
			Right_Ear_C.func_78789_a(-0.5F, -5.1F, -3.0F, 1, 6, 6);
			Right_Ear_C.func_78793_a(-3.3F, 0.0F, -5.0F);
			Right_Ear_C.func_78787_b(96, 64);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0.0F, 0.0F, -0.7853982F);
			Right_Ear_D = new ModelRenderer(this, 82, 6);
			Right_Ear_D.func_78789_a(-0.5F, -1.5F, -3.0F, 1, 1, 6);
			Right_Ear_D.func_78793_a(-4.0F, 1.0F, -5.0F);
			Right_Ear_D.func_78787_b(96, 64);
			Right_Ear_D.field_78809_i = true;
			setRotation(Right_Ear_D, 0.0F, 0.0F, 0.0F);
			Right_Ear_E = new ModelRenderer(this, 82, 6);
			Right_Ear_E.func_78789_a(-0.5F, -2.5F, -3.0F, 1, 2, 6);
			Right_Ear_E.func_78793_a(-5.0F, 1.0F, -5.0F);
			Right_Ear_E.func_78787_b(96, 64);
			Right_Ear_E.field_78809_i = true;
			setRotation(Right_Ear_E, 0.0F, 0.0F, 0.0F);
			Right_Eye = new ModelRenderer(this, 18, 44);
			Right_Eye.func_78789_a(-1.5F, -2.5F, -1.0F, 5, 5, 1);
			Right_Eye.func_78793_a(-5.0F, 4.5F, -8.5F);
			Right_Eye.func_78787_b(96, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			Left_Eye = new ModelRenderer(this, 18, 50);
			Left_Eye.func_78789_a(-2.5F, -2.5F, -1.0F, 5, 5, 1);
			Left_Eye.func_78793_a(4.0F, 4.5F, -8.5F);
			Left_Eye.func_78787_b(96, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 20, 62);
			Nose.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 1);
			Nose.func_78793_a(0.0F, 6.0F, -8.3F);
			Nose.func_78787_b(96, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.7853982F, 0.0F, 0.0F);
			// All four tail pieces share the pivot (0, 16, 7.5) and step their box offsets
			// backwards along Z, so a rotation set on that shared pivot would swing the whole tail
			// as one.
			Tail_A = new ModelRenderer(this, 24, 32);
			Tail_A.func_78789_a(-4.0F, -5.0F, 0.0F, 8, 5, 7);
			Tail_A.func_78793_a(0.0F, 16.0F, 7.5F);
			Tail_A.func_78787_b(96, 64);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, 0.0F, 0.0F, 0.0F);
			Tail_B = new ModelRenderer(this, 32, 22);
			Tail_B.func_78789_a(-3.0F, -3.0F, 3.0F, 6, 5, 5);
			Tail_B.func_78793_a(0.0F, 16.0F, 7.5F);
			Tail_B.func_78787_b(96, 64);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, 0.0F, 0.0F, 0.0F);
			Tail_C = new ModelRenderer(this, 6, 30);
			Tail_C.func_78789_a(-2.0F, 1.0F, 4.0F, 4, 3, 5);
			Tail_C.func_78793_a(0.0F, 16.0F, 7.5F);
			Tail_C.func_78787_b(96, 64);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, 0.0F, 0.0F, 0.0F);
			Tail_D = new ModelRenderer(this, 24, 28);
			Tail_D.func_78789_a(-1.0F, 1.0F, 9.0F, 2, 2, 2);
			Tail_D.func_78793_a(0.0F, 16.0F, 7.5F);
			Tail_D.func_78787_b(96, 64);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.0F, 0.0F, 0.0F);
			Left_Eyelash = new ModelRenderer(this, 30, 50);
			Left_Eyelash.func_78789_a(0.0F, -1.0F, -1.0F, 4, 1, 1);
			Left_Eyelash.func_78793_a(6.0F, 4.0F, -8.0F);
			Left_Eyelash.func_78787_b(96, 64);
			Left_Eyelash.field_78809_i = true;
			// The eyelashes pitch 45 degrees and roll 0.2617994 radians (15 degrees), with the
			// roll sign mirrored between the left and right lash.
			setRotation(Left_Eyelash, 0.7853982F, 0.0F, -0.2617994F);
			Right_Eyelash = new ModelRenderer(this, 30, 48);
			Right_Eyelash.func_78789_a(-4.0F, -1.0F, -1.0F, 4, 1, 1);
			Right_Eyelash.func_78793_a(-6.0F, 4.0F, -8.0F);
			Right_Eyelash.func_78787_b(96, 64);
			Right_Eyelash.field_78809_i = true;
			setRotation(Right_Eyelash, 0.7853982F, 0.0F, 0.2617994F);
		}

		/**
		 * Angles are set before any part is drawn so the current frame uses this frame's leg
		 * swing; f5 is the scale passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Left_Eyelash.func_78785_a(f5);
			Right_Eyelash.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles, so a value set earlier on the part is replaced
		 * rather than added to.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);

			// legs swing in opposite directions while walking
			this.Front_Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F) * limbSwingAmount;

			this.Back_Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;

		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument, 0, is the shadow size, so no shadow is drawn under the
		// mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelUnikitty(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no namespace falls into the default minecraft namespace,
				// so the texture is looked up as unikitty.png there.
				return new ResourceLocation(("unikitty").toLowerCase() + ".png");
			}
		};
		// Must run on the client before any of these entities are drawn; otherwise the entity
		// class has no custom renderer bound.
		RenderingRegistry.registerEntityRenderingHandler(Entityunikitty.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passed as the mod object in preInit; it is null until it is assigned, and it must be
	 * assigned before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the name are the network id, the mod object, a tracking range of 64, an
		// update frequency of 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation(("unkittysminecraftadventure:unikitty").toLowerCase()), Entityunikitty.class,
				("unikitty"), mobid, instance, 64, 1, true, 0xff99ff, 0x0099ff);
		// Spawn weight 1 with a group size of 0 to 1 in the creature category, limited to the
		// single biome registered as plains.
		EntityRegistry.addSpawn(Entityunikitty.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q
						.func_82594_a(new ResourceLocation("plains")) });
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}
}
