/*
 * Defines and registers a hostile melee creature for a Forge mod. preInit registers the
 * Entityeagleator type under mobid with spawn-egg colours and adds it to the monster spawn list of
 * a single biome looked up by name. registerRenderers, client side only, binds a renderer to the
 * same class that draws ModelEagleator with one fixed texture. Entityeagleator builds its AI task
 * lists in its constructor and supplies attributes, drops, sounds and interaction through
 * overridden hooks that the game calls. ModelEagleator builds 47 boxes once in its constructor and
 * draws each of them at the scale it is given.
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

/**
 * Module holder whose hook methods are called from outside this file. The load, world-generation
 * and server-start hooks have empty bodies, so only preInit and registerRenderers change any game
 * state.
 */
public class mcreator_eagleator {
	/**
	 * Entity ID passed to registerModEntity. Forge requires it to be unique among this mod's
	 * entities, so changing it can clash with other registrations.
	 */
	public int mobid = 15;
	/**
	 * Passed as the mod-instance argument of registerModEntity. Whatever it holds at the moment
	 * preInit runs is the value registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {


	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture. The 0.0F shadow size means no shadow
		// is drawn under the creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEagleator(), 0.0F) {

			// Returns the same texture for every entity. A path without a namespace prefix
			// resolves in the default "minecraft" namespace.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("eagleator.png");
			}

		};
		// Keyed on Entityeagleator.class, so this renderer covers exactly the type that preInit
		// registers.
		RenderingRegistry.registerEntityRenderingHandler(Entityeagleator.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments set a 64-block tracking range, an update every tick and velocity syncing,
		// and the two hex colours become the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:eagleator"), Entityeagleator.class, "eagleator", mobid, instance, 64, 1, true, 0xccff00, 0x3399ff);
		// Spawn weight 1 with group sizes from 0 to 1, so a spawn attempt yields at most one
		// creature. The list holds a single biome resolved from its registry name.
		EntityRegistry.addSpawn(Entityeagleator.class, 1, 0, 1, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});

	}

	/**
	 * Copies every biome that the registry's iterator yields, in that order, into a new array. An
	 * empty registry gives a zero-length array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		// Passing an array of exactly list.size() lets toArray fill it in place, with no second
		// allocation.
		return list.toArray(new Biome[list.size()]);

	}

	/**
	 * Melee creature whose behaviour is set in the constructor; the game calls the overridden
	 * hooks below for stats, drops, sounds and interaction.
	 */
	public static class Entityeagleator extends EntityCreature {
		public Entityeagleator(World world) {
			super(world);
			// Assigns this class's own field_70170_p declared below, which hides the inherited
			// one. That field's initializer to null runs right after super(world) returns, so this
			// line is what leaves it holding the world.
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called during construction. Its body here is empty, so it adds nothing unless a
			// subclass overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);

			// The number passed with each task is its priority, and lower numbers win when tasks
			// compete. Swimming at 0 therefore outranks melee attack at 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection picks only mcreator_hawkodile.Entityhawkodile instances; the true
			// flag requires the target to be in sight. It ranks at 20, ahead of revenge targeting
			// at 21.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_hawkodile.Entityhawkodile.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			// These add separate entries alongside the earlier ones. The list then holds two
			// wander tasks (speeds 1.0 and 0.8), two look-idle tasks and two swimming tasks, each
			// at its own priority.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			// Two door tasks share priority 2 and differ only in their boolean flag, which
			// controls whether the door is closed again afterwards.
			field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		World field_70170_p = null;

		/**
		 * Calls super first so the base attributes exist before their values are overwritten here.
		 * The result is a speed of 0.325 and a maximum health of 20.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.325D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			// The attack-damage attribute is looked up before it is set. When the lookup returns
			// null, the set is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

			}

		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item of the given type. The int parameter is not read.
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);

		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151100_aR, 1, 10)).func_77973_b();
		}

		// the game drops func_146068_u() without its metadata: drop the dye in its colour, as many as the game would
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// nextInt(3) yields 0 to 2, and a positive looting level n adds nextInt(n + 1), which
			// is 0 to n. For example, with looting 2 and rolls of 1 and 2, the count is 3. A count
			// of 0 is possible.
			int count = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
			// Builds the stack with metadata 10 so the drop keeps its variant. The 0.0F offset
			// spawns it at the entity's own height.
			this.func_70099_a(new ItemStack(this.func_146068_u(), count, 10), 0.0F);
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both the hurt and death sounds are looked up by name in the SoundEvent registry on every
		 * call rather than being cached.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These overrides only delegate to super, so they keep the inherited behaviour unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the inherited interaction but discards its result. Returning false for every player
		 * and hand reports the interaction as not handled.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);

			return false;
		}

		/**
		 * A fixed volume of 1.0 for every sound this entity plays.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Static model made of independent boxes, with no parent-child links between them. Each part
	 * sits at its own absolute pivot and is drawn separately.
	 */
	public static class ModelEagleator extends ModelBase {
		//fields
		ModelRenderer Right_Foot;
		/**
		 * Each field is one textured box, created in the constructor and drawn once per frame by
		 * func_78088_a.
		 */
		ModelRenderer Left_Foot;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body_Base;
		ModelRenderer Chest;
		ModelRenderer Left_Shoulder_A;
		ModelRenderer Left_Shoulder_B;
		ModelRenderer Left_Shoulder_C;
		ModelRenderer Right_Shoulder_A;
		ModelRenderer Right_Shoulder_B;
		ModelRenderer Right_Shoulder_C;
		ModelRenderer Left_Hand_A;
		ModelRenderer Left_Hand_B;
		ModelRenderer Left_Arm;
		ModelRenderer Left_Bracelet;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Bracelet;
		ModelRenderer Right_Arm;
		ModelRenderer Right_Wing_Stalk;
		ModelRenderer Right_Wing_A;
		ModelRenderer Right_Wing_B;
		ModelRenderer Right_Wing_C;
		ModelRenderer Left_Wing_Stalk;
		ModelRenderer Left_Wing_A;
		ModelRenderer Left_Wing_B;
		ModelRenderer Left_Wing_C;
		ModelRenderer Neck;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Mouth_A;
		ModelRenderer Mouth_B;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_E;
		ModelRenderer Right_Tail_A;
		ModelRenderer Right_Tail_B;
		ModelRenderer Left_Tail_A;
		ModelRenderer Left_Tail_B;
		ModelRenderer Neck_Spike_A;
		ModelRenderer Neck_Spike_B;
		ModelRenderer Neck_Spike_C;
		ModelRenderer Eyebrow_A;
		ModelRenderer Eyebrow_B;


		public ModelEagleator() {
			// A 128 by 96 texture. Each part passes the same size to func_78787_b, so its texture
			// offsets are read against this sheet.
			field_78090_t = 128;
			field_78089_u = 96;

			// A box's texture footprint is 2*(width+depth) wide and depth+height tall. For the
			// 5x3x6 foot at offset (0, 87), that is 22 by 9, reaching row 96, exactly the bottom
			// edge of the sheet.
			Right_Foot = new ModelRenderer(this, 0, 87);
			// Box corners are offsets from the pivot set on the next line. The foot at pivot y 12
			// with box y 9 to 12 spans y 21 to 24, the ground line of model space.
			Right_Foot.func_78789_a(-2.5F, 9F, -4.5F, 5, 3, 6);
			Right_Foot.func_78793_a(-3.5F, 12F, 0F);
			Right_Foot.func_78787_b(128, 96);
			// Mirroring flips this box's texture horizontally. It is set on every part, left and
			// right alike.
			Right_Foot.field_78809_i = true;
			setRotation(Right_Foot, 0F, 0F, 0F);
			Left_Foot = new ModelRenderer(this, 0, 87);
			Left_Foot.func_78789_a(-2.5F, 9F, -4.5F, 5, 3, 6);
			Left_Foot.func_78793_a(3.5F, 12F, 0F);
			Left_Foot.func_78787_b(128, 96);
			Left_Foot.field_78809_i = true;
			setRotation(Left_Foot, 0F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 0, 76);
			// Leg pivot y 13 plus box y 0 to 8 gives 13 to 21, so each leg meets the top of its
			// foot at 21. The body base, from 5 to 13, rests on the legs in the same way.
			Right_Leg.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
			Right_Leg.func_78793_a(-3.5F, 13F, 0F);
			Right_Leg.func_78787_b(128, 96);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0F);
			Left_Leg = new ModelRenderer(this, 0, 76);
			Left_Leg.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
			Left_Leg.func_78793_a(3.5F, 13F, 0F);
			Left_Leg.func_78787_b(128, 96);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, 0F);
			// Footprint 2*(8+12)=40 wide from u 88 ends at 128, the right edge of the sheet. The
			// chest at (80, 78) likewise ends at u 128 and at row 96.
			Body_Base = new ModelRenderer(this, 88, 62);
			Body_Base.func_78789_a(-6F, 0F, -4F, 12, 8, 8);
			Body_Base.func_78793_a(0F, 5F, 0F);
			Body_Base.func_78787_b(128, 96);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0F, 0F, 0F);
			Chest = new ModelRenderer(this, 80, 78);
			Chest.func_78789_a(-7F, 0F, -5F, 14, 8, 10);
			Chest.func_78793_a(0F, -3F, 0F);
			Chest.func_78787_b(128, 96);
			Chest.field_78809_i = true;
			setRotation(Chest, 0F, 0F, 0F);
			Left_Shoulder_A = new ModelRenderer(this, 86, 51);
			Left_Shoulder_A.func_78789_a(0F, -4F, -2.5F, 4, 8, 3);
			Left_Shoulder_A.func_78793_a(6.6F, 1F, 4.6F);
			Left_Shoulder_A.func_78787_b(128, 96);
			Left_Shoulder_A.field_78809_i = true;
			// Angles are in radians. 0.837758 is about 48 degrees, and the paired shoulder pieces
			// use opposite signs to splay out at each side.
			setRotation(Left_Shoulder_A, 0F, 0.837758F, 0F);
			Left_Shoulder_B = new ModelRenderer(this, 100, 51);
			Left_Shoulder_B.func_78789_a(0F, -4F, -0.5F, 4, 8, 3);
			Left_Shoulder_B.func_78793_a(6.7F, 1F, -4.6F);
			Left_Shoulder_B.func_78787_b(128, 96);
			Left_Shoulder_B.field_78809_i = true;
			setRotation(Left_Shoulder_B, 0F, -0.837758F, 0F);
			Left_Shoulder_C = new ModelRenderer(this, 114, 50);
			Left_Shoulder_C.func_78789_a(2F, -4F, -2.5F, 3, 8, 4);
			Left_Shoulder_C.func_78793_a(4.7F, 1F, 0.5F);
			Left_Shoulder_C.func_78787_b(128, 96);
			Left_Shoulder_C.field_78809_i = true;
			setRotation(Left_Shoulder_C, 0F, 0F, 0F);
			Right_Shoulder_A = new ModelRenderer(this, 114, 38);
			Right_Shoulder_A.func_78789_a(-5F, -4F, -2.5F, 3, 8, 4);
			Right_Shoulder_A.func_78793_a(-4.7F, 1F, 0.5F);
			Right_Shoulder_A.func_78787_b(128, 96);
			Right_Shoulder_A.field_78809_i = true;
			setRotation(Right_Shoulder_A, 0F, 0F, 0F);
			Right_Shoulder_B = new ModelRenderer(this, 100, 40);
			Right_Shoulder_B.func_78789_a(-4F, -4F, -2.5F, 4, 8, 3);
			Right_Shoulder_B.func_78793_a(-6.6F, 1F, 4.6F);
			Right_Shoulder_B.func_78787_b(128, 96);
			Right_Shoulder_B.field_78809_i = true;
			setRotation(Right_Shoulder_B, 0F, -0.837758F, 0F);
			Right_Shoulder_C = new ModelRenderer(this, 86, 40);
			Right_Shoulder_C.func_78789_a(-4F, -4F, -0.5F, 4, 8, 3);
			Right_Shoulder_C.func_78793_a(-6.6F, 1F, -4.6F);
			Right_Shoulder_C.func_78787_b(128, 96);
			Right_Shoulder_C.field_78809_i = true;
			setRotation(Right_Shoulder_C, 0F, 0.837758F, 0F);
			Left_Hand_A = new ModelRenderer(this, 22, 92);
			Left_Hand_A.func_78789_a(0F, 14.5F, -1F, 1, 2, 2);
			Left_Hand_A.func_78793_a(12F, -4F, 0F);
			Left_Hand_A.func_78787_b(128, 96);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0F, 0F, 0F);
			Left_Hand_B = new ModelRenderer(this, 28, 89);
			Left_Hand_B.func_78789_a(0.5F, 14F, -2F, 4, 3, 4);
			Left_Hand_B.func_78793_a(12F, -4F, 0F);
			Left_Hand_B.func_78787_b(128, 96);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0F, 0F, 0F);
			Left_Arm = new ModelRenderer(this, 64, 80);
			Left_Arm.func_78789_a(0F, 0F, -2F, 4, 12, 4);
			Left_Arm.func_78793_a(9F, -3F, 0F);
			Left_Arm.func_78787_b(128, 96);
			Left_Arm.field_78809_i = true;
			// 0.2617994 is pi/12, or 15 degrees, around z. Each arm tilts outward by that amount
			// and each bracelet by half of it, 0.1308997.
			setRotation(Left_Arm, 0F, 0F, -0.2617994F);
			Left_Bracelet = new ModelRenderer(this, 44, 88);
			Left_Bracelet.func_78789_a(1F, 11F, -2.5F, 5, 3, 5);
			Left_Bracelet.func_78793_a(9F, -3F, 0F);
			Left_Bracelet.func_78787_b(128, 96);
			Left_Bracelet.field_78809_i = true;
			setRotation(Left_Bracelet, 0F, 0F, -0.1308997F);
			Right_Hand_A = new ModelRenderer(this, 22, 88);
			Right_Hand_A.func_78789_a(-4F, 14.5F, -1F, 1, 2, 2);
			Right_Hand_A.func_78793_a(-9F, -4F, 0F);
			Right_Hand_A.func_78787_b(128, 96);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0F, 0F, 0F);
			Right_Hand_B = new ModelRenderer(this, 28, 82);
			Right_Hand_B.func_78789_a(-7.5F, 14F, -2F, 4, 3, 4);
			Right_Hand_B.func_78793_a(-9F, -4F, 0F);
			Right_Hand_B.func_78787_b(128, 96);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0F, 0F, 0F);
			Right_Bracelet = new ModelRenderer(this, 44, 80);
			Right_Bracelet.func_78789_a(-6F, 11F, -2.5F, 5, 3, 5);
			Right_Bracelet.func_78793_a(-9F, -3F, 0F);
			Right_Bracelet.func_78787_b(128, 96);
			Right_Bracelet.field_78809_i = true;
			setRotation(Right_Bracelet, 0F, 0F, 0.1308997F);
			Right_Arm = new ModelRenderer(this, 64, 64);
			Right_Arm.func_78789_a(-4F, 0F, -2F, 4, 12, 4);
			Right_Arm.func_78793_a(-9F, -3F, 0F);
			Right_Arm.func_78787_b(128, 96);
			Right_Arm.field_78809_i = true;
			setRotation(Right_Arm, 0F, 0F, 0.2617994F);
			Right_Wing_Stalk = new ModelRenderer(this, 12, 79);
			Right_Wing_Stalk.func_78789_a(-10F, -1F, -1F, 10, 2, 1);
			Right_Wing_Stalk.func_78793_a(-4F, 0F, 4.7F);
			Right_Wing_Stalk.func_78787_b(128, 96);
			Right_Wing_Stalk.field_78809_i = true;
			// The wing parts share pivot (-4, 0, 4.7) and yaw of pi/8 (22.5 degrees). Only their
			// box offsets and z-roll differ, from pi/4 for the stalk down to pi/24 for B.
			setRotation(Right_Wing_Stalk, 0F, 0.3926991F, 0.7853982F);
			Right_Wing_A = new ModelRenderer(this, 0, 64);
			Right_Wing_A.func_78789_a(-6.3F, -3.7F, -1F, 5, 3, 1);
			Right_Wing_A.func_78793_a(-4F, 0F, 4.7F);
			Right_Wing_A.func_78787_b(128, 96);
			Right_Wing_A.field_78809_i = true;
			setRotation(Right_Wing_A, 0F, 0.3926991F, -0.3926991F);
			Right_Wing_B = new ModelRenderer(this, 0, 68);
			Right_Wing_B.func_78789_a(-11.3F, -8.5F, -1F, 6, 3, 1);
			Right_Wing_B.func_78793_a(-4F, 0F, 4.7F);
			Right_Wing_B.func_78787_b(128, 96);
			Right_Wing_B.field_78809_i = true;
			setRotation(Right_Wing_B, 0F, 0.3926991F, -0.1308997F);
			Right_Wing_C = new ModelRenderer(this, 0, 72);
			Right_Wing_C.func_78789_a(-9F, -6.3F, -1F, 6, 3, 1);
			Right_Wing_C.func_78793_a(-4F, 0F, 4.7F);
			Right_Wing_C.func_78787_b(128, 96);
			Right_Wing_C.field_78809_i = true;
			setRotation(Right_Wing_C, 0F, 0.3926991F, -0.2617994F);
			Left_Wing_Stalk = new ModelRenderer(this, 12, 76);
			Left_Wing_Stalk.func_78789_a(0F, -1F, -1F, 10, 2, 1);
			Left_Wing_Stalk.func_78793_a(4F, 0F, 4.7F);
			Left_Wing_Stalk.func_78787_b(128, 96);
			Left_Wing_Stalk.field_78809_i = true;
			setRotation(Left_Wing_Stalk, 0F, -0.3926991F, -0.7853982F);
			Left_Wing_A = new ModelRenderer(this, 0, 72);
			Left_Wing_A.func_78789_a(3F, -6.3F, -1F, 6, 3, 1);
			Left_Wing_A.func_78793_a(4F, 0F, 4.7F);
			Left_Wing_A.func_78787_b(128, 96);
			Left_Wing_A.field_78809_i = true;
			setRotation(Left_Wing_A, 0F, -0.3926991F, 0.2617994F);
			Left_Wing_B = new ModelRenderer(this, 0, 68);
			Left_Wing_B.func_78789_a(5.3F, -8.5F, -1F, 6, 3, 1);
			Left_Wing_B.func_78793_a(4F, 0F, 4.7F);
			Left_Wing_B.func_78787_b(128, 96);
			Left_Wing_B.field_78809_i = true;
			setRotation(Left_Wing_B, 0F, -0.3926991F, 0.1308997F);
			Left_Wing_C = new ModelRenderer(this, 0, 64);
			Left_Wing_C.func_78789_a(1.3F, -3.7F, -1F, 5, 3, 1);
			Left_Wing_C.func_78793_a(4F, 0F, 4.7F);
			Left_Wing_C.func_78787_b(128, 96);
			Left_Wing_C.field_78809_i = true;
			setRotation(Left_Wing_C, 0F, -0.3926991F, 0.3926991F);
			Neck = new ModelRenderer(this, 54, 46);
			// Neck pivot y -3 with box y -10 to 0 spans -13 to -3. Its base sits on the chest top
			// at -3, and its top is where Top_Head_A's pivot lies, at -13.
			Neck.func_78789_a(-4F, -10F, -4F, 8, 10, 8);
			Neck.func_78793_a(0F, -3F, 0F);
			Neck.func_78787_b(128, 96);
			Neck.field_78809_i = true;
			setRotation(Neck, 0F, 0F, 0F);
			Top_Head_A = new ModelRenderer(this, 68, 42);
			Top_Head_A.func_78789_a(-4F, -3F, -0.5F, 8, 3, 1);
			Top_Head_A.func_78793_a(0F, -13F, 3.5F);
			Top_Head_A.func_78787_b(128, 96);
			Top_Head_A.field_78809_i = true;
			setRotation(Top_Head_A, 0F, 0F, 0F);
			Top_Head_B = new ModelRenderer(this, 6, 45);
			Top_Head_B.func_78789_a(-4F, 0F, -16F, 8, 3, 16);
			Top_Head_B.func_78793_a(0F, -16F, 3F);
			Top_Head_B.func_78787_b(128, 96);
			Top_Head_B.field_78809_i = true;
			// Top_Head_B and Mouth_B share pivot (0, -16, 3) and a pitch of 15 degrees. The
			// mouth's box starts at y 3, just under the head's 3-unit-thick box.
			setRotation(Top_Head_B, 0.2617994F, 0F, 0F);
			Mouth_A = new ModelRenderer(this, 4, 34);
			Mouth_A.func_78789_a(-4F, 0F, -7F, 8, 3, 8);
			Mouth_A.func_78793_a(0F, -10.5F, -4.2F);
			Mouth_A.func_78787_b(128, 96);
			Mouth_A.field_78809_i = true;
			setRotation(Mouth_A, -0.0675791F, 0F, 0F);
			Mouth_B = new ModelRenderer(this, 36, 36);
			Mouth_B.func_78789_a(-4F, 3F, -16F, 8, 1, 8);
			Mouth_B.func_78793_a(0F, -16F, 3F);
			Mouth_B.func_78787_b(128, 96);
			Mouth_B.field_78809_i = true;
			setRotation(Mouth_B, 0.2617994F, 0F, 0F);
			Tail_A = new ModelRenderer(this, 0, 23);
			Tail_A.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 10);
			Tail_A.func_78793_a(-1.8F, 10.7F, 3.1F);
			Tail_A.func_78787_b(128, 96);
			Tail_A.field_78809_i = true;
			// Each tail part pitches back pi/4 (45 degrees) from a pivot near y 10.5 to 10.7. Side
			// strands add yaw of up to pi/6 (30 degrees) with opposite signs left and right.
			setRotation(Tail_A, -0.7853982F, 0.1308997F, -0.1308997F);
			Tail_B = new ModelRenderer(this, 14, 19);
			Tail_B.func_78789_a(-1.5F, -0.5F, 0F, 3, 1, 3);
			Tail_B.func_78793_a(0F, 10.7F, 3F);
			Tail_B.func_78787_b(128, 96);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, -0.7853982F, 0F, 0F);
			Tail_C = new ModelRenderer(this, 0, 23);
			Tail_C.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 10);
			Tail_C.func_78793_a(1.8F, 10.7F, 3.1F);
			Tail_C.func_78787_b(128, 96);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, -0.7853982F, -0.1308997F, 0.1308997F);
			Tail_D = new ModelRenderer(this, 0, 23);
			Tail_D.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 10);
			Tail_D.func_78793_a(0F, 10.7F, 3F);
			Tail_D.func_78787_b(128, 96);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, -0.7853982F, 0F, 0F);
			Tail_E = new ModelRenderer(this, 0, 17);
			Tail_E.func_78789_a(-1F, -0.5F, 0F, 2, 1, 5);
			Tail_E.func_78793_a(0F, 10.7F, 3F);
			Tail_E.func_78787_b(128, 96);
			Tail_E.field_78809_i = true;
			setRotation(Tail_E, -0.7853982F, 0F, 0F);
			Right_Tail_A = new ModelRenderer(this, 22, 23);
			Right_Tail_A.func_78789_a(-1.5F, -0.5F, 0F, 1, 1, 10);
			Right_Tail_A.func_78793_a(0.4F, 10.5F, 3.5F);
			Right_Tail_A.func_78787_b(128, 96);
			Right_Tail_A.field_78809_i = true;
			setRotation(Right_Tail_A, -0.7853982F, -0.5235988F, 0F);
			Right_Tail_B = new ModelRenderer(this, 22, 23);
			Right_Tail_B.func_78789_a(-1.5F, -0.5F, 0F, 1, 1, 10);
			Right_Tail_B.func_78793_a(-0.5F, 10.5F, 3F);
			Right_Tail_B.func_78787_b(128, 96);
			Right_Tail_B.field_78809_i = true;
			setRotation(Right_Tail_B, -0.7853982F, -0.3926991F, 0F);
			Left_Tail_A = new ModelRenderer(this, 44, 23);
			Left_Tail_A.func_78789_a(0.5F, -0.5F, 0F, 1, 1, 10);
			Left_Tail_A.func_78793_a(0.5F, 10.5F, 3F);
			Left_Tail_A.func_78787_b(128, 96);
			Left_Tail_A.field_78809_i = true;
			setRotation(Left_Tail_A, -0.7853982F, 0.3926991F, 0F);
			Left_Tail_B = new ModelRenderer(this, 44, 23);
			Left_Tail_B.func_78789_a(0.5F, -0.5F, 0F, 1, 1, 10);
			Left_Tail_B.func_78793_a(-0.4F, 10.5F, 3.5F);
			Left_Tail_B.func_78787_b(128, 96);
			Left_Tail_B.field_78809_i = true;
			setRotation(Left_Tail_B, -0.7853982F, 0.5235988F, 0F);
			Neck_Spike_A = new ModelRenderer(this, 40, 74);
			Neck_Spike_A.func_78789_a(-1.5F, 0F, 0F, 3, 3, 3);
			Neck_Spike_A.func_78793_a(0F, -13.5F, 2F);
			Neck_Spike_A.func_78787_b(128, 96);
			Neck_Spike_A.field_78809_i = true;
			// The three neck spikes are identical 3-unit cubes pitched 45 degrees. They differ
			// only in pivot height: -13.5, -9.5 and -5.5.
			setRotation(Neck_Spike_A, 0.7853982F, 0F, 0F);
			Neck_Spike_B = new ModelRenderer(this, 52, 74);
			Neck_Spike_B.func_78789_a(-1.5F, 0F, 0F, 3, 3, 3);
			Neck_Spike_B.func_78793_a(0F, -5.5F, 2F);
			Neck_Spike_B.func_78787_b(128, 96);
			Neck_Spike_B.field_78809_i = true;
			setRotation(Neck_Spike_B, 0.7853982F, 0F, 0F);
			Neck_Spike_C = new ModelRenderer(this, 52, 68);
			Neck_Spike_C.func_78789_a(-1.5F, 0F, 0F, 3, 3, 3);
			Neck_Spike_C.func_78793_a(0F, -9.5F, 2F);
			Neck_Spike_C.func_78787_b(128, 96);
			Neck_Spike_C.field_78809_i = true;
			setRotation(Neck_Spike_C, 0.7853982F, 0F, 0F);
			Eyebrow_A = new ModelRenderer(this, 14, 64);
			Eyebrow_A.func_78789_a(-1F, -0.5F, 0F, 1, 1, 5);
			Eyebrow_A.func_78793_a(-3.5F, -12F, -2.5F);
			Eyebrow_A.func_78787_b(128, 96);
			Eyebrow_A.field_78809_i = true;
			setRotation(Eyebrow_A, 0.2617994F, 0F, 0F);
			Eyebrow_B = new ModelRenderer(this, 14, 70);
			Eyebrow_B.func_78789_a(0F, -0.5F, 0F, 1, 1, 5);
			Eyebrow_B.func_78793_a(3.5F, -12F, -2.5F);
			Eyebrow_B.func_78787_b(128, 96);
			Eyebrow_B.field_78809_i = true;
			setRotation(Eyebrow_B, 0.2617994F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls func_78087_a before drawing so any pose set there applies to this frame. f5 is
			// the scale applied to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each field part is drawn once with the same scale. A part missing from this list
			// would be built but never shown.
			Right_Foot.func_78785_a(f5);
			Left_Foot.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Chest.func_78785_a(f5);
			Left_Shoulder_A.func_78785_a(f5);
			Left_Shoulder_B.func_78785_a(f5);
			Left_Shoulder_C.func_78785_a(f5);
			Right_Shoulder_A.func_78785_a(f5);
			Right_Shoulder_B.func_78785_a(f5);
			Right_Shoulder_C.func_78785_a(f5);
			Left_Hand_A.func_78785_a(f5);
			Left_Hand_B.func_78785_a(f5);
			Left_Arm.func_78785_a(f5);
			Left_Bracelet.func_78785_a(f5);
			Right_Hand_A.func_78785_a(f5);
			Right_Hand_B.func_78785_a(f5);
			Right_Bracelet.func_78785_a(f5);
			Right_Arm.func_78785_a(f5);
			Right_Wing_Stalk.func_78785_a(f5);
			Right_Wing_A.func_78785_a(f5);
			Right_Wing_B.func_78785_a(f5);
			Right_Wing_C.func_78785_a(f5);
			Left_Wing_Stalk.func_78785_a(f5);
			Left_Wing_A.func_78785_a(f5);
			Left_Wing_B.func_78785_a(f5);
			Left_Wing_C.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Top_Head_A.func_78785_a(f5);
			Top_Head_B.func_78785_a(f5);
			Mouth_A.func_78785_a(f5);
			Mouth_B.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_E.func_78785_a(f5);
			Right_Tail_A.func_78785_a(f5);
			Right_Tail_B.func_78785_a(f5);
			Left_Tail_A.func_78785_a(f5);
			Left_Tail_B.func_78785_a(f5);
			Neck_Spike_A.func_78785_a(f5);
			Neck_Spike_B.func_78785_a(f5);
			Neck_Spike_C.func_78785_a(f5);
			Eyebrow_A.func_78785_a(f5);
			Eyebrow_B.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. This replaces any earlier angles rather than
		 * adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the super call. No part angle set in the constructor changes after
		 * construction here, so the model keeps one fixed pose.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
