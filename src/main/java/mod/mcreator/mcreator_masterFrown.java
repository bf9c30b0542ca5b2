/*
 * Defines a hostile mob along with its spawn registration and its client-side model and renderer.
 * preInit registers EntitymasterFrown under the id in mobid and adds a spawn entry for plains
 * only. registerRenderers runs only on the client and binds a RenderLiving, built around
 * ModelMaster_Frown and the master_frown.png texture, to that entity class. EntitymasterFrown sets
 * up its AI tasks in its constructor and its attribute values in func_110147_ax, and it picks its
 * drops and sounds in overridden methods. The load, world-generation and server hooks do nothing
 * here, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_masterFrown {

	/**
	 * Numeric entity id passed to registerModEntity in preInit; each entity the mod registers
	 * needs its own id.
	 */
	public int mobid = 13;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. The anonymous RenderLiving gets a fresh ModelMaster_Frown and a shadow size of
	 * 0F, and it overrides the texture lookup so every instance draws with master_frown.png. That
	 * ResourceLocation has no namespace prefix, so it resolves in the default minecraft namespace
	 * rather than the mod's.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMaster_Frown(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("master_frown.png");
			}
		};
		// One renderer instance is registered for the class, so every masterFrown entity is drawn
		// through the same model object.
		RenderingRegistry.registerEntityRenderingHandler(EntitymasterFrown.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments after instance are a tracking range of 64, an update frequency of 1,
		// velocity updates turned on, and 12900 and 32662 as the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:masterfrown"), EntitymasterFrown.class, "masterfrown", mobid, instance, 64, 1, true, 12900, 32662);
		// Spawn weight 1 with a group size of 0 to 1 in the CREATURE category, limited to the
		// single biome found by the name plains.
		EntityRegistry.addSpawn(EntitymasterFrown.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array. Sizing the target with ls.size() lets toArray fill it
	 * in place.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Melee mob whose AI and stats are set in code below; it targets
	 * mcreator_unikitty.Entityunikitty entities and reacts to whatever hurts it.
	 */
	public static class EntitymasterFrown extends EntityMob {
		/**
		 * Holds the world given to the constructor in a field of this class, set right after
		 * super(world).
		 */
		World field_70170_p = null;

		public EntitymasterFrown(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor has an empty body here, so this call equips nothing.
			addRandomArmor();

			func_94061_f(false);

			// Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh, each
			// keyed by the int passed first. Keys repeat: 6 goes to both a wander task and a
			// second swim task, and 2 goes to both door tasks, one built with true and one with
			// false.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Key 21 places the hurt-by-target task after the nearest-Entityunikitty task at 20.
			// It is built with false and an empty Class array.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_unikitty.Entityunikitty.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
		}

		/**
		 * Calls super first so the attributes exist, then gives the first two looked-up attributes
		 * 0.275 and 20. The third lookup is tested for null before its value of 3 is set, because
		 * the lookup returns null when that attribute is not registered on the entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.275D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one of Items.field_151045_i through func_145779_a; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * The new stack only wraps Items.field_151044_h, so func_77973_b hands back that same
		 * item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every call;
		 * the DamageSource is not consulted.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the next two only forward to super, so the inherited handling of the
		 * lightning bolt, the fall values and the death source is kept.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float dmp) {
			super.func_180430_e(distance, dmp);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the inherited interaction for its side effects but returns false whatever super
		 * returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return false;
		}

		/**
		 * Returns a constant 1.0F that does not depend on entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

		/**
		 * Box model of 18 parts on a 96 by 64 texture. All parts are built once in the constructor
		 * and drawn in a fixed order by func_78088_a.
		 */
		public static class ModelMaster_Frown extends ModelBase
	{
		//fields
		ModelRenderer Body_Base;
		ModelRenderer Body_A;
		ModelRenderer Body_B;
		ModelRenderer Body_C;
		ModelRenderer Body_D;
		ModelRenderer Body_E;
		ModelRenderer Body_F;
		ModelRenderer Body_G;
		ModelRenderer Body_H;
		ModelRenderer Neck;
		ModelRenderer Head_A;
		ModelRenderer Head_B;
		ModelRenderer Head_C;
		ModelRenderer Head_D;
		ModelRenderer Head_E;
		ModelRenderer Face;
		ModelRenderer Left_Eyebrow;
		ModelRenderer Right_Eyebrow;

		public ModelMaster_Frown()
		{
			// Texture width and height; they match the 96, 64 passed to each part's func_78787_b,
			// so the texture offsets below line up.
			field_78090_t = 96;
			field_78089_u = 64;
			  // Each part follows the same steps: a texture offset in the constructor, a box given
			  // as corner offset then size, a pivot point, the texture size, field_78809_i set to
			  // true, then a rotation. Body_Base's box runs x -4 to 4, y 0 to 1 and z 0 to 12 from
			  // a pivot at (0, 23, -6), so it covers z -6 to 6.
			  Body_Base = new ModelRenderer(this, 0, 51);
			  Body_Base.func_78789_a(-4F, 0F, 0F, 8, 1, 12);
			  Body_Base.func_78793_a(0F, 23F, -6F);
			  Body_Base.func_78787_b(96, 64);
			  Body_Base.field_78809_i = true;
			  setRotation(Body_Base, 0F, 0F, 0F);
			  Body_A = new ModelRenderer(this, 0, 35);
			  Body_A.func_78789_a(-4F, 0F, 1.6F, 8, 15, 1);
			  Body_A.func_78793_a(0F, 8F, -4F);
			  Body_A.func_78787_b(96, 64);
			  Body_A.field_78809_i = true;
			  setRotation(Body_A, 0F, 0F, 0F);
			  Body_B = new ModelRenderer(this, 0, 33);
			  Body_B.func_78789_a(-4F, -16.6F, -0.5F, 8, 1, 1);
			  Body_B.func_78793_a(0F, 23.2F, 5.5F);
			  Body_B.func_78787_b(96, 64);
			  Body_B.field_78809_i = true;
			  // Body_B and Body_C share the pivot (0, 23.2, 5.5) and the same X rotation of
			  // 0.4581489 radians, about 26.25 degrees, so they tilt together as one slab.
			  setRotation(Body_B, 0.4581489F, 0F, 0F);
			  Body_C = new ModelRenderer(this, 18, 33);
			  Body_C.func_78789_a(-4F, -16F, -1.5F, 8, 16, 2);
			  Body_C.func_78793_a(0F, 23.2F, 5.5F);
			  Body_C.func_78787_b(96, 64);
			  Body_C.field_78809_i = true;
			  setRotation(Body_C, 0.4581489F, 0F, 0F);
			  Body_D = new ModelRenderer(this, 38, 32);
			  Body_D.func_78789_a(-4F, 0F, -2F, 8, 15, 4);
			  Body_D.func_78793_a(0F, 8F, -4F);
			  Body_D.func_78787_b(96, 64);
			  Body_D.field_78809_i = true;
			  setRotation(Body_D, 0F, 0F, 0F);
			  Body_E = new ModelRenderer(this, 18, 30);
			  Body_E.func_78789_a(-4F, -2F, -2F, 8, 2, 1);
			  Body_E.func_78793_a(0F, 14F, 0.5F);
			  Body_E.func_78787_b(96, 64);
			  Body_E.field_78809_i = true;
			  setRotation(Body_E, 0F, 0F, 0F);
			  Body_F = new ModelRenderer(this, 36, 23);
			  Body_F.func_78789_a(-4F, 0F, -2F, 8, 3, 6);
			  Body_F.func_78793_a(0F, 20F, 0.5F);
			  Body_F.func_78787_b(96, 64);
			  Body_F.field_78809_i = true;
			  setRotation(Body_F, 0F, 0F, 0F);
			  Body_G = new ModelRenderer(this, 40, 57);
			  Body_G.func_78789_a(-4F, 0F, -2F, 8, 3, 4);
			  Body_G.func_78793_a(0F, 17F, 0.5F);
			  Body_G.func_78787_b(96, 64);
			  Body_G.field_78809_i = true;
			  setRotation(Body_G, 0F, 0F, 0F);
			  Body_H = new ModelRenderer(this, 40, 51);
			  Body_H.func_78789_a(-4F, 0F, -2F, 8, 3, 3);
			  Body_H.func_78793_a(0F, 14F, 0.5F);
			  Body_H.func_78787_b(96, 64);
			  Body_H.field_78809_i = true;
			  setRotation(Body_H, 0F, 0F, 0F);
			  Neck = new ModelRenderer(this, 6, 29);
			  Neck.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
			  Neck.func_78793_a(0F, 7F, -3.7F);
			  Neck.func_78787_b(96, 64);
			  Neck.field_78809_i = true;
			  setRotation(Neck, 0F, 0F, 0F);
			  Head_A = new ModelRenderer(this, 0, 22);
			  Head_A.func_78789_a(-6F, 0F, 3F, 12, 1, 6);
			  Head_A.func_78793_a(0F, -4.3F, -4F);
			  Head_A.func_78787_b(96, 64);
			  Head_A.field_78809_i = true;
			  setRotation(Head_A, 0F, 0F, 0F);
			  Head_B = new ModelRenderer(this, 60, 5);
			  Head_B.func_78789_a(-6F, 0F, -3F, 12, 12, 6);
			  Head_B.func_78793_a(0F, -5F, -4F);
			  Head_B.func_78787_b(96, 64);
			  Head_B.field_78809_i = true;
			  setRotation(Head_B, 0F, 0F, 0F);
			  Head_C = new ModelRenderer(this, 66, 56);
			  Head_C.func_78789_a(-6F, -10F, 1F, 12, 5, 3);
			  Head_C.func_78793_a(0F, 6.5F, -2.5F);
			  Head_C.func_78787_b(96, 64);
			  Head_C.field_78809_i = true;
			  setRotation(Head_C, 0F, 0F, 0F);
			  Head_D = new ModelRenderer(this, 24, 15);
			  Head_D.func_78789_a(-6F, 0F, 3F, 12, 1, 6);
			  Head_D.func_78793_a(0F, -5F, -4F);
			  Head_D.func_78787_b(96, 64);
			  Head_D.field_78809_i = true;
			  setRotation(Head_D, 0F, 0F, 0F);
			  Head_E = new ModelRenderer(this, 66, 41);
			  Head_E.func_78789_a(-6F, -12F, -2F, 12, 12, 3);
			  Head_E.func_78793_a(0F, 6.5F, -1.9F);
			  Head_E.func_78787_b(96, 64);
			  Head_E.field_78809_i = true;
			  // Head_E tilts by -0.5235988 radians, which is -30 degrees, about X.
			  setRotation(Head_E, -0.5235988F, 0F, 0F);
			  Face = new ModelRenderer(this, 74, 30);
			  Face.func_78789_a(-5F, -4F, 0F, 10, 10, 1);
			  Face.func_78793_a(0F, 0F, -7.5F);
			  Face.func_78787_b(96, 64);
			  Face.field_78809_i = true;
			  setRotation(Face, 0F, 0F, 0F);
			  Left_Eyebrow = new ModelRenderer(this, 64, 39);
			  Left_Eyebrow.func_78789_a(-1F, 0F, 0F, 4, 1, 1);
			  Left_Eyebrow.func_78793_a(1.5F, -0.5F, -7.9F);
			  Left_Eyebrow.func_78787_b(96, 64);
			  Left_Eyebrow.field_78809_i = true;
			  // Both eyebrows tilt 0.7853982 radians (45 degrees) about X and roll by opposite Z
			  // angles of 0.1308997 radians (7.5 degrees), so they slant as mirror images. With
			  // boxes starting at -1 and -3, width 4, and pivots at x 1.5 and -1.5, they span x
			  // 0.5 to 4.5 and -4.5 to -0.5.
			  setRotation(Left_Eyebrow, 0.7853982F, 0F, -0.1308997F);
			  Right_Eyebrow = new ModelRenderer(this, 64, 37);
			  Right_Eyebrow.func_78789_a(-3F, 0F, 0F, 4, 1, 1);
			  Right_Eyebrow.func_78793_a(-1.5F, -0.5F, -7.9F);
			  Right_Eyebrow.func_78787_b(96, 64);
			  Right_Eyebrow.field_78809_i = true;
			  setRotation(Right_Eyebrow, 0.7853982F, 0F, 0.1308997F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Calls func_78087_a before drawing so any pose it sets applies. Each part is then
			// drawn with scale f5 in the order built.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body_Base.func_78785_a(f5);
			Body_A.func_78785_a(f5);
			Body_B.func_78785_a(f5);
			Body_C.func_78785_a(f5);
			Body_D.func_78785_a(f5);
			Body_E.func_78785_a(f5);
			Body_F.func_78785_a(f5);
			Body_G.func_78785_a(f5);
			Body_H.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head_A.func_78785_a(f5);
			Head_B.func_78785_a(f5);
			Head_C.func_78785_a(f5);
			Head_D.func_78785_a(f5);
			Head_E.func_78785_a(f5);
			Face.func_78785_a(f5);
			Left_Eyebrow.func_78785_a(f5);
			Right_Eyebrow.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians about X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to super, so the parts keep the rotations set in the constructor and nothing
		 * here changes them from frame to frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}

	}
}
