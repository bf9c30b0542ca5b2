/*
 * Registers a small box-shaped creature with Forge and, on the client, a renderer that draws it
 * with the nested model and a PNG texture. preInit registers the entity class under a namespaced
 * name and the id held in mobid, then adds it as a CREATURE spawn in the plains biome only.
 * registerRenderers is client-only and pairs the entity class with a RenderLiving built around
 * ModelRichard. The load, world-generation, fuel and server hooks do nothing, and addFuel always
 * returns 0. allbiomes is a standalone helper that copies every biome in a registry into an array.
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

public class mcreator_richard {

	public int mobid = 3;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so no shadow is drawn. The texture
		// path has no namespace, so ResourceLocation resolves it in the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRichard(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("richard.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrichard.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:richard"), Entityrichard.class,
				"richard", mobid, instance, 64, 1, true, 0x999999, 0xcccccc);
		// Spawn weight 1 with group size 0 to 1, limited to the single biome looked up by the name
		// plains.
		EntityRegistry.addSpawn(Entityrichard.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Walks the registry's iterator into a list and sizes the array to match, so an empty registry
	 * yields an empty array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * A passive creature whose constructor sets its fields and adds AI tasks, followed by
	 * attribute values, sounds and several overrides that only defer to super.
	 */
	public static class Entityrichard extends EntityCreature {
		World field_70170_p = null;
		public Entityrichard(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The number passed with each task orders it; swimming, wandering, idle looking and
			// door opening are each added twice with different numbers and settings.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values of three shared attributes to 0.3, 20 and 3. The third is
			// looked up and checked for null first, since it may not be registered for this
			// creature.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150347_e).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}
		@Override
		public void func_180430_e(float fallDistance, float f) {
			super.func_180430_e(fallDistance, f);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return false;
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	public static class ModelRichard extends ModelBase {
		ModelRenderer Block;
		ModelRenderer Stud_A;
		ModelRenderer Stud_B;
		ModelRenderer Stud_C;
	
		public ModelRichard() {
			// The model's texture is 48 by 24, and every part's UV area fits inside it.
			field_78090_t = 48;
			field_78089_u = 24;
			
			// The block's UV area is 2*(16+6)=44 wide and 6+6=12 tall, so it starts at v=5, right
			// below the studs, and ends at v=17.
			Block = new ModelRenderer(this, 0, 5);
			// A 16 by 6 by 6 box spanning x -8..8. With its pivot at y 12 and model y pointing
			// down, it fills y 12..18.
			Block.func_78789_a(-8.0F, 0.0F, -3.0F, 16, 6, 6);
			Block.func_78793_a(0.0F, 12.0F, 0.0F);
			Block.func_78787_b(64, 32);
			Block.field_78809_i = true;
			setRotation(Block, 0.0F, 0.0F, 0.0F);
			// Each 3 by 2 by 3 stud needs a 2*(3+3)=12 wide and 3+2=5 tall UV area, so u offsets
			// 24, 12 and 0 sit side by side without overlap.
			Stud_A = new ModelRenderer(this, 24, 0);
			// The box runs from y -2 to 0 above its pivot at 12.5, so it covers y 10.5..12.5 and
			// sinks 0.5 into the top of the block.
			Stud_A.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 2, 3);
			Stud_A.func_78793_a(0.0F, 12.5F, 0.0F);
			Stud_A.func_78787_b(64, 32);
			Stud_A.field_78809_i = true;
			setRotation(Stud_A, 0.0F, 0.0F, 0.0F);
			Stud_B = new ModelRenderer(this, 12, 0);
			Stud_B.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 2, 3);
			// The studs are spaced at x -5, 0 and 5 along the block's length.
			Stud_B.func_78793_a(-5.0F, 12.5F, 0.0F);
			Stud_B.func_78787_b(64, 32);
			Stud_B.field_78809_i = true;
			setRotation(Stud_B, 0.0F, 0.0F, 0.0F);
			Stud_C = new ModelRenderer(this, 0, 0);
			Stud_C.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 2, 3);
			Stud_C.func_78793_a(5.0F, 12.5F, 0.0F);
			Stud_C.func_78787_b(64, 32);
			Stud_C.field_78809_i = true;
			setRotation(Stud_C, 0.0F, 0.0F, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Applies the pose before drawing; the override below only defers to super, so the
			// parts keep the zero rotations set in the constructor. Each part is then drawn at
			// scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Block.func_78785_a(f5);
			Stud_A.func_78785_a(f5);
			Stud_B.func_78785_a(f5);
			Stud_C.func_78785_a(f5);
		}
	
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
