/*
 * Defines one creature for a Forge mod: an EntityCreature subclass with fixed AI tasks and
 * attribute values, a 53-part box model, and the calls that register both with the game. preInit
 * registers the entity class under the id in mobid, using the object held in instance, and adds
 * one plains spawn rule. registerRenderers, which is client only, binds the model and an image to
 * the same class through an anonymous RenderLiving. The model's func_78088_a runs func_78087_a,
 * then calls func_78785_a with one value, f5, on each of the 53 parts at the positions and angles
 * set in its constructor. The other lifecycle hooks are empty, and allbiomes is a static helper
 * that turns a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_hawkodile {

	/**
	 * Handed to registerModEntity in preInit as the mod object; being static, it is one value
	 * shared by every instance of this class, and this class only reads it.
	 */
	public static Object instance;

	/**
	 * Entity id passed to registerModEntity; as an instance field, the value used is the one held
	 * by whichever instance runs preInit.
	 */
	public int mobid = 9;

	/**
	 * Empty lifecycle hook; the registration work happens in preInit and registerRenderers
	 * instead.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty, as is generateSurface below, so nothing is placed during chunk generation, whatever
	 * chunk coordinates are passed.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * The SideOnly annotation strips this method from the dedicated server, where the Minecraft
	 * client class and the rendering classes used here do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One RenderLiving and one ModelHawkodile serve every instance of the entity; the 0.0F
		// third argument is the renderer's shadow size, set to zero here.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHawkodile(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hawkodile.png");
			}
		};
		// Binds the renderer to Entityhawkodile by class, so every instance in any world is drawn
		// through this one renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityhawkodile.class, customRender);
	}

	/**
	 * The creature itself: its behaviour comes from the two task lists filled in the constructor,
	 * its base values from func_110147_ax, and its drops and sounds from the small overrides
	 * below.
	 */
	public static class Entityhawkodile extends EntityCreature {
		/**
		 * Any superclass code that runs during super(world) sees this field as null, because both
		 * its initializer and the assignment in the constructor run only after super returns.
		 */
		World field_70170_p = null;
		public Entityhawkodile(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty below, so this call does nothing; because it runs inside the
			// constructor, a subclass override would run before that subclass's own field
			// initializers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Goal tasks go into this first list keyed by a priority number; in the vanilla task
			// scheduler a lower number wins when tasks compete, so swimming at 0 outranks melee at
			// 1, doors at 2, wandering at 6 and looking idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Melee attack with speed factor 1.0; the boolean is the task's long-memory switch,
			// turned off here.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The two door tasks differ only in their flag: with true the entity closes doors
			// behind it, with false it leaves them open.
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			// Target choice uses the second list: each of three nearest-target tasks at priority
			// 20 picks the closest entity of one class, here and on the next lines, and the true
			// flag requires line of sight.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_brock.Entitybrock.class, true));
			// Retaliation at priority 21 targets whatever last hurt the entity; false keeps it
			// from calling nearby creatures of its kind to help, and the empty Class array exempts
			// no attacker type.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_masterFrown.EntitymasterFrown.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_eagleator.Entityeagleator.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Runs super first, then sets three base values, 0.375, 20 and 6; because they are written
		 * afterwards, they replace anything super assigned to the same entries.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third entry is written only when the lookup returns non-null, so a missing entry
			// is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Empty hook called from the constructor; the entity gets no equipment here.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one unit of the Items.field_151045_i item; the ItemStack is built only to read its
		 * Item back, and par1 is never read, so every value gives the same drop.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * Returns the Item held by a fresh ItemStack of Items.field_151042_j; the stack itself is
		 * thrown away after the lookup.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

		/**
		 * A constant 1.0F on every call, independent of any entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up one registered sound by name; the DamageSource is never read, so every kind of
		 * damage yields the same sound.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource dt) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same name lookup as the hurt sound, done again on each call rather than cached in a
		 * field.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Each of the three overrides from here on only calls super with the same arguments, so
		 * behaviour stays exactly that of the superclass chain.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls super for its side effects but discards the boolean it returns, so every caller
		 * gets false whatever super did.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return false;
		}
	}

	/**
	 * A box model of 53 ModelRenderer parts on a 128 by 96 texture; every part is built in the
	 * constructor, and none is added as a child of another, so each is positioned and drawn on its
	 * own.
	 */
	public static class ModelHawkodile extends ModelBase {
		ModelRenderer Right_Foot;
		ModelRenderer Left_Foot;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body_Base;
		ModelRenderer Chest;
		ModelRenderer Ridge_A;
		ModelRenderer Ridge_B;
		ModelRenderer Ridge_C;
		ModelRenderer Left_Shoulder_A;
		ModelRenderer Left_Shoulder_B;
		ModelRenderer Left_Shoulder_C;
		ModelRenderer Right_Shoulder_A;
		ModelRenderer Right_Shoulder_B;
		ModelRenderer Right_Shoulder_C;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Top_Head_C;
		ModelRenderer Top_Head_D;
		ModelRenderer Top_Head_E;
		ModelRenderer Top_Head_F;
		ModelRenderer Left_Lens_A;
		ModelRenderer Left_Lens_B;
		ModelRenderer Len_Frame;
		ModelRenderer Right_Frame_A;
		ModelRenderer Right_Frame_B;
		ModelRenderer Left_Arm;
		ModelRenderer Left_Hand_A;
		ModelRenderer Left_Bracelet;
		ModelRenderer Left_Hand_B;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Bracelet;
		ModelRenderer Right_Arm;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Beak_A;
		ModelRenderer Beak_B;
		ModelRenderer Beak_C;
		ModelRenderer Beak_D;
		ModelRenderer Beak_E;
		ModelRenderer Right_Wing_A;
		ModelRenderer Right_Wing_B;
		ModelRenderer Right_Wing_C;
		ModelRenderer Right_Wing_D;
		ModelRenderer Left_Wing_A;
		ModelRenderer Left_Wing_B;
		ModelRenderer Left_Wing_C;
		ModelRenderer Left_Wing_D;

		/**
		 * Each part is built with the same six steps: construct with the model and a texture
		 * offset, then call func_78789_a with three float offsets and three int sizes,
		 * func_78793_a with a float position, func_78787_b with the same 128 by 96 set just below,
		 * set field_78809_i true, and call setRotation. When the image size changes, these numbers
		 * and field_78090_t and field_78089_u must change together.
		 */
		public ModelHawkodile() {
			field_78090_t = 128;
			field_78089_u = 96;

			// Left and right parts mirror each other: both feet share texture offset 0, 87 and the
			// same 5 by 3 by 6 box, and only the sign of x differs, -3.5 here and 3.5 for
			// Left_Foot.
			Right_Foot = new ModelRenderer(this, 0, 87);
			Right_Foot.func_78789_a(-2.5F, 9.0F, -4.5F, 5, 3, 6);
			Right_Foot.func_78793_a(-3.5F, 12.0F, 0.0F);
			Right_Foot.func_78787_b(128, 96);
			Right_Foot.field_78809_i = true;
			setRotation(Right_Foot, 0.0F, 0.0F, 0.0F);
			Left_Foot = new ModelRenderer(this, 0, 87);
			Left_Foot.func_78789_a(-2.5F, 9.0F, -4.5F, 5, 3, 6);
			Left_Foot.func_78793_a(3.5F, 12.0F, 0.0F);
			Left_Foot.func_78787_b(128, 96);
			Left_Foot.field_78809_i = true;
			setRotation(Left_Foot, 0.0F, 0.0F, 0.0F);
			// The legs follow the same mirror rule at x -3.5 and 3.5, one unit lower in y than the
			// feet, and share texture offset 0, 76.
			Right_Leg = new ModelRenderer(this, 0, 76);
			Right_Leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
			Right_Leg.func_78793_a(-3.5F, 13.0F, 0.0F);
			Right_Leg.func_78787_b(128, 96);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, 0.0F, 0.0F);
			Left_Leg = new ModelRenderer(this, 0, 76);
			Left_Leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
			Left_Leg.func_78793_a(3.5F, 13.0F, 0.0F);
			Left_Leg.func_78787_b(128, 96);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, 0.0F);
			Body_Base = new ModelRenderer(this, 88, 62);
			Body_Base.func_78789_a(-6.0F, 0.0F, -4.0F, 12, 8, 8);
			Body_Base.func_78793_a(0.0F, 5.0F, 0.0F);
			Body_Base.func_78787_b(128, 96);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);
			Chest = new ModelRenderer(this, 80, 78);
			Chest.func_78789_a(-7.0F, 0.0F, -5.0F, 14, 8, 10);
			Chest.func_78793_a(0.0F, -3.0F, 0.0F);
			Chest.func_78787_b(128, 96);
			Chest.field_78809_i = true;
			setRotation(Chest, 0.0F, 0.0F, 0.0F);
			// The three ridge strips share the sizes 12, 2, 1 and the z position -5; they are
			// stacked by y positions 4, -2.5 and 1.5 and read texture rows 93, 90 and 87.
			Ridge_A = new ModelRenderer(this, 54, 93);
			Ridge_A.func_78789_a(-6.0F, -1.5F, -1.0F, 12, 2, 1);
			Ridge_A.func_78793_a(0.0F, 4.0F, -5.0F);
			Ridge_A.func_78787_b(128, 96);
			Ridge_A.field_78809_i = true;
			setRotation(Ridge_A, 0.0F, 0.0F, 0.0F);
			Ridge_B = new ModelRenderer(this, 54, 90);
			Ridge_B.func_78789_a(-6.0F, 0.0F, -1.0F, 12, 2, 1);
			Ridge_B.func_78793_a(0.0F, -2.5F, -5.0F);
			Ridge_B.func_78787_b(128, 96);
			Ridge_B.field_78809_i = true;
			setRotation(Ridge_B, 0.0F, 0.0F, 0.0F);
			Ridge_C = new ModelRenderer(this, 54, 87);
			Ridge_C.func_78789_a(-6.0F, -1.5F, -1.0F, 12, 2, 1);
			Ridge_C.func_78793_a(0.0F, 1.5F, -5.0F);
			Ridge_C.func_78787_b(128, 96);
			Ridge_C.field_78809_i = true;
			setRotation(Ridge_C, 0.0F, 0.0F, 0.0F);
			Left_Shoulder_A = new ModelRenderer(this, 22, 85);
			Left_Shoulder_A.func_78789_a(0.0F, -4.0F, -2.5F, 4, 8, 3);
			Left_Shoulder_A.func_78793_a(6.6F, 1.0F, 4.6F);
			Left_Shoulder_A.func_78787_b(128, 96);
			Left_Shoulder_A.field_78809_i = true;
			// 0.837758 equals 4π/15, about 48 degrees; Left_Shoulder_A and Left_Shoulder_B turn by
			// opposite signs of this value, as do Right_Shoulder_B and Right_Shoulder_C.
			setRotation(Left_Shoulder_A, 0.0F, 0.837758F, 0.0F);
			Left_Shoulder_B = new ModelRenderer(this, 22, 85);
			Left_Shoulder_B.func_78789_a(0.0F, -4.0F, -0.5F, 4, 8, 3);
			Left_Shoulder_B.func_78793_a(6.7F, 1.0F, -4.6F);
			Left_Shoulder_B.func_78787_b(128, 96);
			Left_Shoulder_B.field_78809_i = true;
			setRotation(Left_Shoulder_B, 0.0F, -0.837758F, 0.0F);
			Left_Shoulder_C = new ModelRenderer(this, 36, 84);
			Left_Shoulder_C.func_78789_a(2.0F, -4.0F, -2.5F, 3, 8, 4);
			Left_Shoulder_C.func_78793_a(4.7F, 1.0F, 0.5F);
			Left_Shoulder_C.func_78787_b(128, 96);
			Left_Shoulder_C.field_78809_i = true;
			setRotation(Left_Shoulder_C, 0.0F, 0.0F, 0.0F);
			Right_Shoulder_A = new ModelRenderer(this, 36, 84);
			Right_Shoulder_A.func_78789_a(-5.0F, -4.0F, -2.5F, 3, 8, 4);
			Right_Shoulder_A.func_78793_a(-4.7F, 1.0F, 0.5F);
			Right_Shoulder_A.func_78787_b(128, 96);
			Right_Shoulder_A.field_78809_i = true;
			setRotation(Right_Shoulder_A, 0.0F, 0.0F, 0.0F);
			Right_Shoulder_B = new ModelRenderer(this, 22, 85);
			Right_Shoulder_B.func_78789_a(-4.0F, -4.0F, -2.5F, 4, 8, 3);
			Right_Shoulder_B.func_78793_a(-6.6F, 1.0F, 4.6F);
			Right_Shoulder_B.func_78787_b(128, 96);
			Right_Shoulder_B.field_78809_i = true;
			setRotation(Right_Shoulder_B, 0.0F, -0.837758F, 0.0F);
			Right_Shoulder_C = new ModelRenderer(this, 22, 85);
			Right_Shoulder_C.func_78789_a(-4.0F, -4.0F, -0.5F, 4, 8, 3);
			Right_Shoulder_C.func_78793_a(-6.6F, 1.0F, -4.6F);
			Right_Shoulder_C.func_78787_b(128, 96);
			Right_Shoulder_C.field_78809_i = true;
			setRotation(Right_Shoulder_C, 0.0F, 0.837758F, 0.0F);
			Neck = new ModelRenderer(this, 12, 79);
			Neck.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 2, 4);
			Neck.func_78793_a(0.0F, -3.0F, 0.0F);
			Neck.func_78787_b(128, 96);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 48, 69);
			Head.func_78789_a(-6.0F, 0.0F, -4.0F, 12, 7, 8);
			Head.func_78793_a(0.0F, -11.5F, 0.0F);
			Head.func_78787_b(128, 96);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Top_Head_A = new ModelRenderer(this, 110, 42);
			Top_Head_A.func_78789_a(-0.5F, -12.0F, -4.0F, 1, 12, 8);
			Top_Head_A.func_78793_a(5.8F, -11.0F, 0.0F);
			Top_Head_A.func_78787_b(128, 96);
			Top_Head_A.field_78809_i = true;
			// -1.178097 equals -3π/8, or -67.5 degrees, the largest angle in the head group.
			setRotation(Top_Head_A, 0.0F, 0.0F, -1.178097F);
			Top_Head_B = new ModelRenderer(this, 110, 33);
			Top_Head_B.func_78789_a(0.0F, -4.6F, -4.0F, 1, 1, 8);
			Top_Head_B.func_78793_a(-6.0F, -11.5F, 0.0F);
			Top_Head_B.func_78787_b(128, 96);
			Top_Head_B.field_78809_i = true;
			setRotation(Top_Head_B, 0.0F, 0.0F, 0.0F);
			Top_Head_C = new ModelRenderer(this, 88, 52);
			Top_Head_C.func_78789_a(4.0F, -2.5F, -4.0F, 3, 2, 8);
			Top_Head_C.func_78793_a(-4.0F, -11.5F, 0.0F);
			Top_Head_C.func_78787_b(128, 96);
			Top_Head_C.field_78809_i = true;
			// 0.2617994 equals π/12, or 15 degrees; the same value is used by Top_Head_F and, with
			// opposite signs, by the two arms.
			setRotation(Top_Head_C, 0.0F, 0.0F, 0.2617994F);
			Top_Head_D = new ModelRenderer(this, 90, 40);
			Top_Head_D.func_78789_a(0.0F, -4.0F, -4.0F, 2, 4, 8);
			Top_Head_D.func_78793_a(-6.0F, -11.5F, 0.0F);
			Top_Head_D.func_78787_b(128, 96);
			Top_Head_D.field_78809_i = true;
			setRotation(Top_Head_D, 0.0F, 0.0F, 0.0F);
			Top_Head_E = new ModelRenderer(this, 84, 30);
			Top_Head_E.func_78789_a(0.0F, -2.0F, -4.0F, 5, 2, 8);
			Top_Head_E.func_78793_a(-4.0F, -11.5F, 0.0F);
			Top_Head_E.func_78787_b(128, 96);
			Top_Head_E.field_78809_i = true;
			setRotation(Top_Head_E, 0.0F, 0.0F, 0.0F);
			Top_Head_F = new ModelRenderer(this, 106, 23);
			Top_Head_F.func_78789_a(-1.0F, -3.5F, -4.0F, 3, 2, 8);
			Top_Head_F.func_78793_a(-4.0F, -11.5F, 0.0F);
			Top_Head_F.func_78787_b(128, 96);
			Top_Head_F.field_78809_i = true;
			setRotation(Top_Head_F, 0.0F, 0.0F, 0.2617994F);
			// These five parts share the position 0, -11, -4 and a zero rotation, so their layout
			// rests entirely on the box offsets passed to func_78789_a.
			Left_Lens_A = new ModelRenderer(this, 78, 67);
			Left_Lens_A.func_78789_a(1.0F, 2.5F, -1.0F, 4, 1, 1);
			Left_Lens_A.func_78793_a(0.0F, -11.0F, -4.0F);
			Left_Lens_A.func_78787_b(128, 96);
			Left_Lens_A.field_78809_i = true;
			setRotation(Left_Lens_A, 0.0F, 0.0F, 0.0F);
			Left_Lens_B = new ModelRenderer(this, 66, 66);
			Left_Lens_B.func_78789_a(0.5F, 1.0F, -1.0F, 5, 2, 1);
			Left_Lens_B.func_78793_a(0.0F, -11.0F, -4.0F);
			Left_Lens_B.func_78787_b(128, 96);
			Left_Lens_B.field_78809_i = true;
			setRotation(Left_Lens_B, 0.0F, 0.0F, 0.0F);
			Len_Frame = new ModelRenderer(this, 54, 64);
			Len_Frame.func_78789_a(-5.5F, 0.0F, -1.0F, 11, 1, 1);
			Len_Frame.func_78793_a(0.0F, -11.0F, -4.0F);
			Len_Frame.func_78787_b(128, 96);
			Len_Frame.field_78809_i = true;
			setRotation(Len_Frame, 0.0F, 0.0F, 0.0F);
			Right_Frame_A = new ModelRenderer(this, 54, 66);
			Right_Frame_A.func_78789_a(-5.5F, 1.0F, -1.0F, 5, 2, 1);
			Right_Frame_A.func_78793_a(0.0F, -11.0F, -4.0F);
			Right_Frame_A.func_78787_b(128, 96);
			Right_Frame_A.field_78809_i = true;
			setRotation(Right_Frame_A, 0.0F, 0.0F, 0.0F);
			Right_Frame_B = new ModelRenderer(this, 78, 65);
			Right_Frame_B.func_78789_a(-5.0F, 2.5F, -1.0F, 4, 1, 1);
			Right_Frame_B.func_78793_a(0.0F, -11.0F, -4.0F);
			Right_Frame_B.func_78787_b(128, 96);
			Right_Frame_B.field_78809_i = true;
			setRotation(Right_Frame_B, 0.0F, 0.0F, 0.0F);
			Left_Arm = new ModelRenderer(this, 0, 60);
			Left_Arm.func_78789_a(0.0F, 0.0F, -2.0F, 4, 12, 4);
			// Left_Arm sits at x 9 with -π/12 and Right_Arm at x -9 with +π/12; the bracelets use
			// ±0.1308997, which is π/24 or 7.5 degrees, half the arm angle, while the hands carry
			// no rotation.
			Left_Arm.func_78793_a(9.0F, -3.0F, 0.0F);
			Left_Arm.func_78787_b(128, 96);
			Left_Arm.field_78809_i = true;
			setRotation(Left_Arm, 0.0F, 0.0F, -0.2617994F);
			Left_Hand_A = new ModelRenderer(this, 16, 44);
			Left_Hand_A.func_78789_a(0.0F, 14.5F, -1.0F, 1, 2, 2);
			Left_Hand_A.func_78793_a(12.0F, -4.0F, 0.0F);
			Left_Hand_A.func_78787_b(128, 96);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0.0F, 0.0F, 0.0F);
			Left_Bracelet = new ModelRenderer(this, 0, 52);
			Left_Bracelet.func_78789_a(1.0F, 11.0F, -2.5F, 5, 3, 5);
			Left_Bracelet.func_78793_a(9.0F, -3.0F, 0.0F);
			Left_Bracelet.func_78787_b(128, 96);
			Left_Bracelet.field_78809_i = true;
			setRotation(Left_Bracelet, 0.0F, 0.0F, -0.1308997F);
			Left_Hand_B = new ModelRenderer(this, 0, 45);
			Left_Hand_B.func_78789_a(0.5F, 14.0F, -2.0F, 4, 3, 4);
			Left_Hand_B.func_78793_a(12.0F, -4.0F, 0.0F);
			Left_Hand_B.func_78787_b(128, 96);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0.0F, 0.0F, 0.0F);
			Right_Hand_A = new ModelRenderer(this, 16, 48);
			Right_Hand_A.func_78789_a(-4.0F, 14.5F, -1.0F, 1, 2, 2);
			Right_Hand_A.func_78793_a(-9.0F, -4.0F, 0.0F);
			Right_Hand_A.func_78787_b(128, 96);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0.0F, 0.0F, 0.0F);
			Right_Hand_B = new ModelRenderer(this, 22, 45);
			Right_Hand_B.func_78789_a(-7.5F, 14.0F, -2.0F, 4, 3, 4);
			Right_Hand_B.func_78793_a(-9.0F, -4.0F, 0.0F);
			Right_Hand_B.func_78787_b(128, 96);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0.0F, 0.0F, 0.0F);
			Right_Bracelet = new ModelRenderer(this, 20, 52);
			Right_Bracelet.func_78789_a(-6.0F, 11.0F, -2.5F, 5, 3, 5);
			Right_Bracelet.func_78793_a(-9.0F, -3.0F, 0.0F);
			Right_Bracelet.func_78787_b(128, 96);
			Right_Bracelet.field_78809_i = true;
			setRotation(Right_Bracelet, 0.0F, 0.0F, 0.1308997F);
			Right_Arm = new ModelRenderer(this, 16, 60);
			Right_Arm.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 12, 4);
			Right_Arm.func_78793_a(-9.0F, -3.0F, 0.0F);
			Right_Arm.func_78787_b(128, 96);
			Right_Arm.field_78809_i = true;
			setRotation(Right_Arm, 0.0F, 0.0F, 0.2617994F);
			Tail_A = new ModelRenderer(this, 32, 70);
			Tail_A.func_78789_a(-1.5F, -0.3F, -1.5F, 3, 4, 1);
			Tail_A.func_78793_a(0.0F, 14.9F, 4.8F);
			Tail_A.func_78787_b(128, 96);
			Tail_A.field_78809_i = true;
			// The four tail pieces turn only in their first angle: 1.047198 is π/3, 60 degrees;
			// the others are π/8, 7π/24 and 3π/8, that is 22.5, 52.5 and 67.5 degrees.
			setRotation(Tail_A, 1.047198F, 0.0F, 0.0F);
			Tail_B = new ModelRenderer(this, 32, 75);
			Tail_B.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 6, 3);
			Tail_B.func_78793_a(0.0F, 11.0F, 2.6F);
			Tail_B.func_78787_b(128, 96);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, 0.3926991F, 0.0F, 0.0F);
			Tail_C = new ModelRenderer(this, 32, 63);
			Tail_C.func_78789_a(-1.5F, 1.0F, -0.5F, 3, 6, 1);
			Tail_C.func_78793_a(0.0F, 15.0F, 4.8F);
			Tail_C.func_78787_b(128, 96);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, 0.9162979F, 0.0F, 0.0F);
			Tail_D = new ModelRenderer(this, 40, 67);
			Tail_D.func_78789_a(-1.5F, -0.3F, -2.5F, 3, 7, 1);
			Tail_D.func_78793_a(0.0F, 14.9F, 4.8F);
			Tail_D.func_78787_b(128, 96);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 1.178097F, 0.0F, 0.0F);
			Beak_A = new ModelRenderer(this, 75, 61);
			Beak_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Beak_A.func_78793_a(2.1F, -7.5F, -4.0F);
			Beak_A.func_78787_b(128, 96);
			Beak_A.field_78809_i = true;
			// 0.5235988 is π/6, 30 degrees; Beak_D takes the negative value at x -2.1, mirroring
			// this piece at x 2.1.
			setRotation(Beak_A, 0.0F, 0.0F, 0.5235988F);
			Beak_B = new ModelRenderer(this, 59, 60);
			Beak_B.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 2);
			Beak_B.func_78793_a(0.0F, -7.0F, -3.0F);
			Beak_B.func_78787_b(128, 96);
			Beak_B.field_78809_i = true;
			setRotation(Beak_B, 0.0F, 0.0F, 0.0F);
			Beak_C = new ModelRenderer(this, 53, 61);
			Beak_C.func_78789_a(0.0F, 0.0F, -3.0F, 1, 1, 2);
			Beak_C.func_78793_a(-1.3F, -8.0F, -3.0F);
			Beak_C.func_78787_b(128, 96);
			Beak_C.field_78809_i = true;
			setRotation(Beak_C, 0.0F, 0.0F, 0.0F);
			Beak_D = new ModelRenderer(this, 75, 58);
			Beak_D.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Beak_D.func_78793_a(-2.1F, -7.5F, -4.0F);
			Beak_D.func_78787_b(128, 96);
			Beak_D.field_78809_i = true;
			setRotation(Beak_D, 0.0F, 0.0F, -0.5235988F);
			Beak_E = new ModelRenderer(this, 67, 57);
			Beak_E.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 2);
			Beak_E.func_78793_a(0.3F, -8.0F, -3.0F);
			Beak_E.func_78787_b(128, 96);
			Beak_E.field_78809_i = true;
			setRotation(Beak_E, 0.0F, 0.0F, 0.0F);
			// All four right wing pieces share the position -4, 0, 4.7 and a second angle of π/8,
			// 22.5 degrees, and differ in box offsets and third angle; the left pieces use x 4 and
			// -π/8.
			Right_Wing_A = new ModelRenderer(this, 71, 53);
			Right_Wing_A.func_78789_a(-6.3F, -3.7F, -1.0F, 5, 3, 1);
			Right_Wing_A.func_78793_a(-4.0F, 0.0F, 4.7F);
			Right_Wing_A.func_78787_b(128, 96);
			Right_Wing_A.field_78809_i = true;
			setRotation(Right_Wing_A, 0.0F, 0.3926991F, -0.3926991F);
			Right_Wing_B = new ModelRenderer(this, 49, 54);
			Right_Wing_B.func_78789_a(-10.0F, -1.0F, -1.0F, 10, 2, 1);
			Right_Wing_B.func_78793_a(-4.0F, 0.0F, 4.7F);
			Right_Wing_B.func_78787_b(128, 96);
			Right_Wing_B.field_78809_i = true;
			// 0.7853982 is π/4, 45 degrees, the steepest third angle among the wing pieces;
			// Left_Wing_A uses -π/4.
			setRotation(Right_Wing_B, 0.0F, 0.3926991F, 0.7853982F);
			Right_Wing_C = new ModelRenderer(this, 69, 49);
			Right_Wing_C.func_78789_a(-11.3F, -8.5F, -1.0F, 6, 3, 1);
			Right_Wing_C.func_78793_a(-4.0F, 0.0F, 4.7F);
			Right_Wing_C.func_78787_b(128, 96);
			Right_Wing_C.field_78809_i = true;
			setRotation(Right_Wing_C, 0.0F, 0.3926991F, -0.1308997F);
			Right_Wing_D = new ModelRenderer(this, 69, 45);
			Right_Wing_D.func_78789_a(-9.0F, -6.3F, -1.0F, 6, 3, 1);
			Right_Wing_D.func_78793_a(-4.0F, 0.0F, 4.7F);
			Right_Wing_D.func_78787_b(128, 96);
			Right_Wing_D.field_78809_i = true;
			setRotation(Right_Wing_D, 0.0F, 0.3926991F, -0.2617994F);
			Left_Wing_A = new ModelRenderer(this, 47, 51);
			Left_Wing_A.func_78789_a(0.0F, -1.0F, -1.0F, 10, 2, 1);
			Left_Wing_A.func_78793_a(4.0F, 0.0F, 4.7F);
			Left_Wing_A.func_78787_b(128, 96);
			Left_Wing_A.field_78809_i = true;
			setRotation(Left_Wing_A, 0.0F, -0.3926991F, -0.7853982F);
			Left_Wing_B = new ModelRenderer(this, 55, 47);
			Left_Wing_B.func_78789_a(3.0F, -6.3F, -1.0F, 6, 3, 1);
			Left_Wing_B.func_78793_a(4.0F, 0.0F, 4.7F);
			Left_Wing_B.func_78787_b(128, 96);
			Left_Wing_B.field_78809_i = true;
			setRotation(Left_Wing_B, 0.0F, -0.3926991F, 0.2617994F);
			Left_Wing_C = new ModelRenderer(this, 55, 43);
			Left_Wing_C.func_78789_a(5.3F, -8.5F, -1.0F, 6, 3, 1);
			Left_Wing_C.func_78793_a(4.0F, 0.0F, 4.7F);
			Left_Wing_C.func_78787_b(128, 96);
			Left_Wing_C.field_78809_i = true;
			setRotation(Left_Wing_C, 0.0F, -0.3926991F, 0.1308997F);
			Left_Wing_D = new ModelRenderer(this, 69, 41);
			Left_Wing_D.func_78789_a(1.3F, -3.7F, -1.0F, 5, 3, 1);
			Left_Wing_D.func_78793_a(4.0F, 0.0F, 4.7F);
			Left_Wing_D.func_78787_b(128, 96);
			Left_Wing_D.field_78809_i = true;
			setRotation(Left_Wing_D, 0.0F, -0.3926991F, 0.3926991F);
		}

		/**
		 * Calls super, then func_78087_a with the same values in a different argument order, so f5
		 * lands in its scaleFactor slot; all 53 parts are then drawn in declaration order. A part
		 * added as a field must also be added to this list, or it is built but never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot.func_78785_a(f5);
			Left_Foot.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Chest.func_78785_a(f5);
			Ridge_A.func_78785_a(f5);
			Ridge_B.func_78785_a(f5);
			Ridge_C.func_78785_a(f5);
			Left_Shoulder_A.func_78785_a(f5);
			Left_Shoulder_B.func_78785_a(f5);
			Left_Shoulder_C.func_78785_a(f5);
			Right_Shoulder_A.func_78785_a(f5);
			Right_Shoulder_B.func_78785_a(f5);
			Right_Shoulder_C.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Top_Head_A.func_78785_a(f5);
			Top_Head_B.func_78785_a(f5);
			Top_Head_C.func_78785_a(f5);
			Top_Head_D.func_78785_a(f5);
			Top_Head_E.func_78785_a(f5);
			Top_Head_F.func_78785_a(f5);
			Left_Lens_A.func_78785_a(f5);
			Left_Lens_B.func_78785_a(f5);
			Len_Frame.func_78785_a(f5);
			Right_Frame_A.func_78785_a(f5);
			Right_Frame_B.func_78785_a(f5);
			Left_Arm.func_78785_a(f5);
			Left_Hand_A.func_78785_a(f5);
			Left_Bracelet.func_78785_a(f5);
			Left_Hand_B.func_78785_a(f5);
			Right_Hand_A.func_78785_a(f5);
			Right_Hand_B.func_78785_a(f5);
			Right_Bracelet.func_78785_a(f5);
			Right_Arm.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Beak_A.func_78785_a(f5);
			Beak_B.func_78785_a(f5);
			Beak_C.func_78785_a(f5);
			Beak_D.func_78785_a(f5);
			Beak_E.func_78785_a(f5);
			Right_Wing_A.func_78785_a(f5);
			Right_Wing_B.func_78785_a(f5);
			Right_Wing_C.func_78785_a(f5);
			Right_Wing_D.func_78785_a(f5);
			Left_Wing_A.func_78785_a(f5);
			Left_Wing_B.func_78785_a(f5);
			Left_Wing_C.func_78785_a(f5);
			Left_Wing_D.func_78785_a(f5);
		}

		/**
		 * Writes three angles straight into the part's fields, replacing any earlier values; every
		 * part gets one call in the constructor, zeros included, so all three fields are set
		 * explicitly for each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super, so this class changes no part's angles after construction and
		 * the parts keep the pose set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Empty hook; nothing is registered when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity as examplemod:hawkodile with the name hawkodile, id mobid and mod
		// object instance; in this Forge signature, 64, 1 and true are the tracking range, update
		// frequency and velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation("examplemod:hawkodile"), Entityhawkodile.class, "hawkodile", mobid, instance, 64, 1, true, 39219, 6697728);
		// Adds a natural spawn with weight 1, a group size from 0 to 1 and the creature category,
		// only in the biome keyed plains; no other biome gets a spawn rule here.
		EntityRegistry.addSpawn(Entityhawkodile.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies the registry's iteration order into a new array sized from the list, so no trailing
	 * null slots appear; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator = biomeRegistry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
