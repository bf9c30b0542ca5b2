/*
 * Defines a custom creature for a Forge mod: its entity class, its model and the hooks that
 * register both. preInit registers EntitydrFox under id 7, with a plains spawn entry and a dungeon
 * spawner entry. On the client, registerRenderers binds the class to a renderer that draws
 * ModelDr_Fox with the dr_fox.png texture. EntitydrFox sets its AI tasks and attribute values when
 * built and supplies its drop item and sounds. ModelDr_Fox builds 53 ModelRenderer parts once; on
 * each render it recomputes the leg and arm angles, then draws every part. The load,
 * world-generation, fuel and server-start hooks do nothing or return 0.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_drFox {
	/**
	 * Passed to registerModEntity as the entity's numeric id in preInit, so a change must happen
	 * before preInit runs and must not clash with the mod's other registered entity ids.
	 */
	public int mobid = 7;
	/**
	 * preInit reads this static when it registers the entity and passes it as the mod object, so
	 * whatever it holds at that moment is what gets registered.
	 */
	public static Object instance;

	/**
	 * Empty init hook; all registration for this creature happens in preInit and
	 * registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Empty, like generateSurface below: this creature places nothing during chunk generation, and
	 * it appears only through the spawn and dungeon entries added in preInit.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, so this hook never makes any item burn as fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Marked client-only, so it may be called only on the client; the class holding the renderer
	 * does not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer gets one ModelDr_Fox instance, shared by every drFox it draws, and a third
		// constructor argument of 0f, which is RenderLiving's shadow size, so no shadow is drawn
		// under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDr_Fox(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dr_fox.png");
			}
		};

		// Binds the renderer to EntitydrFox.class; without this call the client has no renderer
		// for entities of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntitydrFox.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Runs the three registrations in order: first the entity itself, then its natural spawn, then
	 * its dungeon spawner weight. The spawn entry refers to the class, so it only makes sense
	 * after the class is registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the id and mod object: tracking range 64, update frequency 1 and
		// true for sending velocity updates; the last two values are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:drfox"), EntitydrFox.class, "drfox", mobid, instance, 64, 1, true,
				0xff6600, 0xff9900);
		// Weight 1 with a group size of 0 to 1, in the creature category, for the single biome
		// that the registry returns for the name plains.
		EntityRegistry.addSpawn(EntitydrFox.class, 1, 0, 1, EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		// Adds this mob to the dungeon spawner pool with weight 180, counted against the weights
		// of the other mobs in that pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("unkittysminecraftadventure:drFox"), 180);
	}

	/**
	 * A passive creature with no attack tasks. Its behaviour comes entirely from the AI tasks
	 * added in the constructor and the attribute values set in func_110147_ax.
	 */
	public static class EntitydrFox extends EntityCreature {

		/**
		 * Holds the world passed to the constructor; the constructor assigns it right after
		 * super(world).
		 */
		World field_70170_p = null;

		/**
		 * Runs in this order: the superclass constructor, the field assignments, the armor hook,
		 * then the task list.
		 */
		public EntitydrFox(World world) {
			super(world);
			this.field_70170_p = world;
			// The literal 5 is written straight into an inherited field when the entity is built.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass runs before that
			// subclass's own field initializers have executed.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each call passes an integer and a new AI task built around this entity. The
			// integers, in call order, are 0, 6, 8, 16, 14, 6, 2 and 2, and each of the four task
			// types is added twice with a different integer or argument.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// The second argument is the wander speed factor: 1.0 here and 0.8 in the second
			// wander task.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The two door tasks differ only in their boolean argument, true here and false in the
			// next line.
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
		}

		/**
		 * Starts with the superclass call, which sets up the attributes that the lines below then
		 * look up and change.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set here: 0.335 for this attribute and 20 for the next. Each overwrites
			// whatever default the superclass put on that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.335);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The value 3 is set only when the lookup returns an attribute instance, so an entity
			// that lacks this attribute skips it without throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty, so the constructor call gives a drFox no equipment unless a subclass overrides
		 * it.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The looting argument is ignored and exactly one item is dropped. The stack exists only
		 * to read its item back.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * Builds a throwaway stack only to return its item, so this always returns the same item
		 * for every drFox.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151069_bo).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both the hurt and death sounds look up the generic entity sounds by name in the sound
		 * registry on every call; the damage source is not used.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override, the two below it and func_184645_a all pass their arguments straight to
		 * the superclass, so they can hold added behaviour without changing the inherited result.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded and false is always returned, whatever the superclass
		 * did with the interaction.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return false;
		}

		/**
		 * A constant 1.0F on every call, not scaled by anything about the entity.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
	/**
	 * Copies every biome in the registry's iteration order into a new array, sized from the list
	 * so it has no trailing nulls. An empty registry gives a zero-length array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Builds all parts in the constructor and never rebuilds them. Every render calls func_78087_a
	 * to set the limb angles, then draws each part with the same scale. No part is made a child of
	 * another, so each is placed on its own from its own point.
	 */
	public static class ModelDr_Fox extends ModelBase {
		/**
		 * The 53 parts below must each be built in the constructor and drawn in func_78088_a. A
		 * field that is drawn but never built would fail at render time, and one that is built but
		 * not drawn stays invisible.
		 */
		ModelRenderer Left_Leg;
		ModelRenderer Right_Leg;
		ModelRenderer Body;
		ModelRenderer Collar;
		ModelRenderer Right_Arm;
		ModelRenderer Left_Arm;
		ModelRenderer Head;
		ModelRenderer Left_Head_A;
		ModelRenderer Left_Head_B;
		ModelRenderer Left_Head_C;
		ModelRenderer Left_Head_D;
		ModelRenderer Left_Head_E;
		ModelRenderer Left_Head_F;
		ModelRenderer Left_Head_G;
		ModelRenderer Left_Head_H;
		ModelRenderer Left_Head_I;
		ModelRenderer Left_Head_J;
		ModelRenderer Left_Head_K;
		ModelRenderer Right_Head_A;
		ModelRenderer Right_Head_B;
		ModelRenderer Right_Head_C;
		ModelRenderer Right_Head_D;
		ModelRenderer Right_Head_E;
		ModelRenderer Right_Head_F;
		ModelRenderer Right_Head_G;
		ModelRenderer Right_Head_H;
		ModelRenderer Right_Head_I;
		ModelRenderer Right_Head_J;
		ModelRenderer Right_Head_K;
		ModelRenderer Left_Ear;
		ModelRenderer Right_Ear;
		ModelRenderer Eyeglass_bridge;
		ModelRenderer Left_Eyeglass_A;
		ModelRenderer Left_Eyeglass_B;
		ModelRenderer Left_Eyeglass_C;
		ModelRenderer Left_Eyeglass_D;
		ModelRenderer Right_Eyeglass_A;
		ModelRenderer Right_Eyeglass_B;
		ModelRenderer Right_Eyeglass_C;
		ModelRenderer Right_Eyeglass_D;
		ModelRenderer Mouth;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eyebrow;
		ModelRenderer Right_Eyebrow;
		ModelRenderer Left_Eyelash_A;
		ModelRenderer Left_Eyelash_B;
		ModelRenderer Right_Eyelash_A;
		ModelRenderer Right_Eyelash_B;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;

		/**
		 * Each part follows the same five steps: construct with a texture offset, add its shape
		 * with three float corners and three integer sizes, place it at a point, pass the 128 by
		 * 96 pair, set mirroring, and then set three angles through setRotation.
		 */
		public ModelDr_Fox() {
			// The 128 by 96 pair set here is repeated in every part's func_78787_b call, so a new
			// texture size means changing all of these values together.
			this.field_78090_t = 128;
			this.field_78089_u = 96;

			// Texture offsets are shared by mirrored pairs: both legs start at 0,85 and both arms
			// at 0,75, so each pair samples the same region of dr_fox.png.
			this.Left_Leg = new ModelRenderer(this, 0, 85);
			this.Left_Leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
			this.Left_Leg.func_78793_a(3.5F, 16.5F, 0.0F);
			this.Left_Leg.func_78787_b(128, 96);
			this.Left_Leg.field_78809_i = true;
			// The legs sit at x 3.5 and -3.5 with z angles of opposite sign; 0.1308997 is π/24.
			// Their first angle is overwritten on every render by func_78087_a.
			this.setRotation(Left_Leg, 0.0F, 0.0F, -0.1308997F);
			this.Right_Leg = new ModelRenderer(this, 0, 85);
			this.Right_Leg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
			this.Right_Leg.func_78793_a(-3.5F, 16.5F, 0.0F);
			this.Right_Leg.func_78787_b(128, 96);
			this.Right_Leg.field_78809_i = true;
			this.setRotation(Right_Leg, 0.0F, 0.0F, 0.1308997F);
			this.Body = new ModelRenderer(this, 88, 43);
			this.Body.func_78789_a(-6.0F, 0.0F, -4.0F, 12, 9, 8);
			this.Body.func_78793_a(0.0F, 8.0F, 0.0F);
			this.Body.func_78787_b(128, 96);
			this.Body.field_78809_i = true;
			this.setRotation(Body, 0.0F, 0.0F, 0.0F);
			this.Collar = new ModelRenderer(this, 80, 60);
			this.Collar.func_78789_a(-7.0F, 0.0F, -5.0F, 14, 2, 10);
			this.Collar.func_78793_a(0.0F, 6.5F, 0.0F);
			this.Collar.func_78787_b(128, 96);
			this.Collar.field_78809_i = true;
			this.setRotation(Collar, 0.0F, 0.0F, 0.0F);
			// The arms sit at x -4.8 and 4.8 with z angles of plus and minus 0.6544985, which is
			// 5π/24. Only their first angle is changed per frame, so this outward tilt stays.
			this.Right_Arm = new ModelRenderer(this, 0, 75);
			this.Right_Arm.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
			this.Right_Arm.func_78793_a(-4.8F, 10.0F, 0.0F);
			this.Right_Arm.func_78787_b(128, 96);
			this.Right_Arm.field_78809_i = true;
			this.setRotation(Right_Arm, 0.0F, 0.0F, 0.6544985F);
			this.Left_Arm = new ModelRenderer(this, 0, 75);
			this.Left_Arm.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
			this.Left_Arm.func_78793_a(4.8F, 10.0F, 0.0F);
			this.Left_Arm.func_78787_b(128, 96);
			this.Left_Arm.field_78809_i = true;
			this.setRotation(Left_Arm, 0.0F, 0.0F, -0.6544985F);
			// The largest part: its three integer sizes are 14, 12 and 12, and it is placed at y
			// -5.5. The Left_Head and Right_Head pieces are placed around it at their own points,
			// not attached to it.
			this.Head = new ModelRenderer(this, 76, 72);
			this.Head.func_78789_a(-7.0F, 0.0F, -6.0F, 14, 12, 12);
			this.Head.func_78793_a(0.0F, -5.5F, 0.0F);
			this.Head.func_78787_b(128, 96);
			this.Head.field_78809_i = true;
			this.setRotation(Head, 0.0F, 0.0F, 0.0F);
			// The Left_Head pieces use the angles π/6 (0.5235988), π/3 (1.047198) and π/2
			// (1.570796), or zero. A and C, and D and E, take opposite signs, so those pairs tilt
			// in opposite directions.
			this.Left_Head_A = new ModelRenderer(this, 44, 83);
			this.Left_Head_A.func_78789_a(0.0F, 0.0F, -6.0F, 4, 1, 12);
			this.Left_Head_A.func_78793_a(6.5F, 5.6F, 0.0F);
			this.Left_Head_A.func_78787_b(128, 96);
			this.Left_Head_A.field_78809_i = true;
			this.setRotation(Left_Head_A, 0.0F, 0.0F, -0.5235988F);
			this.Left_Head_B = new ModelRenderer(this, 50, 70);
			this.Left_Head_B.func_78789_a(1.5F, -0.5F, -6.0F, 1, 1, 12);
			this.Left_Head_B.func_78793_a(11.5F, 1.6F, 0.0F);
			this.Left_Head_B.func_78787_b(128, 96);
			this.Left_Head_B.field_78809_i = true;
			this.setRotation(Left_Head_B, 0.0F, 0.0F, -1.570796F);
			this.Left_Head_C = new ModelRenderer(this, 18, 70);
			this.Left_Head_C.func_78789_a(0.0F, -1.0F, -6.0F, 4, 1, 12);
			this.Left_Head_C.func_78793_a(6.5F, -4.6F, 0.0F);
			this.Left_Head_C.func_78787_b(128, 96);
			this.Left_Head_C.field_78809_i = true;
			this.setRotation(Left_Head_C, 0.0F, 0.0F, 0.5235988F);
			this.Left_Head_D = new ModelRenderer(this, 98, 0);
			this.Left_Head_D.func_78789_a(1.0F, 0.0F, -6.0F, 3, 1, 12);
			this.Left_Head_D.func_78793_a(9.1F, 4.8F, 0.0F);
			this.Left_Head_D.func_78787_b(128, 96);
			this.Left_Head_D.field_78809_i = true;
			this.setRotation(Left_Head_D, 0.0F, 0.0F, -1.047198F);
			this.Left_Head_E = new ModelRenderer(this, 68, 0);
			this.Left_Head_E.func_78789_a(1.0F, -1.0F, -6.0F, 3, 1, 12);
			this.Left_Head_E.func_78793_a(9.1F, -3.8F, 0.0F);
			this.Left_Head_E.func_78787_b(128, 96);
			this.Left_Head_E.field_78809_i = true;
			this.setRotation(Left_Head_E, 0.0F, 0.0F, 1.047198F);
			this.Left_Head_F = new ModelRenderer(this, 40, 0);
			this.Left_Head_F.func_78789_a(-0.5F, -0.5F, -6.0F, 2, 1, 12);
			this.Left_Head_F.func_78793_a(11.5F, 1.4F, 0.0F);
			this.Left_Head_F.func_78787_b(128, 96);
			this.Left_Head_F.field_78809_i = true;
			this.setRotation(Left_Head_F, 0.0F, 0.0F, -1.570796F);
			this.Left_Head_G = new ModelRenderer(this, 22, 57);
			this.Left_Head_G.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 1, 12);
			this.Left_Head_G.func_78793_a(7.5F, -4.5F, 0.0F);
			this.Left_Head_G.func_78787_b(128, 96);
			this.Left_Head_G.field_78809_i = true;
			this.setRotation(Left_Head_G, 0.0F, 0.0F, 0.0F);
			this.Left_Head_H = new ModelRenderer(this, 50, 57);
			this.Left_Head_H.func_78789_a(-1.5F, 0.0F, -6.0F, 3, 1, 12);
			this.Left_Head_H.func_78793_a(8.5F, -3.5F, 0.0F);
			this.Left_Head_H.func_78787_b(128, 96);
			this.Left_Head_H.field_78809_i = true;
			this.setRotation(Left_Head_H, 0.0F, 0.0F, 0.0F);
			this.Left_Head_I = new ModelRenderer(this, 14, 83);
			this.Left_Head_I.func_78789_a(-1.5F, 0.0F, -6.0F, 3, 1, 12);
			this.Left_Head_I.func_78793_a(8.5F, 3.5F, 0.0F);
			this.Left_Head_I.func_78787_b(128, 96);
			this.Left_Head_I.field_78809_i = true;
			this.setRotation(Left_Head_I, 0.0F, 0.0F, 0.0F);
			this.Left_Head_J = new ModelRenderer(this, 22, 44);
			this.Left_Head_J.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 1, 12);
			this.Left_Head_J.func_78793_a(7.5F, 4.5F, 0.0F);
			this.Left_Head_J.func_78787_b(128, 96);
			this.Left_Head_J.field_78809_i = true;
			this.setRotation(Left_Head_J, 0.0F, 0.0F, 0.0F);
			this.Left_Head_K = new ModelRenderer(this, 0, 8);
			this.Left_Head_K.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 6, 12);
			this.Left_Head_K.func_78793_a(9.0F, -2.5F, 0.0F);
			this.Left_Head_K.func_78787_b(128, 96);
			this.Left_Head_K.field_78809_i = true;
			this.setRotation(Left_Head_K, 0.0F, 0.0F, 0.0F);
			// Right_Head pieces mostly mirror the left set: x positions and angle signs are
			// flipped, and the first corner moves to the negative side. B and F keep the same
			// angle sign as their left partners, and D, E and F take their own texture rows at v
			// 13.
			this.Right_Head_A = new ModelRenderer(this, 44, 83);
			this.Right_Head_A.func_78789_a(-4.0F, 0.0F, -6.0F, 4, 1, 12);
			this.Right_Head_A.func_78793_a(-6.5F, 5.6F, 0.0F);
			this.Right_Head_A.func_78787_b(128, 96);
			this.Right_Head_A.field_78809_i = true;
			this.setRotation(Right_Head_A, 0.0F, 0.0F, 0.5235988F);
			this.Right_Head_B = new ModelRenderer(this, 50, 70);
			this.Right_Head_B.func_78789_a(1.5F, -0.5F, -6.0F, 1, 1, 12);
			this.Right_Head_B.func_78793_a(-11.5F, 1.6F, 0.0F);
			this.Right_Head_B.func_78787_b(128, 96);
			this.Right_Head_B.field_78809_i = true;
			this.setRotation(Right_Head_B, 0.0F, 0.0F, -1.570796F);
			this.Right_Head_C = new ModelRenderer(this, 18, 70);
			this.Right_Head_C.func_78789_a(-4.0F, -1.0F, -6.0F, 4, 1, 12);
			this.Right_Head_C.func_78793_a(-6.5F, -4.6F, 0.0F);
			this.Right_Head_C.func_78787_b(128, 96);
			this.Right_Head_C.field_78809_i = true;
			this.setRotation(Right_Head_C, 0.0F, 0.0F, -0.5235988F);
			this.Right_Head_D = new ModelRenderer(this, 98, 13);
			this.Right_Head_D.func_78789_a(-4.0F, 0.0F, -6.0F, 3, 1, 12);
			this.Right_Head_D.func_78793_a(-9.1F, 4.8F, 0.0F);
			this.Right_Head_D.func_78787_b(128, 96);
			this.Right_Head_D.field_78809_i = true;
			this.setRotation(Right_Head_D, 0.0F, 0.0F, 1.047198F);
			this.Right_Head_E = new ModelRenderer(this, 68, 13);
			this.Right_Head_E.func_78789_a(-4.0F, -1.0F, -6.0F, 3, 1, 12);
			this.Right_Head_E.func_78793_a(-9.1F, -3.8F, 0.0F);
			this.Right_Head_E.func_78787_b(128, 96);
			this.Right_Head_E.field_78809_i = true;
			this.setRotation(Right_Head_E, 0.0F, 0.0F, -1.047198F);
			this.Right_Head_F = new ModelRenderer(this, 40, 13);
			this.Right_Head_F.func_78789_a(-0.5F, -0.5F, -6.0F, 2, 1, 12);
			this.Right_Head_F.func_78793_a(-11.5F, 1.4F, 0.0F);
			this.Right_Head_F.func_78787_b(128, 96);
			this.Right_Head_F.field_78809_i = true;
			this.setRotation(Right_Head_F, 0.0F, 0.0F, -1.570796F);
			this.Right_Head_G = new ModelRenderer(this, 22, 57);
			this.Right_Head_G.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 1, 12);
			this.Right_Head_G.func_78793_a(-7.5F, -4.5F, 0.0F);
			this.Right_Head_G.func_78787_b(128, 96);
			this.Right_Head_G.field_78809_i = true;
			this.setRotation(Right_Head_G, 0.0F, 0.0F, 0.0F);
			this.Right_Head_H = new ModelRenderer(this, 50, 57);
			this.Right_Head_H.func_78789_a(-1.5F, 0.0F, -6.0F, 3, 1, 12);
			this.Right_Head_H.func_78793_a(-8.5F, -3.5F, 0.0F);
			this.Right_Head_H.func_78787_b(128, 96);
			this.Right_Head_H.field_78809_i = true;
			this.setRotation(Right_Head_H, 0.0F, 0.0F, 0.0F);
			this.Right_Head_I = new ModelRenderer(this, 14, 83);
			this.Right_Head_I.func_78789_a(-1.5F, 0.0F, -6.0F, 3, 1, 12);
			this.Right_Head_I.func_78793_a(-8.5F, 3.5F, 0.0F);
			this.Right_Head_I.func_78787_b(128, 96);
			this.Right_Head_I.field_78809_i = true;
			this.setRotation(Right_Head_I, 0.0F, 0.0F, 0.0F);
			this.Right_Head_J = new ModelRenderer(this, 22, 44);
			this.Right_Head_J.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 1, 12);
			this.Right_Head_J.func_78793_a(-7.5F, 4.5F, 0.0F);
			this.Right_Head_J.func_78787_b(128, 96);
			this.Right_Head_J.field_78809_i = true;
			this.setRotation(Right_Head_J, 0.0F, 0.0F, 0.0F);
			this.Right_Head_K = new ModelRenderer(this, 0, 26);
			this.Right_Head_K.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 6, 12);
			this.Right_Head_K.func_78793_a(-9.0F, -2.5F, 0.0F);
			this.Right_Head_K.func_78787_b(128, 96);
			this.Right_Head_K.field_78809_i = true;
			this.setRotation(Right_Head_K, 0.0F, 0.0F, 0.0F);
			// Both ears get the same box, texture offset and π/4 angle, and differ only in their x
			// position of 3.5 and -3.5.
			this.Left_Ear = new ModelRenderer(this, 102, 30);
			this.Left_Ear.func_78789_a(-5.0F, -5.0F, -4.0F, 5, 5, 8);
			this.Left_Ear.func_78793_a(3.5F, -2.0F, 0.0F);
			this.Left_Ear.func_78787_b(128, 96);
			this.Left_Ear.field_78809_i = true;
			this.setRotation(Left_Ear, 0.0F, 0.0F, 0.7853982F);
			this.Right_Ear = new ModelRenderer(this, 102, 30);
			this.Right_Ear.func_78789_a(-5.0F, -5.0F, -4.0F, 5, 5, 8);
			this.Right_Ear.func_78793_a(-3.5F, -2.0F, 0.0F);
			this.Right_Ear.func_78787_b(128, 96);
			this.Right_Ear.field_78809_i = true;
			this.setRotation(Right_Ear, 0.0F, 0.0F, 0.7853982F);
			// The bridge and all eight eyeglass pieces sit at z -5.5 or -6.5, and so are drawn in
			// front of the other face parts.
			this.Eyeglass_bridge = new ModelRenderer(this, 0, 71);
			this.Eyeglass_bridge.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 1, 1);
			this.Eyeglass_bridge.func_78793_a(0.0F, 1.0F, -5.5F);
			this.Eyeglass_bridge.func_78787_b(128, 96);
			this.Eyeglass_bridge.field_78809_i = true;
			this.setRotation(Eyeglass_bridge, 0.0F, 0.0F, 0.0F);
			// Left pieces A and D sit at x 7.5 and 2.5, and B and C at y -3 and 2. Vertical pieces
			// take texture offset 0,65 and horizontal ones 0,73.
			this.Left_Eyeglass_A = new ModelRenderer(this, 0, 65);
			this.Left_Eyeglass_A.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			this.Left_Eyeglass_A.func_78793_a(7.5F, -0.5F, -6.5F);
			this.Left_Eyeglass_A.func_78787_b(128, 96);
			this.Left_Eyeglass_A.field_78809_i = true;
			this.setRotation(Left_Eyeglass_A, 0.0F, 0.0F, 0.0F);
			this.Left_Eyeglass_B = new ModelRenderer(this, 0, 73);
			this.Left_Eyeglass_B.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			this.Left_Eyeglass_B.func_78793_a(5.0F, -3.0F, -6.5F);
			this.Left_Eyeglass_B.func_78787_b(128, 96);
			this.Left_Eyeglass_B.field_78809_i = true;
			this.setRotation(Left_Eyeglass_B, 0.0F, 0.0F, 0.0F);
			this.Left_Eyeglass_C = new ModelRenderer(this, 0, 73);
			this.Left_Eyeglass_C.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			this.Left_Eyeglass_C.func_78793_a(5.0F, 2.0F, -6.5F);
			this.Left_Eyeglass_C.func_78787_b(128, 96);
			this.Left_Eyeglass_C.field_78809_i = true;
			this.setRotation(Left_Eyeglass_C, 0.0F, 0.0F, 0.0F);
			this.Left_Eyeglass_D = new ModelRenderer(this, 0, 65);
			this.Left_Eyeglass_D.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			this.Left_Eyeglass_D.func_78793_a(2.5F, -0.5F, -6.5F);
			this.Left_Eyeglass_D.func_78787_b(128, 96);
			this.Left_Eyeglass_D.field_78809_i = true;
			this.setRotation(Left_Eyeglass_D, 0.0F, 0.0F, 0.0F);
			// The right set uses other letters: Right A and C match Left B and C (horizontal, y -3
			// and 2), and Right B and D match Left A and D (x -7.5 and -2.5). Changing one side
			// needs this letter mapping.
			this.Right_Eyeglass_A = new ModelRenderer(this, 0, 73);
			this.Right_Eyeglass_A.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			this.Right_Eyeglass_A.func_78793_a(-5.0F, -3.0F, -6.5F);
			this.Right_Eyeglass_A.func_78787_b(128, 96);
			this.Right_Eyeglass_A.field_78809_i = true;
			this.setRotation(Right_Eyeglass_A, 0.0F, 0.0F, 0.0F);
			this.Right_Eyeglass_B = new ModelRenderer(this, 0, 65);
			this.Right_Eyeglass_B.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			this.Right_Eyeglass_B.func_78793_a(-7.5F, -0.5F, -6.5F);
			this.Right_Eyeglass_B.func_78787_b(128, 96);
			this.Right_Eyeglass_B.field_78809_i = true;
			this.setRotation(Right_Eyeglass_B, 0.0F, 0.0F, 0.0F);
			this.Right_Eyeglass_C = new ModelRenderer(this, 0, 73);
			this.Right_Eyeglass_C.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			this.Right_Eyeglass_C.func_78793_a(-5.0F, 2.0F, -6.5F);
			this.Right_Eyeglass_C.func_78787_b(128, 96);
			this.Right_Eyeglass_C.field_78809_i = true;
			this.setRotation(Right_Eyeglass_C, 0.0F, 0.0F, 0.0F);
			this.Right_Eyeglass_D = new ModelRenderer(this, 0, 65);
			this.Right_Eyeglass_D.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			this.Right_Eyeglass_D.func_78793_a(-2.5F, -0.5F, -6.5F);
			this.Right_Eyeglass_D.func_78787_b(128, 96);
			this.Right_Eyeglass_D.field_78809_i = true;
			this.setRotation(Right_Eyeglass_D, 0.0F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 88, 37);
			this.Mouth.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 4, 2);
			this.Mouth.func_78793_a(0.0F, 0.5F, -6.5F);
			this.Mouth.func_78787_b(128, 96);
			this.Mouth.field_78809_i = true;
			this.setRotation(Mouth, 0.0F, 0.0F, 0.0F);
			this.Left_Eye = new ModelRenderer(this, 12, 70);
			this.Left_Eye.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 1);
			this.Left_Eye.func_78793_a(5.0F, -0.5F, -5.5F);
			this.Left_Eye.func_78787_b(128, 96);
			this.Left_Eye.field_78809_i = true;
			this.setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			this.Right_Eye = new ModelRenderer(this, 12, 70);
			this.Right_Eye.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 1);
			this.Right_Eye.func_78793_a(-5.0F, -0.5F, -5.5F);
			this.Right_Eye.func_78787_b(128, 96);
			this.Right_Eye.field_78809_i = true;
			this.setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			this.Left_Eyebrow = new ModelRenderer(this, 12, 68);
			this.Left_Eyebrow.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 1, 1);
			this.Left_Eyebrow.func_78793_a(5.0F, -4.0F, -4.8F);
			this.Left_Eyebrow.func_78787_b(128, 96);
			this.Left_Eyebrow.field_78809_i = true;
			// The eyebrows take a first angle of π/4 (0.7853982), so unlike the other face parts
			// they tilt around the x axis.
			this.setRotation(Left_Eyebrow, 0.7853982F, 0.0F, 0.0F);
			this.Right_Eyebrow = new ModelRenderer(this, 12, 68);
			this.Right_Eyebrow.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 1, 1);
			this.Right_Eyebrow.func_78793_a(-5.0F, -4.0F, -4.8F);
			this.Right_Eyebrow.func_78787_b(128, 96);
			this.Right_Eyebrow.field_78809_i = true;
			this.setRotation(Right_Eyebrow, 0.7853982F, 0.0F, 0.0F);
			// Both left eyelashes take a second angle of π/6. B, at y -1, adds a third angle of
			// -π/8 (-0.3926991), while A, at y 0, has none.
			this.Left_Eyelash_A = new ModelRenderer(this, 14, 66);
			this.Left_Eyelash_A.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Eyelash_A.func_78793_a(8.0F, 0.0F, -5.6F);
			this.Left_Eyelash_A.func_78787_b(128, 96);
			this.Left_Eyelash_A.field_78809_i = true;
			this.setRotation(Left_Eyelash_A, 0.0F, 0.5235988F, 0.0F);
			this.Left_Eyelash_B = new ModelRenderer(this, 14, 66);
			this.Left_Eyelash_B.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Eyelash_B.func_78793_a(8.0F, -1.0F, -5.6F);
			this.Left_Eyelash_B.func_78787_b(128, 96);
			this.Left_Eyelash_B.field_78809_i = true;
			this.setRotation(Left_Eyelash_B, 0.0F, 0.5235988F, -0.3926991F);
			// Pairing runs crosswise: Right A, at y -1 with a third angle of +π/8, mirrors Left B,
			// and Right B, at y 0 with no third angle, mirrors Left A. Both right lashes take a
			// second angle of -π/6.
			this.Right_Eyelash_A = new ModelRenderer(this, 14, 66);
			this.Right_Eyelash_A.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Eyelash_A.func_78793_a(-8.0F, -1.0F, -5.6F);
			this.Right_Eyelash_A.func_78787_b(128, 96);
			this.Right_Eyelash_A.field_78809_i = true;
			this.setRotation(Right_Eyelash_A, 0.0F, -0.5235988F, 0.3926991F);
			this.Right_Eyelash_B = new ModelRenderer(this, 14, 66);
			this.Right_Eyelash_B.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Eyelash_B.func_78793_a(-8.0F, 0.0F, -5.6F);
			this.Right_Eyelash_B.func_78787_b(128, 96);
			this.Right_Eyelash_B.field_78809_i = true;
			this.setRotation(Right_Eyelash_B, 0.0F, -0.5235988F, 0.0F);
			// All four tail parts share the point 0, 15.5, 3.4 and the angle -π/12 (-0.2617994).
			// Their boxes start at z 0, 1, 4.5 and 6, so they tilt as one piece. Moving one point
			// without the others splits the tail apart.
			this.Tail_A = new ModelRenderer(this, 80, 53);
			this.Tail_A.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 1);
			this.Tail_A.func_78793_a(0.0F, 15.5F, 3.4F);
			this.Tail_A.func_78787_b(128, 96);
			this.Tail_A.field_78809_i = true;
			this.setRotation(Tail_A, -0.2617994F, 0.0F, 0.0F);
			this.Tail_B = new ModelRenderer(this, 62, 48);
			this.Tail_B.func_78789_a(-2.5F, -2.5F, 1.0F, 5, 5, 4);
			this.Tail_B.func_78793_a(0.0F, 15.5F, 3.4F);
			this.Tail_B.func_78787_b(128, 96);
			this.Tail_B.field_78809_i = true;
			this.setRotation(Tail_B, -0.2617994F, 0.0F, 0.0F);
			this.Tail_C = new ModelRenderer(this, 68, 42);
			this.Tail_C.func_78789_a(-2.0F, -2.0F, 4.5F, 4, 4, 2);
			this.Tail_C.func_78793_a(0.0F, 15.5F, 3.4F);
			this.Tail_C.func_78787_b(128, 96);
			this.Tail_C.field_78809_i = true;
			this.setRotation(Tail_C, -0.2617994F, 0.0F, 0.0F);
			this.Tail_D = new ModelRenderer(this, 80, 49);
			this.Tail_D.func_78789_a(-1.0F, -1.0F, 6.0F, 2, 2, 2);
			this.Tail_D.func_78793_a(0.0F, 15.5F, 3.4F);
			this.Tail_D.func_78787_b(128, 96);
			this.Tail_D.field_78809_i = true;
			this.setRotation(Tail_D, -0.2617994F, 0.0F, 0.0F);
		}

		/**
		 * The last argument, f5, is the scale passed to every part. The other five floats go only
		 * to func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn, so this frame's leg and arm angles are in place when
			// those parts render.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Draws the parts in field order, each exactly once, all with the same scale f5.
			this.Left_Leg.func_78785_a(f5);
			this.Right_Leg.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Collar.func_78785_a(f5);
			this.Right_Arm.func_78785_a(f5);
			this.Left_Arm.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Left_Head_A.func_78785_a(f5);
			this.Left_Head_B.func_78785_a(f5);
			this.Left_Head_C.func_78785_a(f5);
			this.Left_Head_D.func_78785_a(f5);
			this.Left_Head_E.func_78785_a(f5);
			this.Left_Head_F.func_78785_a(f5);
			this.Left_Head_G.func_78785_a(f5);
			this.Left_Head_H.func_78785_a(f5);
			this.Left_Head_I.func_78785_a(f5);
			this.Left_Head_J.func_78785_a(f5);
			this.Left_Head_K.func_78785_a(f5);
			this.Right_Head_A.func_78785_a(f5);
			this.Right_Head_B.func_78785_a(f5);
			this.Right_Head_C.func_78785_a(f5);
			this.Right_Head_D.func_78785_a(f5);
			this.Right_Head_E.func_78785_a(f5);
			this.Right_Head_F.func_78785_a(f5);
			this.Right_Head_G.func_78785_a(f5);
			this.Right_Head_H.func_78785_a(f5);
			this.Right_Head_I.func_78785_a(f5);
			this.Right_Head_J.func_78785_a(f5);
			this.Right_Head_K.func_78785_a(f5);
			this.Left_Ear.func_78785_a(f5);
			this.Right_Ear.func_78785_a(f5);
			this.Eyeglass_bridge.func_78785_a(f5);
			this.Left_Eyeglass_A.func_78785_a(f5);
			this.Left_Eyeglass_B.func_78785_a(f5);
			this.Left_Eyeglass_C.func_78785_a(f5);
			this.Left_Eyeglass_D.func_78785_a(f5);
			this.Right_Eyeglass_A.func_78785_a(f5);
			this.Right_Eyeglass_B.func_78785_a(f5);
			this.Right_Eyeglass_C.func_78785_a(f5);
			this.Right_Eyeglass_D.func_78785_a(f5);
			this.Mouth.func_78785_a(f5);
			this.Left_Eye.func_78785_a(f5);
			this.Right_Eye.func_78785_a(f5);
			this.Left_Eyebrow.func_78785_a(f5);
			this.Right_Eyebrow.func_78785_a(f5);
			this.Left_Eyelash_A.func_78785_a(f5);
			this.Left_Eyelash_B.func_78785_a(f5);
			this.Right_Eyelash_A.func_78785_a(f5);
			this.Right_Eyelash_B.func_78785_a(f5);
			this.Tail_A.func_78785_a(f5);
			this.Tail_B.func_78785_a(f5);
			this.Tail_C.func_78785_a(f5);
			this.Tail_D.func_78785_a(f5);
		}

		/**
		 * Writes three angle fields on the given part in x, y, z order. The constructor uses it
		 * once per part, and func_78087_a later overwrites only the x field of the legs and arms.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Calls the superclass first, then writes only the first angle of four parts. The z tilts
		 * set in the constructor stay. With f1 at 0, all four first angles become 0, so a still
		 * entity shows no swing.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs take the same computed value times -1 and times +1, so they are always
			// equal in size and opposite in sign. For example, if the call returns 0.5 and f1 is
			// 0.4, the left leg gets -0.2 and the right leg 0.2.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The factors 2.0F and 0.5F cancel, so each arm gets the call result times f1. Adding
			// 3.1415927F to the right arm's argument puts it half a cycle away from the left arm,
			// and 0.6662F makes the arm cycle slower than the legs, which use factor 1.0F.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
