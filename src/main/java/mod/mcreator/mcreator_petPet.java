/*
 * Defines a small creature for a Forge mod, together with its box model, its client renderer and
 * its registration. preInit registers the entity class under mobid and adds a single biome spawn
 * entry. registerRenderers, which exists only on the client, binds the entity class to a
 * RenderLiving that draws ModelPet_Pet with one texture. The model builds all its boxes once in
 * its constructor and draws them on each render call. The other lifecycle, world-generation and
 * fuel hooks do nothing, and addFuel returns zero.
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

public class mcreator_petPet {

	/**
	 * Numeric entity id passed to registerModEntity in preInit; it must not clash with other
	 * entities the mod registers.
	 */
	public int mobid = 17;

	/**
	 * Passed as the mod object argument in preInit; it is never assigned in this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Gives a burn value of 0 for every stack, whatever the item.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Client-only because it needs Minecraft and the render registry; calling it on a dedicated
	 * server would fail to load those classes.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The third RenderLiving argument is the shadow size, so 0f draws no shadow under the
		// creature.
		RenderingRegistry.registerEntityRenderingHandler(EntitypetPet.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPet_Pet(), 0f) {

					// Returns a new location with the same path for every entity, so all instances
					// share one texture.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("pet_pet.png");
					}
				});
	}

	public static class EntitypetPet extends EntityCreature {
		/**
		 * Set from the constructor argument before any other setup, so later code in this class
		 * can read the world through it.
		 */
		World field_70170_p = null;

		public EntitypetPet(World world) {
			super(world);
			this.field_70170_p = world;
			// The constructor fixes these fields, then registers AI tasks on field_70714_bg. Each
			// task goes in with an integer priority, and the same priority can be used twice.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Empty hook, so the constructor adds no equipment.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Six tasks are registered: swimming at 0 and 6, wandering at speed 1.0 (priority 6)
			// and 0.8 (priority 12), and looking idle at 8 and 16.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override protected void func_110147_ax() {
			// Calls super first so the base attributes exist before their values are overwritten
			// below: 0.3, 15.0 and 3.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);

			// The third attribute is set only when its lookup returns non-null, so an entity type
			// without it gets no exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Builds a throwaway stack only to read back its Item, then passes that item with
			// amount 1 to func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The stack's count and metadata are discarded; only its Item is returned, so metadata
			// 0 has no effect here.
			return new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b(); // drop
		}

		@Override protected SoundEvent func_184639_G() {
			// Each sound method looks its event up in the registry by name on every call, with no
			// caching.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // idle
		}

		@Override protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")); // hurt
		}

		@Override protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")); // death
		}

		/**
		 * This override and the next two only forward to super, so the behaviour stays the
		 * inherited one.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override public void func_180430_e(float f, float f1) {
			super.func_180430_e(f, f1);
		}

		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the inherited interaction for its side effects but ignores its result and
			// always returns false.
			super.func_184645_a(entity, hand);

			return false;
		}

		@Override protected float func_70599_aP() {
			// Constant value of 1 for every call, independent of entity state.
			return 1;
		}

	}

	public static class ModelPet_Pet extends ModelBase {// Pet Pet
		/**
		 * Thirteen parts in all: eight tentacle boxes around the base and five stacked head boxes.
		 */
		ModelRenderer Tentacle_A;
		ModelRenderer Tentacle_B;
		ModelRenderer Tentacle_C;
		ModelRenderer Tentacle_D;
		ModelRenderer Tentacle_E;
		ModelRenderer Tentacle_F;
		ModelRenderer Tentacle_G;
		ModelRenderer Tentacle_H;
		ModelRenderer Head;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Top_Head_C;
		ModelRenderer Top_Head_D;

		public ModelPet_Pet() {
			// Texture dimensions must match the sheet and the func_78787_b calls below (96 by 64),
			// or the UV offsets land wrong.
			this.field_78090_t = 96;  // texture Size
			this.field_78089_u = 64;  // texture Size

			// Each part follows the same steps: texture offset, box from its corner with sizes,
			// pivot point, texture size, mirror flag, then zero rotation.
			this.Tentacle_A = new ModelRenderer(this, 0, 57);
			this.Tentacle_A.func_78789_a(-2.5F, 0F, -2.5F, 4, 3, 4);
			// The tentacles sit at y 12 with height 3, spanning y 12 to 15. Pivots at plus or
			// minus 5.5 form the corners; pivots at plus or minus 6 on a single axis form the
			// sides.
			this.Tentacle_A.func_78793_a(5.5F, 12F, 5.5F);
			this.Tentacle_A.func_78787_b(96, 64);  // texture Size
			this.Tentacle_A.field_78809_i = true;
			this.setRotation(Tentacle_A, 0F, 0F, 0F);

			this.Tentacle_B = new ModelRenderer(this, 14, 51);
			this.Tentacle_B.func_78789_a(-2F, 0F, -1.5F, 4, 3, 3);
			this.Tentacle_B.func_78793_a(0F, 12F, 6F);
			this.Tentacle_B.func_78787_b(96, 64);  // texture Size
			this.Tentacle_B.field_78809_i = true;
			this.setRotation(Tentacle_B, 0F, 0F, 0F);

			this.Tentacle_C = new ModelRenderer(this, 16, 57);
			this.Tentacle_C.func_78789_a(-1.5F, 0F, -2.5F, 4, 3, 4);
			this.Tentacle_C.func_78793_a(-5.5F, 12F, 5.5F);
			this.Tentacle_C.func_78787_b(96, 64);  // texture Size
			this.Tentacle_C.field_78809_i = true;
			this.setRotation(Tentacle_C, 0F, 0F, 0F);

			this.Tentacle_D = new ModelRenderer(this, 0, 44);
			this.Tentacle_D.func_78789_a(-1.5F, 0F, -2F, 3, 3, 4);
			this.Tentacle_D.func_78793_a(6F, 12F, 0F);
			this.Tentacle_D.func_78787_b(96, 64);  // texture Size
			this.Tentacle_D.field_78809_i = true;
			this.setRotation(Tentacle_D, 0F, 0F, 0F);

			this.Tentacle_E = new ModelRenderer(this, 0, 51);
			this.Tentacle_E.func_78789_a(-2F, 0F, -1.5F, 4, 3, 3);
			this.Tentacle_E.func_78793_a(0F, 12F, -6F);
			this.Tentacle_E.func_78787_b(96, 64);  // texture Size
			this.Tentacle_E.field_78809_i = true;
			this.setRotation(Tentacle_E, 0F, 0F, 0F);

			this.Tentacle_F = new ModelRenderer(this, 32, 57);
			this.Tentacle_F.func_78789_a(-2.5F, 0F, -1.5F, 4, 3, 4);
			this.Tentacle_F.func_78793_a(5.5F, 12F, -5.5F);
			this.Tentacle_F.func_78787_b(96, 64);  // texture Size
			this.Tentacle_F.field_78809_i = true;
			this.setRotation(Tentacle_F, 0F, 0F, 0F);

			this.Tentacle_G = new ModelRenderer(this, 32, 50);
			this.Tentacle_G.func_78789_a(-1.5F, 0F, -1.5F, 4, 3, 4);
			this.Tentacle_G.func_78793_a(-5.5F, 12F, -5.5F);
			this.Tentacle_G.func_78787_b(96, 64);  // texture Size
			this.Tentacle_G.field_78809_i = true;
			this.setRotation(Tentacle_G, 0F, 0F, 0F);

			this.Tentacle_H = new ModelRenderer(this, 14, 44);
			this.Tentacle_H.func_78789_a(-1.5F, 0F, -2F, 3, 3, 4);
			this.Tentacle_H.func_78793_a(-6F, 12F, 0F);
			this.Tentacle_H.func_78787_b(96, 64);  // texture Size
			this.Tentacle_H.field_78809_i = true;
			this.setRotation(Tentacle_H, 0F, 0F, 0F);

			this.Head = new ModelRenderer(this, 48, 44);
			// The box spans -6 to 6 on x and z and 0 to 8 on y. With the pivot at y 6 it covers y
			// 6 to 14, which overlaps the tentacle tops at 12.
			this.Head.func_78789_a(-6F, 0F, -6F, 12, 8, 12);
			this.Head.func_78793_a(0F, 6F, 0F);
			this.Head.func_78787_b(96, 64);  // texture Size
			this.Head.field_78809_i = true;
			this.setRotation(Head, 0F, 0F, 0F);

			this.Top_Head_A = new ModelRenderer(this, 52, 31);
			// Pivot 4.5 plus height 2 gives y 4.5 to 6.5, which overlaps the head top at 6.
			this.Top_Head_A.func_78789_a(-5.5F, 0F, -5.5F, 11, 2, 11);
			this.Top_Head_A.func_78793_a(0F, 4.5F, 0F);
			this.Top_Head_A.func_78787_b(96, 64);  // texture Size
			this.Top_Head_A.field_78809_i = true;
			this.setRotation(Top_Head_A, 0F, 0F, 0F);

			this.Top_Head_B = new ModelRenderer(this, 60, 21);
			this.Top_Head_B.func_78789_a(-4.5F, 0F, -4.5F, 9, 1, 9);
			this.Top_Head_B.func_78793_a(0F, 3.5F, 0F);
			this.Top_Head_B.func_78787_b(96, 64);  // texture Size
			this.Top_Head_B.field_78809_i = true;
			this.setRotation(Top_Head_B, 0F, 0F, 0F);

			this.Top_Head_C = new ModelRenderer(this, 72, 14);
			// The box starts at -1 on y, so with pivot 4 it spans y 3 to 4. Top_Head_D likewise
			// spans 2.5 to 3.5, the highest point of the model.
			this.Top_Head_C.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
			this.Top_Head_C.func_78793_a(0F, 4F, 0F);
			this.Top_Head_C.func_78787_b(96, 64);  // texture Size
			this.Top_Head_C.field_78809_i = true;
			this.setRotation(Top_Head_C, 0F, 0F, 0F);

			this.Top_Head_D = new ModelRenderer(this, 88, 11);
			this.Top_Head_D.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
			this.Top_Head_D.func_78793_a(0F, 3.5F, 0F);
			this.Top_Head_D.func_78787_b(96, 64);  // texture Size
			this.Top_Head_D.field_78809_i = true;
			this.setRotation(Top_Head_D, 0F, 0F, 0F);
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so pose changes apply in the same frame.
			// Each part is then drawn with scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Tentacle_A.func_78785_a(f5);
			Tentacle_B.func_78785_a(f5);
			Tentacle_C.func_78785_a(f5);
			Tentacle_D.func_78785_a(f5);
			Tentacle_E.func_78785_a(f5);
			Tentacle_F.func_78785_a(f5);
			Tentacle_G.func_78785_a(f5);
			Tentacle_H.func_78785_a(f5);
			Head.func_78785_a(f5);
			Top_Head_A.func_78785_a(f5);
			Top_Head_B.func_78785_a(f5);
			Top_Head_C.func_78785_a(f5);
			Top_Head_D.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only calls super and changes no part, so the model keeps its zero rotations while it
			// moves.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	@SuppressWarnings("unchecked") public void preInit(FMLPreInitializationEvent event) {
		// Arguments after instance: tracking range 64, update interval 1, velocity updates on,
		// then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("examplemod:petpet"), EntitypetPet.class,
				"petpet", mobid, instance, 64, 1, true, 0xffff7f, 0x0a0a0a);
		// spawns in plains only
		EntityRegistry.addSpawn(EntitypetPet.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies every registry entry, in iterator order, into an array sized to the count; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> REGISTRY) {
		Iterator<Biome> itr = REGISTRY.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
