/*
 * Registers a hostile mob with Forge and gives it a spawn entry in one biome. On the client it
 * also binds a renderer that draws the mob with a box model and a texture. preInit registers
 * Entitybrock under mobid and instance, then adds its spawn rule, and registerRenderers pairs
 * Entitybrock with a RenderLiving built on ModelBrock. Entitybrock fixes its AI tasks, target
 * tasks, attributes, drops and sounds. ModelBrock builds sixteen boxes once, then each frame
 * swings the two arms in opposite phase from the limb-swing inputs. The other event hooks do
 * nothing, and addFuel returns 0.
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

public class mcreator_brock {

	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name, the arguments are the mob id, the mod object in instance, a
		// tracking range of 64, an update frequency of 1, velocity updates on, and the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:brock"),
				Entitybrock.class, "brock", mobid, instance, 64, 1, true, 6586262, 9895780);
		// Spawn weight 1 with a group size from 0 to 1, in the creature category, in the single
		// biome looked up by that name from the biome registry.
		EntityRegistry.addSpawn(Entitybrock.class, 1, 0, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size of 0.0f given last means the mob casts no shadow; the anonymous subclass
		// only supplies the texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBrock(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace falls under the default minecraft namespace, so the
				// texture is looked up there and not under the mod's own namespace.
				return new ResourceLocation("brock.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybrock.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * preInit reads this as the entity id, copying the int at registration, so changing it after
	 * preInit has run does not alter the registered id.
	 */
	public int mobid = 11;
	public static Object instance;

	// Collects every biome of the given registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Keeps the registry's iteration order; an empty registry gives an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A hostile mob whose behaviour is set entirely by its constructor and overrides: AI tasks,
	 * base attributes, drops and sounds.
	 */
	public static class Entitybrock extends EntityMob {

		World field_70170_p = null;
		public Entitybrock(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience value of 5 and no fire immunity; func_94061_f(false) keeps its AI
			// switched on.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each func_75776_a call registers a task at a priority, where lower numbers take
			// precedence; swimming, wandering, idle looking and door opening each appear at two
			// priorities.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg
					.func_75776_a(2, new EntityAIOpenDoor(this, false));
			// Target tasks: at priority 20 seek the nearest mcreator_unikitty.Entityunikitty it
			// can see, and at 21 strike back at whatever hurt it without calling others for help.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							mcreator_unikitty.Entityunikitty.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Sets movement speed 0.365, max health 20 and attack damage 3 on top of the inherited
		 * defaults; the null check skips the damage value when the attribute map has no such
		 * entry.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.365);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void addRandomArmor() {


		}

		/**
		 * A fixed sound volume multiplier of 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Drops a single item of Items.field_151045_i.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * Only the Item leaves this method, so callers lose the metadata 8 on the temporary stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 8).func_77973_b();
		}

		// the game drops func_146068_u() without its metadata: drop the dye in its colour, as many as the game would
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// nextInt(3) gives 0 to 2; with a looting modifier of 2, nextInt(3) adds another 0 to
			// 2, so the count runs from 0 to 4.
			int count = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
			this.func_70099_a(new ItemStack(this.func_146068_u(), count, 8), 0.0F);
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the generic vanilla events, looked up by name in the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This and the next two overrides only forward to the superclass and change nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, so the interaction reports false in every case.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return false;
		}

	}

	/**
	 * A box model with a 64 by 48 texture whose sixteen parts are built once in the constructor;
	 * only the two arms move.
	 */
	public static class ModelBrock extends ModelBase {
		/**
		 * One ModelRenderer per part; each is created, sized and posed in the constructor and
		 * drawn in func_78088_a.
		 */
		ModelRenderer Body;
		ModelRenderer Face;
		ModelRenderer Left_Head_A;
		ModelRenderer Left_Head_B;
		ModelRenderer Left_Head_C;
		ModelRenderer Right_Head_A;
		ModelRenderer Right_Head_B;
		ModelRenderer Right_Head_C;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Left_Arm;
		ModelRenderer Right_Arm;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eyebrow;
		ModelRenderer Right_Eyebrow;

		public ModelBrock() {
			// Texture size 64 by 48, matched by the func_78787_b(64, 48) call on every part.
			field_78090_t = 64;
			field_78089_u = 48;

			// Each part goes through the same steps: texture offset, box offset and size in model
			// units, pivot point, texture size, mirroring on, then a starting rotation.
			Body = new ModelRenderer(this, 0, 27);
			Body.func_78789_a(-8.0F, 0.0F, -3.5F, 16, 14, 7);
			// The box runs from -8 to 8 across and from -3.5 to 3.5 deep around this pivot, so the
			// body is centred on the model axis.
			Body.func_78793_a(0.0F, 10.0F, 0.0F);
			Body.func_78787_b(64, 48);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 0, 14);
			Face.func_78789_a(-8.0F, 0.0F, -3.5F, 16, 6, 7);
			Face.func_78793_a(0.0F, 4.0F, 0.0F);
			Face.func_78787_b(64, 48);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			Left_Head_A = new ModelRenderer(this, 46, 37);
			Left_Head_A.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 4, 7);
			Left_Head_A.func_78793_a(4.1F, 2.3F, 0.0F);
			Left_Head_A.func_78787_b(64, 48);
			Left_Head_A.field_78809_i = true;
			// The side head pieces tilt about z by π/8, π/4 and 3π/8 (0.3926991, 0.7853982,
			// 1.178097). The right pieces copy the left ones with negated x positions and angles,
			// for example Left_Head_B at 5.8 and 3π/8 against Right_Head_A at -5.8 and -3π/8.
			setRotation(Left_Head_A, 0.0F, 0.0F, 0.3926991F);
			Left_Head_B = new ModelRenderer(this, 46, 27);
			Left_Head_B.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 3, 7);
			Left_Head_B.func_78793_a(5.8F, 3.9F, 0.0F);
			Left_Head_B.func_78787_b(64, 48);
			Left_Head_B.field_78809_i = true;
			setRotation(Left_Head_B, 0.0F, 0.0F, 1.178097F);
			Left_Head_C = new ModelRenderer(this, 46, 37);
			Left_Head_C.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 4, 7);
			Left_Head_C.func_78793_a(5.1F, 2.9F, 0.0F);
			Left_Head_C.func_78787_b(64, 48);
			Left_Head_C.field_78809_i = true;
			setRotation(Left_Head_C, 0.0F, 0.0F, 0.7853982F);
			Right_Head_A = new ModelRenderer(this, 46, 27);
			Right_Head_A.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 3, 7);
			Right_Head_A.func_78793_a(-5.8F, 3.9F, 0.0F);
			Right_Head_A.func_78787_b(64, 48);
			Right_Head_A.field_78809_i = true;
			setRotation(Right_Head_A, 0.0F, 0.0F, -1.178097F);
			Right_Head_B = new ModelRenderer(this, 46, 37);
			Right_Head_B.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 4, 7);
			Right_Head_B.func_78793_a(-5.1F, 2.9F, 0.0F);
			Right_Head_B.func_78787_b(64, 48);
			Right_Head_B.field_78809_i = true;
			setRotation(Right_Head_B, 0.0F, 0.0F, -0.7853982F);
			Right_Head_C = new ModelRenderer(this, 46, 37);
			Right_Head_C.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 4, 7);
			Right_Head_C.func_78793_a(-4.1F, 2.3F, 0.0F);
			Right_Head_C.func_78787_b(64, 48);
			Right_Head_C.field_78809_i = true;
			setRotation(Right_Head_C, 0.0F, 0.0F, -0.3926991F);
			Top_Head_A = new ModelRenderer(this, 46, 16);
			Top_Head_A.func_78789_a(-0.5F, 0.0F, -3.5F, 1, 4, 7);
			Top_Head_A.func_78793_a(3.4F, 0.1F, 0.0F);
			Top_Head_A.func_78787_b(64, 48);
			Top_Head_A.field_78809_i = true;
			setRotation(Top_Head_A, 0.0F, 0.0F, 0.0F);
			Top_Head_B = new ModelRenderer(this, 0, 3);
			Top_Head_B.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 4, 7);
			Top_Head_B.func_78793_a(-0.4F, 0.1F, 0.0F);
			Top_Head_B.func_78787_b(64, 48);
			Top_Head_B.field_78809_i = true;
			setRotation(Top_Head_B, 0.0F, 0.0F, 0.0F);
			Left_Arm = new ModelRenderer(this, 28, 4);
			// The box starts 6 units below the pivot at y 8, so the arm spans y 14 to 20 and
			// swings about a point above itself.
			Left_Arm.func_78789_a(-1.0F, 6.0F, -2.0F, 2, 6, 4);
			Left_Arm.func_78793_a(9.5F, 8.0F, 0.0F);
			Left_Arm.func_78787_b(64, 48);
			Left_Arm.field_78809_i = true;
			setRotation(Left_Arm, 0.0F, 0.0F, 0.0F);
			Right_Arm = new ModelRenderer(this, 28, 4);
			Right_Arm.func_78789_a(-1.0F, 6.0F, -2.0F, 2, 6, 4);
			Right_Arm.func_78793_a(-9.5F, 8.0F, 0.0F);
			Right_Arm.func_78787_b(64, 48);
			Right_Arm.field_78809_i = true;
			setRotation(Right_Arm, 0.0F, 0.0F, 0.0F);
			Left_Eye = new ModelRenderer(this, 40, 11);
			Left_Eye.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 1);
			Left_Eye.func_78793_a(4.0F, 6.0F, -3.0F);
			Left_Eye.func_78787_b(64, 48);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			Right_Eye = new ModelRenderer(this, 40, 11);
			Right_Eye.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 1);
			Right_Eye.func_78793_a(-4.0F, 6.0F, -3.0F);
			Right_Eye.func_78787_b(64, 48);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			Left_Eyebrow = new ModelRenderer(this, 50, 14);
			Left_Eyebrow.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 1, 1);
			Left_Eyebrow.func_78793_a(4.0F, 3.0F, -2.3F);
			Left_Eyebrow.func_78787_b(64, 48);
			Left_Eyebrow.field_78809_i = true;
			// Both eyebrows tilt forward by π/4 about the x axis; their texture offsets differ,
			// 50,14 on the left and 50,12 on the right.
			setRotation(Left_Eyebrow, 0.7853982F, 0.0F, 0.0F);
			Right_Eyebrow = new ModelRenderer(this, 50, 12);
			Right_Eyebrow.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 1, 1);
			Right_Eyebrow.func_78793_a(-4.0F, 3.0F, -2.3F);
			Right_Eyebrow.func_78787_b(64, 48);
			Right_Eyebrow.field_78809_i = true;
			setRotation(Right_Eyebrow, 0.7853982F, 0.0F, 0.0F);
		}

		/**
		 * Sets the arm angles first, then draws every part at scale f5; without the func_78087_a
		 * call the arms would be drawn with the angles left from the previous frame.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Face.func_78785_a(f5);
			Left_Head_A.func_78785_a(f5);
			Left_Head_B.func_78785_a(f5);
			Left_Head_C.func_78785_a(f5);
			Right_Head_A.func_78785_a(f5);
			Right_Head_B.func_78785_a(f5);
			Right_Head_C.func_78785_a(f5);
			Top_Head_A.func_78785_a(f5);
			Top_Head_B.func_78785_a(f5);
			Left_Arm.func_78785_a(f5);
			Right_Arm.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eyebrow.func_78785_a(f5);
			Right_Eyebrow.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The 2.0f and 0.5f cancel, leaving cos(f*0.6662 + π)*f1, and the π offset makes the
			// right arm the negative of the left. With f=0 and f1=1 the right arm gets -1 radian
			// and the left +1, while f1=0 leaves both at 0.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1
					* 0.5f;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

}
