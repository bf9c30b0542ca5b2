/*
 * Defines a Forge entity with its renderer and box model. preInit registers EntityunikittyCloudCar
 * under a namespaced id with mobid and instance. registerRenderers, client side only, binds that
 * class to a RenderLiving built from one shared ModelUnikittys_Cloud_Car and a fixed texture. The
 * entity's travel override either steers from the first element of func_184188_bt and pushes with
 * fixed arguments, or hands the call to the parent with a lower step value; interacting passes the
 * entity to the player's func_184220_m. The model builds its parts once in its constructor and
 * draws them all on each render call, and allbiomes copies a biome registry into an array.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
 * Holder for lifecycle hooks and registration. Only preInit and registerRenderers do work; the
 * other hook methods have empty bodies or return a constant.
 */
public class mcreator_unikittyCloudCar {
	/**
	 * Instance field, so each holder object carries its own copy; preInit reads it as the numeric
	 * entity id, and changing it changes the id registered with EntityRegistry.
	 */
	public int mobid = 21;
	
    /**
     * Static, so every holder shares it; preInit passes it unchanged as the mod-object argument of
     * registerModEntity, and nothing in this class assigns it.
     */
    public static Object instance;
	
	/**
	 * Empty body: calling it at initialization has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	
	}
	
	/**
	 * Empty body, so no generation happens here for any chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Empty body, like generateNether; chunkX and chunkZ are never read.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for every stack, and since fuel is never read, a null argument is accepted as
	 * well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single RenderLiving, anonymous subclass included, is created here and shared by every
		// entity of the class; the model is built once, so its constructor runs only when this
		// method runs. The final 0f is passed as the renderer's shadow argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelUnikittys_Cloud_Car(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("unikittys_cloud_car.png");
			}
		};
		// Binds the renderer to EntityunikittyCloudCar.class; entities of other classes are not
		// affected.
		RenderingRegistry.registerEntityRenderingHandler(EntityunikittyCloudCar.class, customRender);

		
	} 
	
	/**
	 * Empty body, so server start does nothing in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Registers the entity under the namespaced name plus the short name "unikittycloudcar". The
	 * id comes from mobid and the mod object from instance, so both must hold their intended
	 * values before this runs; the remaining numbers and the boolean are passed straight through
	 * to Forge.
	 */
	public void preInit(FMLPreInitializationEvent event) {
    	EntityRegistry.registerModEntity(new ResourceLocation("unkittysminecraftadventure:unikittycloudcar"), EntityunikittyCloudCar.class, "unikittycloudcar", mobid, instance, 64, 1, true,
        15592941, 16711935);
    	}
	
	/**
	 * Copies every biome the registry's iterator yields into a new array of exactly that length,
	 * in iteration order. An empty registry gives an empty array, not null; a registry holding
	 * three biomes gives a length-3 array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) { 
		// The iterator is walked only once, so the list holds each element the registry yields a
		// single time, in that order.
		Iterator<Biome> itr = registry.iterator(); 
		ArrayList<Biome> ls = new ArrayList<Biome>(); 
		while(itr.hasNext()) 
			{ 
				ls.add(itr.next()); 
			} 
			// Passing an array already sized to ls.size() lets toArray fill it directly instead of
			// allocating a second one.
			return ls.toArray(new Biome[ls.size()]); 
	}
	/**
	 * Static nested entity type, so it can be built without a holder instance. The constructor
	 * adds its AI tasks and the movement override splits on func_184207_aI.
	 */
	public static class EntityunikittyCloudCar extends EntityCreature {

	/**
	 * The initializer runs after super(par1World) returns, so this field is null while the parent
	 * constructor runs and is set only by the constructor body below.
	 */
	World field_70170_p = null;
	public EntityunikittyCloudCar(World par1World)
	{
		// The parent constructor must run first; the field writes and task additions after it rely
		// on the inherited state it sets up.
		super(par1World);
		field_70170_p = par1World;
		// Two inherited fields are overwritten with fixed values on every construction, after the
		// parent constructor has already set its own.
		this.field_70728_aV = 0;
		this.field_70178_ae = true;
		
		// Calls the empty override declared below, so in this class it changes nothing.
		this.addRandomArmor();
		// After this, three AI tasks are added with priorities 0, 6 and 8; a lower number ranks
		// higher in the task list, so swimming is ranked above wandering and idle looking. The
		// wander task is given a speed argument of 1.0.
		this.func_94061_f(true);
		
		//AL ADD TASK 0 net.minecraft.entity.ai.EntityAISwimming
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		
		//AL ADD TASK 6 net.minecraft.entity.ai.EntityAIWander
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		
		//AL ADD TASK 8 net.minecraft.entity.ai.EntityAILookIdle
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	/**
	 * Sets base values on three shared attributes after the parent registers its own, so these
	 * values replace the parent's bases for this entity.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		
		
		// The movement-speed base of 0.4 is read back in the ridden branch of func_191986_a, where
		// it is scaled by 0.225.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
		// The base is set to 120.0 on field_111267_a.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
		// func_110148_a can return null for an attribute the entity does not hold, so the third
		// base of 3.0 is set only when the lookup succeeds; without the check a missing attribute
		// would throw a NullPointerException.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
	}
	
	/**
	 * Empty override; the constructor calls it, and a subclass can add behavior here.
	 */
	protected void addRandomArmor() {
	
	}
	
	/**
	 * Returns true on every call, so in func_191986_a the ridden test depends only on
	 * func_184207_aI.
	 */
	@Override
	public boolean func_82171_bF()
	{
		return true;
	}
	
	/**
	 * Two paths. In the branch gated by func_184207_aI the entity copies the orientation of the
	 * first passenger and, when func_184186_bw is true, moves with fixed arguments at a speed
	 * taken from its attribute, then updates the field_70721_aZ and field_184619_aG values.
	 * Otherwise it sets the other step and field_70747_aH values and forwards par1, par2 and par3
	 * to the parent.
	 */
	@Override
	public void func_191986_a(float par1, float par2, float par3)
	{
		
		// An empty passenger list gives null; when it is not empty, only the first element is used
		// and any later passengers have no effect on steering.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		
		// Declared outside the branch but assigned and read only inside the first branch.
		double d0;
		
		
		// Steered by the rider while ridden; otherwise moves on its own
		if (this.func_184207_aI() && this.func_82171_bF())
		{
			// Yaw is copied straight from the passenger, and the previous-yaw field gets the same
			// value so the two do not differ on this tick.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			// Pitch is half the passenger's: a passenger pitch of 30 gives 15, and -40 gives -20.
			this.field_70125_A = entity.field_70125_A * 0.5F;
			
			// Applies the copied yaw and halved pitch through func_70101_b, then matches the two
			// body and head yaw fields to the same yaw.
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
			// Step value of 1.0 here, against 0.5 in the other branch.
			this.field_70138_W = 1.0F;
			// field_70747_aH becomes a tenth of func_70689_ay(); the other branch sets a fixed
			// 0.02 instead.
			this.field_70747_aH = this.func_70689_ay() * 0.1F;
			
			
			if (this.func_184186_bw())
			{
				
				// With the 0.4 base from func_110147_ax, f2 is 0.4 × 0.225 = 0.09; a modifier that
				// raises the attribute to 0.6 gives 0.135.
				float f2 = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
				this.func_70659_e(f2);
				// Passes fixed 0, 0 and 1 instead of par1, par2 and par3, so in this branch the
				// incoming arguments have no effect on the parent's movement step.
				super.func_191986_a(0.0F, 0.0F, 1.0F);
			}
			else
			{
				// When func_184186_bw is false, all three fields are zeroed instead of calling the
				// parent.
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
			}
			
			this.field_184618_aE = this.field_70721_aZ;
			// Differences between current and previous X and Z; Y is not used, so vertical
			// movement does not feed the result.
			d0 = this.field_70165_t - this.field_70169_q;
			double d1 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance times 4: a move of 0.1 on X and 0.2 on Z gives sqrt(0.05) × 4 ≈
			// 0.894.
			float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
			
			// Caps the value at 1.0: a move of 0.3 on X alone gives 1.2 and is clamped to 1.0.
			if (f4 > 1.0F)
			{
				f4 = 1.0F;
			}
			
			// Moves field_70721_aZ 40% of the way to f4 each tick: from 0.5 toward 1.0 it becomes
			// 0.5 + 0.5 × 0.4 = 0.7.
			this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
			// Accumulates the smoothed value each tick, so this field keeps growing while the
			// entity moves.
			this.field_184619_aG += this.field_70721_aZ;
		}
		else
		{
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			// Only this branch forwards the caller's three arguments unchanged.
			super.func_191986_a(par1, par2, par3);
		}
		
		
		
	}
	
	/**
	 * Wraps Blocks.field_150350_a in a new ItemStack and returns that stack's item; the stack
	 * itself is discarded.
	 */
	@Override
	protected Item func_146068_u()
	{
		return new ItemStack(Blocks.field_150350_a).func_77973_b();
	}
	
	
	/**
	 * Returns 1.0F regardless of state.
	 */
	@Override
	protected float func_70599_aP()
	{
		return 1.0F;
	}
	
	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	
	/**
	 * Ignores dsource and looks up the same fixed name in SoundEvent.field_187505_a for every
	 * damage source; the result is whatever that registry returns for the name.
	 */
	@Override
	protected SoundEvent func_184601_bQ(DamageSource dsource)
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}
	
	/**
	 * Same lookup pattern as the hurt sound, with a different fixed name.
	 */
	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}
    
    /**
     * Only delegates to the parent, so lightning is handled exactly as in the parent class.
     */
    @Override
	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
	{
		super.func_70077_a(par1EntityLightningBolt);
	}
    
    /**
     * Pure delegation with both arguments unchanged.
     */
    @Override
	public void func_180430_e(float par1, float par2)
	{
    	super.func_180430_e(par1, par2);
	}
    
    /**
     * Pure delegation; no extra behavior is added here.
     */
    @Override
	public void func_70645_a(DamageSource source)
	{
    	super.func_70645_a(source);
	}
    
    /**
     * The parent's result is computed but discarded. The player's func_184220_m is then called
     * with this entity, and the method returns true for every player and hand.
     */
    @Override
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand)
	{
    	super.func_184645_a(sourceentity, hand);
		sourceentity.func_184220_m(this);
		
		return true;
	}
	
}

/**
 * Static nested box model. The constructor creates every part with a texture offset, box, pivot,
 * texture size and fixed angles. func_78088_a draws all parts in field order, and since
 * func_78087_a only delegates, this class adds no pose changes of its own.
 */
public static class ModelUnikittys_Cloud_Car extends ModelBase {
  /**
   * One field per part. No part is attached to another in this class, so each pivot is measured
   * from the model origin and each part is drawn by its own call.
   */
  ModelRenderer Cloud_Base;
  ModelRenderer Face;
  ModelRenderer Blade_A1;
  ModelRenderer Blade_A2;
  ModelRenderer Blade_B1;
  ModelRenderer Blade_B2;
  ModelRenderer Blade_C1;
  ModelRenderer Blade_C2;
  ModelRenderer Blade_D1;
  ModelRenderer Blade_D2;
  ModelRenderer Blade_E1;
  ModelRenderer Blade_E2;
  ModelRenderer Blade_F1;
  ModelRenderer Blade_F2;
  ModelRenderer Blade_G1;
  ModelRenderer Blade_G2;
  ModelRenderer Blade_H1;
  ModelRenderer Blade_H2;
  ModelRenderer Front_Lump;
  ModelRenderer Back_Lump;
  ModelRenderer Top_Right_Lump_A;
  ModelRenderer Top_Left_Lump_A;
  ModelRenderer Bottom_Lump_A;
  ModelRenderer Bottom_Lump_B;
  ModelRenderer Bottom_Lump_C;
  ModelRenderer Bottom_Lump_D;
  ModelRenderer Bottom_Right_Lump_A;
  ModelRenderer Bottom_Right_Lump_B;
  ModelRenderer Bottom_Right_Lump_C;
  ModelRenderer Bottom_Left_Lump_A;
  ModelRenderer Bottom_Left_Lump_B;
  ModelRenderer Bottom_Left_Lump_C;
  ModelRenderer Pole;
  ModelRenderer Flag_A;
  ModelRenderer Flag_B;
  ModelRenderer Flag_C;
  ModelRenderer Flag_D;
  ModelRenderer Flag_E;
  ModelRenderer Star_A;
  ModelRenderer Star_B;
  ModelRenderer Star_C;
  ModelRenderer Star_D;
  ModelRenderer Star_E;
  ModelRenderer Star_F;
  ModelRenderer Star_G;
  ModelRenderer Star_H;
  ModelRenderer Star_I;
  ModelRenderer Star_J;
  ModelRenderer Star_K;
  ModelRenderer Star_L;
  ModelRenderer Butt_Lump_A;
  ModelRenderer Butt_Lump_B;
  ModelRenderer Left_Lump_A1;
  ModelRenderer Left_Lump_A2;
  ModelRenderer Right_Lump_A1;
  ModelRenderer Right_Lump_A2;
  ModelRenderer Left_Lump_B1;
  ModelRenderer Left_Lump_B2;
  ModelRenderer Left_Lump_C1;
  ModelRenderer Left_Lump_C2;
  ModelRenderer Left_Lump_D1;
  ModelRenderer Left_Lump_D2;
  ModelRenderer Right_Lump_B1;
  ModelRenderer Right_Lump_B2;
  ModelRenderer Right_Lump_C1;
  ModelRenderer Right_Lump_C2;
  ModelRenderer Right_Lump_D1;
  ModelRenderer Right_Lump_D2;
  ModelRenderer Left_Exhaust_A;
  ModelRenderer Left_Exhaust_B;
  ModelRenderer Left_Exhaust_C;
  ModelRenderer Left_Exhaust_D;
  ModelRenderer Right_Exhaust_A;
  ModelRenderer Right_Exhaust_B;
  ModelRenderer Right_Exhaust_C;
  ModelRenderer Right_Exhaust_D;
  ModelRenderer Top_Left_Lump_B1;
  ModelRenderer Top_Left_Lump_B2;
  ModelRenderer Top_Right_Lump_B1;
  ModelRenderer Top_Right_Lump_B2;
  ModelRenderer Right_Wing_A;
  ModelRenderer Right_Wing_B;
  ModelRenderer Right_Wing_C;
  ModelRenderer Right_Wing_D;
  ModelRenderer Left_Wing_A;
  ModelRenderer Left_Wing_B;
  ModelRenderer Left_Wing_C;
  ModelRenderer Left_Wing_D;
  
  /**
   * Every part follows the same steps: a ModelRenderer with a (u, v) offset into the 128 × 96
   * sheet, func_78789_a with three float offsets and three integer sizes, func_78793_a with a
   * pivot, func_78787_b with the sheet size again, field_78809_i set to true, then setRotation
   * with three angles.
   */
  public ModelUnikittys_Cloud_Car()
  {
    // These two values and the func_78787_b(128, 96) calls below must stay in step; changing one
    // alone makes the parts read the wrong region of the texture.
    field_78090_t = 128;
    field_78089_u = 96;
    Cloud_Base = new ModelRenderer(this, 0, 54);
    // Worked example: offsets (-12, 0, -16) with sizes 24, 10, 32 at pivot (0, -1, 0) span x -12
    // to 12, y -1 to 9 and z -16 to 16; the other parts are placed around this block.
    Cloud_Base.func_78789_a(-12F, 0F, -16F, 24, 10, 32);
    Cloud_Base.func_78793_a(0F, -1F, 0F);
    Cloud_Base.func_78787_b(128, 96);
    Cloud_Base.field_78809_i = true;
    setRotation(Cloud_Base, 0F, 0F, 0F);
    Face = new ModelRenderer(this, 80, 72);
    // Offsets (-5, -5, -3) with sizes 10, 10, 4 at pivot (0, 3, -16.5) span z -19.5 to -15.5, so
    // this box sits ahead of the base's front face at z -16.
    Face.func_78789_a(-5F, -5F, -3F, 10, 10, 4);
    Face.func_78793_a(0F, 3F, -16.5F);
    Face.func_78787_b(128, 96);
    Face.field_78809_i = true;
    setRotation(Face, 0F, 0F, 0F);
    // Sixteen blade boxes follow in pairs (A1/A2 through H1/H2). Each pair shares a pivot in x and
    // y, with z values of -17.5 and -17 half a unit apart, and each pair uses one of four z
    // angles: 0, ±0.7853982 (π/4) or 1.570796 (π/2).
    Blade_A1 = new ModelRenderer(this, 118, 82);
    Blade_A1.func_78789_a(0F, -1.5F, -0.5F, 4, 3, 1);
    Blade_A1.func_78793_a(4F, -1F, -17.5F);
    Blade_A1.func_78787_b(128, 96);
    Blade_A1.field_78809_i = true;
    setRotation(Blade_A1, 0F, 0F, -0.7853982F);
    Blade_A2 = new ModelRenderer(this, 108, 82);
    Blade_A2.func_78789_a(0F, -1.5F, -0.5F, 4, 3, 1);
    Blade_A2.func_78793_a(4F, -1F, -17F);
    Blade_A2.func_78787_b(128, 96);
    Blade_A2.field_78809_i = true;
    setRotation(Blade_A2, 0F, 0F, -0.7853982F);
    Blade_B1 = new ModelRenderer(this, 108, 78);
    Blade_B1.func_78789_a(-4F, -1.5F, -0.5F, 4, 3, 1);
    Blade_B1.func_78793_a(0F, -1.5F, -17.5F);
    Blade_B1.func_78787_b(128, 96);
    Blade_B1.field_78809_i = true;
    setRotation(Blade_B1, 0F, 0F, 1.570796F);
    Blade_B2 = new ModelRenderer(this, 118, 78);
    Blade_B2.func_78789_a(-4F, -1.5F, -0.5F, 4, 3, 1);
    Blade_B2.func_78793_a(0F, -1.5F, -17F);
    Blade_B2.func_78787_b(128, 96);
    Blade_B2.field_78809_i = true;
    setRotation(Blade_B2, 0F, 0F, 1.570796F);
    Blade_C1 = new ModelRenderer(this, 108, 74);
    Blade_C1.func_78789_a(0F, -1.5F, -0.5F, 4, 3, 1);
    Blade_C1.func_78793_a(4.5F, 3F, -17F);
    Blade_C1.func_78787_b(128, 96);
    Blade_C1.field_78809_i = true;
    setRotation(Blade_C1, 0F, 0F, 0F);
    Blade_C2 = new ModelRenderer(this, 118, 74);
    Blade_C2.func_78789_a(0F, -1.5F, -0.5F, 4, 3, 1);
    Blade_C2.func_78793_a(4.5F, 3F, -17.5F);
    Blade_C2.func_78787_b(128, 96);
    Blade_C2.field_78809_i = true;
    setRotation(Blade_C2, 0F, 0F, 0F);
    Blade_D1 = new ModelRenderer(this, 108, 70);
    Blade_D1.func_78789_a(-4F, -1.5F, -0.5F, 4, 3, 1);
    Blade_D1.func_78793_a(-4.5F, 3F, -17.5F);
    Blade_D1.func_78787_b(128, 96);
    Blade_D1.field_78809_i = true;
    setRotation(Blade_D1, 0F, 0F, 0F);
    Blade_D2 = new ModelRenderer(this, 118, 70);
    Blade_D2.func_78789_a(-4F, -1.5F, -0.5F, 4, 3, 1);
    Blade_D2.func_78793_a(-4.5F, 3F, -17F);
    Blade_D2.func_78787_b(128, 96);
    Blade_D2.field_78809_i = true;
    setRotation(Blade_D2, 0F, 0F, 0F);
    Blade_E1 = new ModelRenderer(this, 108, 78);
    Blade_E1.func_78789_a(-4F, -1.5F, -0.5F, 4, 3, 1);
    Blade_E1.func_78793_a(-4F, 7F, -17.5F);
    Blade_E1.func_78787_b(128, 96);
    Blade_E1.field_78809_i = true;
    setRotation(Blade_E1, 0F, 0F, -0.7853982F);
    Blade_E2 = new ModelRenderer(this, 108, 82);
    Blade_E2.func_78789_a(-4F, -1.5F, -0.5F, 4, 3, 1);
    Blade_E2.func_78793_a(-4F, 7F, -17F);
    Blade_E2.func_78787_b(128, 96);
    Blade_E2.field_78809_i = true;
    setRotation(Blade_E2, 0F, 0F, -0.7853982F);
    Blade_F1 = new ModelRenderer(this, 108, 74);
    Blade_F1.func_78789_a(-4F, -1.5F, -0.5F, 4, 3, 1);
    Blade_F1.func_78793_a(-4F, -1F, -17F);
    Blade_F1.func_78787_b(128, 96);
    Blade_F1.field_78809_i = true;
    setRotation(Blade_F1, 0F, 0F, 0.7853982F);
    Blade_F2 = new ModelRenderer(this, 108, 70);
    Blade_F2.func_78789_a(-4F, -1.5F, -0.5F, 4, 3, 1);
    Blade_F2.func_78793_a(-4F, -1F, -17.5F);
    Blade_F2.func_78787_b(128, 96);
    Blade_F2.field_78809_i = true;
    setRotation(Blade_F2, 0F, 0F, 0.7853982F);
    Blade_G1 = new ModelRenderer(this, 118, 82);
    Blade_G1.func_78789_a(0F, -1.5F, -0.5F, 4, 3, 1);
    Blade_G1.func_78793_a(4F, 7F, -17.5F);
    Blade_G1.func_78787_b(128, 96);
    Blade_G1.field_78809_i = true;
    setRotation(Blade_G1, 0F, 0F, 0.7853982F);
    Blade_G2 = new ModelRenderer(this, 118, 78);
    Blade_G2.func_78789_a(0F, -1.5F, -0.5F, 4, 3, 1);
    Blade_G2.func_78793_a(4F, 7F, -17F);
    Blade_G2.func_78787_b(128, 96);
    Blade_G2.field_78809_i = true;
    setRotation(Blade_G2, 0F, 0F, 0.7853982F);
    Blade_H1 = new ModelRenderer(this, 118, 74);
    Blade_H1.func_78789_a(0F, -1.5F, -0.5F, 4, 3, 1);
    Blade_H1.func_78793_a(0F, 7.5F, -17F);
    Blade_H1.func_78787_b(128, 96);
    Blade_H1.field_78809_i = true;
    setRotation(Blade_H1, 0F, 0F, 1.570796F);
    Blade_H2 = new ModelRenderer(this, 118, 70);
    Blade_H2.func_78789_a(0F, -1.5F, -0.5F, 4, 3, 1);
    Blade_H2.func_78793_a(0F, 7.5F, -17.5F);
    Blade_H2.func_78787_b(128, 96);
    Blade_H2.field_78809_i = true;
    setRotation(Blade_H2, 0F, 0F, 1.570796F);
    Front_Lump = new ModelRenderer(this, 84, 10);
    // 14 × 4 × 8 box at pivot y -4.5, so it spans y -4.5 to -0.5, above the base's top at y -1.
    Front_Lump.func_78789_a(-7F, 0F, -4F, 14, 4, 8);
    Front_Lump.func_78793_a(0F, -4.5F, -11F);
    Front_Lump.func_78787_b(128, 96);
    Front_Lump.field_78809_i = true;
    setRotation(Front_Lump, 0F, 0F, 0F);
    Back_Lump = new ModelRenderer(this, 84, 22);
    Back_Lump.func_78789_a(-6F, -4F, 0F, 12, 8, 10);
    Back_Lump.func_78793_a(0F, 1F, 8F);
    Back_Lump.func_78787_b(128, 96);
    Back_Lump.field_78809_i = true;
    setRotation(Back_Lump, 0F, 0F, 0F);
    // The Top_*_Lump_A pair uses the same box and texture offset at x = -7 and x = 7, mirrored
    // across the centre line.
    Top_Right_Lump_A = new ModelRenderer(this, 112, 91);
    Top_Right_Lump_A.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
    Top_Right_Lump_A.func_78793_a(-7F, -0.5F, 5F);
    Top_Right_Lump_A.func_78787_b(128, 96);
    Top_Right_Lump_A.field_78809_i = true;
    setRotation(Top_Right_Lump_A, 0F, 0F, 0F);
    Top_Left_Lump_A = new ModelRenderer(this, 112, 91);
    Top_Left_Lump_A.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
    Top_Left_Lump_A.func_78793_a(7F, -0.5F, 5F);
    Top_Left_Lump_A.func_78787_b(128, 96);
    Top_Left_Lump_A.field_78809_i = true;
    setRotation(Top_Left_Lump_A, 0F, 0F, 0F);
    // The four Bottom_Lump boxes share pivot x 0 and z -6, and shrink in width as they go down: 12
    // at y 9, 10 at y 10.5, 7 at y 12.5 and 3 at y 13.
    Bottom_Lump_A = new ModelRenderer(this, 80, 40);
    Bottom_Lump_A.func_78789_a(-6F, 0F, -6F, 12, 2, 12);
    Bottom_Lump_A.func_78793_a(0F, 9F, -6F);
    Bottom_Lump_A.func_78787_b(128, 96);
    Bottom_Lump_A.field_78809_i = true;
    setRotation(Bottom_Lump_A, 0F, 0F, 0F);
    Bottom_Lump_B = new ModelRenderer(this, 44, 34);
    Bottom_Lump_B.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
    Bottom_Lump_B.func_78793_a(0F, 10.5F, -6F);
    Bottom_Lump_B.func_78787_b(128, 96);
    Bottom_Lump_B.field_78809_i = true;
    setRotation(Bottom_Lump_B, 0F, 0F, 0F);
    Bottom_Lump_C = new ModelRenderer(this, 52, 46);
    Bottom_Lump_C.func_78789_a(-3.5F, 0F, -3.5F, 7, 1, 7);
    Bottom_Lump_C.func_78793_a(0F, 12.5F, -6F);
    Bottom_Lump_C.func_78787_b(128, 96);
    Bottom_Lump_C.field_78809_i = true;
    setRotation(Bottom_Lump_C, 0F, 0F, 0F);
    Bottom_Lump_D = new ModelRenderer(this, 116, 48);
    Bottom_Lump_D.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
    Bottom_Lump_D.func_78793_a(0F, 13F, -6F);
    Bottom_Lump_D.func_78787_b(128, 96);
    Bottom_Lump_D.field_78809_i = true;
    setRotation(Bottom_Lump_D, 0F, 0F, 0F);
    // The right and left bottom groups repeat the same three boxes at x = -5.5 and x = 5.5, with
    // the lowest and smallest box at y 11.
    Bottom_Right_Lump_A = new ModelRenderer(this, 44, 34);
    Bottom_Right_Lump_A.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
    Bottom_Right_Lump_A.func_78793_a(-5.5F, 8.5F, 5.5F);
    Bottom_Right_Lump_A.func_78787_b(128, 96);
    Bottom_Right_Lump_A.field_78809_i = true;
    setRotation(Bottom_Right_Lump_A, 0F, 0F, 0F);
    Bottom_Right_Lump_B = new ModelRenderer(this, 52, 46);
    Bottom_Right_Lump_B.func_78789_a(-3.5F, 0F, -3.5F, 7, 1, 7);
    Bottom_Right_Lump_B.func_78793_a(-5.5F, 10.5F, 6F);
    Bottom_Right_Lump_B.func_78787_b(128, 96);
    Bottom_Right_Lump_B.field_78809_i = true;
    setRotation(Bottom_Right_Lump_B, 0F, 0F, 0F);
    Bottom_Right_Lump_C = new ModelRenderer(this, 116, 44);
    Bottom_Right_Lump_C.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
    Bottom_Right_Lump_C.func_78793_a(-5.5F, 11F, 6F);
    Bottom_Right_Lump_C.func_78787_b(128, 96);
    Bottom_Right_Lump_C.field_78809_i = true;
    setRotation(Bottom_Right_Lump_C, 0F, 0F, 0F);
    Bottom_Left_Lump_A = new ModelRenderer(this, 44, 34);
    Bottom_Left_Lump_A.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
    Bottom_Left_Lump_A.func_78793_a(5.5F, 8.5F, 5.5F);
    Bottom_Left_Lump_A.func_78787_b(128, 96);
    Bottom_Left_Lump_A.field_78809_i = true;
    setRotation(Bottom_Left_Lump_A, 0F, 0F, 0F);
    Bottom_Left_Lump_B = new ModelRenderer(this, 52, 46);
    Bottom_Left_Lump_B.func_78789_a(-3.5F, 0F, -3.5F, 7, 1, 7);
    Bottom_Left_Lump_B.func_78793_a(5.5F, 10.5F, 6F);
    Bottom_Left_Lump_B.func_78787_b(128, 96);
    Bottom_Left_Lump_B.field_78809_i = true;
    setRotation(Bottom_Left_Lump_B, 0F, 0F, 0F);
    Bottom_Left_Lump_C = new ModelRenderer(this, 116, 40);
    Bottom_Left_Lump_C.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
    Bottom_Left_Lump_C.func_78793_a(5.5F, 11F, 6F);
    Bottom_Left_Lump_C.func_78787_b(128, 96);
    Bottom_Left_Lump_C.field_78809_i = true;
    setRotation(Bottom_Left_Lump_C, 0F, 0F, 0F);
    Pole = new ModelRenderer(this, 0, 28);
    // The box runs from -24 to 0 in y above a pivot at y -2.5, so its top is near y -26.5. The x
    // angle of 0.0654498 (π/48) tilts it slightly, and the star boxes sit near that height.
    Pole.func_78789_a(-1F, -24F, -1F, 2, 24, 2);
    Pole.func_78793_a(0F, -2.5F, 16F);
    Pole.func_78787_b(128, 96);
    Pole.field_78809_i = true;
    setRotation(Pole, -0.0654498F, 0F, 0F);
    Flag_A = new ModelRenderer(this, 8, 28);
    // The five flag boxes hang from the pole between y -24.5 and -20.3 and z 18 to 20, using x
    // angles of 0 or ±0.2617994 (π/12).
    Flag_A.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 2, 5);
    Flag_A.func_78793_a(0F, -22.4F, 20F);
    Flag_A.func_78787_b(128, 96);
    Flag_A.field_78809_i = true;
    setRotation(Flag_A, 0.2617994F, 0F, 0F);
    Flag_B = new ModelRenderer(this, 8, 35);
    Flag_B.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 8);
    Flag_B.func_78793_a(0F, -24.5F, 18F);
    Flag_B.func_78787_b(128, 96);
    Flag_B.field_78809_i = true;
    setRotation(Flag_B, -0.2617994F, 0F, 0F);
    Flag_C = new ModelRenderer(this, 8, 44);
    Flag_C.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 9);
    Flag_C.func_78793_a(0F, -20.3F, 18.2F);
    Flag_C.func_78787_b(128, 96);
    Flag_C.field_78809_i = true;
    setRotation(Flag_C, 0.2617994F, 0F, 0F);
    Flag_D = new ModelRenderer(this, 8, 35);
    Flag_D.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 8);
    Flag_D.func_78793_a(0F, -22.4F, 18.1F);
    Flag_D.func_78787_b(128, 96);
    Flag_D.field_78809_i = true;
    setRotation(Flag_D, 0F, 0F, 0F);
    Flag_E = new ModelRenderer(this, 20, 29);
    Flag_E.func_78789_a(-0.5F, -1.5F, -2F, 1, 2, 4);
    Flag_E.func_78793_a(0F, -22.4F, 20F);
    Flag_E.func_78787_b(128, 96);
    Flag_E.field_78809_i = true;
    setRotation(Flag_E, 0F, 0F, 0F);
    Star_A = new ModelRenderer(this, 28, 50);
    // Star_A through Star_H reuse texture offset (28, 50) and one 2 × 1 × 3 size, and differ only
    // in offset, pivot and x angles between -π/4 and π/4; Star_I to Star_L add taller boxes at the
    // same centre.
    Star_A.func_78789_a(-1F, 0F, -2F, 2, 1, 3);
    Star_A.func_78793_a(0F, -26.6F, 15.4F);
    Star_A.func_78787_b(128, 96);
    Star_A.field_78809_i = true;
    setRotation(Star_A, 0.7853982F, 0F, 0F);
    Star_B = new ModelRenderer(this, 28, 50);
    Star_B.func_78789_a(-1F, 0F, -3F, 2, 1, 3);
    Star_B.func_78793_a(0F, -26.8F, 16.8F);
    Star_B.func_78787_b(128, 96);
    Star_B.field_78809_i = true;
    setRotation(Star_B, 0.5235988F, 0F, 0F);
    Star_C = new ModelRenderer(this, 28, 50);
    Star_C.func_78789_a(-1F, -2F, -4F, 2, 1, 3);
    Star_C.func_78793_a(0F, -26F, 17F);
    Star_C.func_78787_b(128, 96);
    Star_C.field_78809_i = true;
    setRotation(Star_C, -0.2617994F, 0F, 0F);
    Star_D = new ModelRenderer(this, 28, 50);
    Star_D.func_78789_a(-1F, -1F, 1F, 2, 1, 3);
    Star_D.func_78793_a(0F, -26.5F, 17F);
    Star_D.func_78787_b(128, 96);
    Star_D.field_78809_i = true;
    setRotation(Star_D, -0.5235988F, 0F, 0F);
    Star_E = new ModelRenderer(this, 28, 50);
    Star_E.func_78789_a(-1F, -2F, 1F, 2, 1, 3);
    Star_E.func_78793_a(0F, -26.6F, 16.9F);
    Star_E.func_78787_b(128, 96);
    Star_E.field_78809_i = true;
    setRotation(Star_E, -0.7853982F, 0F, 0F);
    Star_F = new ModelRenderer(this, 28, 50);
    Star_F.func_78789_a(-1F, -2F, -4F, 2, 1, 3);
    Star_F.func_78793_a(0F, -27F, 17.4F);
    Star_F.func_78787_b(128, 96);
    Star_F.field_78809_i = true;
    setRotation(Star_F, 0F, 0F, 0F);
    Star_G = new ModelRenderer(this, 28, 50);
    Star_G.func_78789_a(-1F, -2F, 1F, 2, 1, 3);
    Star_G.func_78793_a(0F, -27F, 17.6F);
    Star_G.func_78787_b(128, 96);
    Star_G.field_78809_i = true;
    setRotation(Star_G, 0F, 0F, 0F);
    Star_H = new ModelRenderer(this, 28, 50);
    Star_H.func_78789_a(-1F, -2F, 1F, 2, 1, 3);
    Star_H.func_78793_a(0F, -26F, 18F);
    Star_H.func_78787_b(128, 96);
    Star_H.field_78809_i = true;
    setRotation(Star_H, 0.2617994F, 0F, 0F);
    Star_I = new ModelRenderer(this, 38, 49);
    Star_I.func_78789_a(-1F, -4.5F, -0.5F, 2, 4, 1);
    Star_I.func_78793_a(0F, -27.7F, 17.7F);
    Star_I.func_78787_b(128, 96);
    Star_I.field_78809_i = true;
    setRotation(Star_I, 0F, 0F, 0F);
    Star_J = new ModelRenderer(this, 28, 44);
    Star_J.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
    Star_J.func_78793_a(0F, -27.5F, 17.5F);
    Star_J.func_78787_b(128, 96);
    Star_J.field_78809_i = true;
    setRotation(Star_J, 0F, 0F, 0F);
    Star_K = new ModelRenderer(this, 38, 44);
    Star_K.func_78789_a(-1F, -4.5F, -1.5F, 2, 4, 1);
    Star_K.func_78793_a(0F, -27.5F, 17.4F);
    Star_K.func_78787_b(128, 96);
    Star_K.field_78809_i = true;
    setRotation(Star_K, -0.2617994F, 0F, 0F);
    Star_L = new ModelRenderer(this, 38, 49);
    Star_L.func_78789_a(-1F, -4.5F, 0.5F, 2, 4, 1);
    Star_L.func_78793_a(0F, -27.5F, 17.9F);
    Star_L.func_78787_b(128, 96);
    Star_L.field_78809_i = true;
    setRotation(Star_L, 0.2617994F, 0F, 0F);
    Butt_Lump_A = new ModelRenderer(this, 52, 24);
    // The two Butt_Lump boxes are identical apart from their pivots at x -5.5 and 5.5, both at z
    // 14.
    Butt_Lump_A.func_78789_a(-5F, 0F, -3F, 10, 4, 6);
    Butt_Lump_A.func_78793_a(-5.5F, 6.5F, 14F);
    Butt_Lump_A.func_78787_b(128, 96);
    Butt_Lump_A.field_78809_i = true;
    setRotation(Butt_Lump_A, 0F, 0F, 0F);
    Butt_Lump_B = new ModelRenderer(this, 52, 24);
    Butt_Lump_B.func_78789_a(-5F, 0F, -3F, 10, 4, 6);
    Butt_Lump_B.func_78793_a(5.5F, 6.5F, 14F);
    Butt_Lump_B.func_78787_b(128, 96);
    Butt_Lump_B.field_78809_i = true;
    setRotation(Butt_Lump_B, 0F, 0F, 0F);
    Left_Lump_A1 = new ModelRenderer(this, 46, 10);
    // Mirroring example: this box spans x 11.5 to 13.5 from pivot 13.5, while Right_Lump_A1 uses
    // the same box from pivot -11.5 and spans -13.5 to -11.5.
    Left_Lump_A1.func_78789_a(-2F, -3.5F, -3.5F, 2, 7, 7);
    Left_Lump_A1.func_78793_a(13.5F, 4F, 11F);
    Left_Lump_A1.func_78787_b(128, 96);
    Left_Lump_A1.field_78809_i = true;
    setRotation(Left_Lump_A1, 0F, 0F, 0F);
    Left_Lump_A2 = new ModelRenderer(this, 84, 24);
    Left_Lump_A2.func_78789_a(1F, -2F, -2F, 1, 4, 4);
    Left_Lump_A2.func_78793_a(12.5F, 4F, 11F);
    Left_Lump_A2.func_78787_b(128, 96);
    Left_Lump_A2.field_78809_i = true;
    setRotation(Left_Lump_A2, 0F, 0F, 0F);
    Right_Lump_A1 = new ModelRenderer(this, 46, 10);
    Right_Lump_A1.func_78789_a(-2F, -3.5F, -3.5F, 2, 7, 7);
    Right_Lump_A1.func_78793_a(-11.5F, 4F, 11F);
    Right_Lump_A1.func_78787_b(128, 96);
    Right_Lump_A1.field_78809_i = true;
    setRotation(Right_Lump_A1, 0F, 0F, 0F);
    Right_Lump_A2 = new ModelRenderer(this, 84, 24);
    Right_Lump_A2.func_78789_a(-2F, -2F, -2F, 1, 4, 4);
    Right_Lump_A2.func_78793_a(-12.5F, 4F, 11F);
    Right_Lump_A2.func_78787_b(128, 96);
    Right_Lump_A2.field_78809_i = true;
    setRotation(Right_Lump_A2, 0F, 0F, 0F);
    Left_Lump_B1 = new ModelRenderer(this, 64, 8);
    // The B, C and D side lumps continue the pattern at z -11, 3.5 and -3, each pairing a larger
    // box with a smaller one sharing its y and z pivot, for both sides.
    Left_Lump_B1.func_78789_a(-2F, -4F, -4F, 2, 8, 8);
    Left_Lump_B1.func_78793_a(13.5F, 4F, -11F);
    Left_Lump_B1.func_78787_b(128, 96);
    Left_Lump_B1.field_78809_i = true;
    setRotation(Left_Lump_B1, 0F, 0F, 0F);
    Left_Lump_B2 = new ModelRenderer(this, 84, 24);
    Left_Lump_B2.func_78789_a(-0.5F, -2F, -2F, 1, 4, 4);
    Left_Lump_B2.func_78793_a(14F, 4F, -11F);
    Left_Lump_B2.func_78787_b(128, 96);
    Left_Lump_B2.field_78809_i = true;
    setRotation(Left_Lump_B2, 0F, 0F, 0F);
    Left_Lump_C1 = new ModelRenderer(this, 77, 4);
    Left_Lump_C1.func_78789_a(0F, -3F, -3F, 1, 6, 6);
    Left_Lump_C1.func_78793_a(12F, 4F, 3.5F);
    Left_Lump_C1.func_78787_b(128, 96);
    Left_Lump_C1.field_78809_i = true;
    setRotation(Left_Lump_C1, 0F, 0F, 0F);
    Left_Lump_C2 = new ModelRenderer(this, 64, 10);
    Left_Lump_C2.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
    Left_Lump_C2.func_78793_a(12.5F, 4F, 3.5F);
    Left_Lump_C2.func_78787_b(128, 96);
    Left_Lump_C2.field_78809_i = true;
    setRotation(Left_Lump_C2, 0F, 0F, 0F);
    Left_Lump_D1 = new ModelRenderer(this, 77, 4);
    Left_Lump_D1.func_78789_a(0F, -3F, -3F, 1, 6, 6);
    Left_Lump_D1.func_78793_a(12F, 4F, -3F);
    Left_Lump_D1.func_78787_b(128, 96);
    Left_Lump_D1.field_78809_i = true;
    setRotation(Left_Lump_D1, 0F, 0F, 0F);
    Left_Lump_D2 = new ModelRenderer(this, 64, 10);
    Left_Lump_D2.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
    Left_Lump_D2.func_78793_a(12.5F, 4F, -3F);
    Left_Lump_D2.func_78787_b(128, 96);
    Left_Lump_D2.field_78809_i = true;
    setRotation(Left_Lump_D2, 0F, 0F, 0F);
    Right_Lump_B1 = new ModelRenderer(this, 64, 8);
    Right_Lump_B1.func_78789_a(0F, -4F, -4F, 2, 8, 8);
    Right_Lump_B1.func_78793_a(-13.5F, 4F, -11F);
    Right_Lump_B1.func_78787_b(128, 96);
    Right_Lump_B1.field_78809_i = true;
    setRotation(Right_Lump_B1, 0F, 0F, 0F);
    Right_Lump_B2 = new ModelRenderer(this, 84, 24);
    Right_Lump_B2.func_78789_a(-0.5F, -2F, -2F, 1, 4, 4);
    Right_Lump_B2.func_78793_a(-14F, 4F, -11F);
    Right_Lump_B2.func_78787_b(128, 96);
    Right_Lump_B2.field_78809_i = true;
    setRotation(Right_Lump_B2, 0F, 0F, 0F);
    Right_Lump_C1 = new ModelRenderer(this, 77, 4);
    Right_Lump_C1.func_78789_a(-2F, -3F, -3F, 1, 6, 6);
    Right_Lump_C1.func_78793_a(-11F, 4F, 3.5F);
    Right_Lump_C1.func_78787_b(128, 96);
    Right_Lump_C1.field_78809_i = true;
    setRotation(Right_Lump_C1, 0F, 0F, 0F);
    Right_Lump_C2 = new ModelRenderer(this, 64, 10);
    Right_Lump_C2.func_78789_a(-2F, -1.5F, -1.5F, 1, 3, 3);
    Right_Lump_C2.func_78793_a(-11.5F, 4F, 3.5F);
    Right_Lump_C2.func_78787_b(128, 96);
    Right_Lump_C2.field_78809_i = true;
    setRotation(Right_Lump_C2, 0F, 0F, 0F);
    Right_Lump_D1 = new ModelRenderer(this, 77, 4);
    Right_Lump_D1.func_78789_a(-2F, -3F, -3F, 1, 6, 6);
    Right_Lump_D1.func_78793_a(-11F, 4F, -3F);
    Right_Lump_D1.func_78787_b(128, 96);
    Right_Lump_D1.field_78809_i = true;
    setRotation(Right_Lump_D1, 0F, 0F, 0F);
    Right_Lump_D2 = new ModelRenderer(this, 64, 10);
    Right_Lump_D2.func_78789_a(-2F, -1.5F, -1.5F, 1, 3, 3);
    Right_Lump_D2.func_78793_a(-11.5F, 4F, -3F);
    Right_Lump_D2.func_78787_b(128, 96);
    Right_Lump_D2.field_78809_i = true;
    setRotation(Right_Lump_D2, 0F, 0F, 0F);
    Left_Exhaust_A = new ModelRenderer(this, 32, 24);
    // The exhaust boxes on each side are stacked along z with widths 3, 5, 7 and 8 at z 16, 17.5,
    // 19 and 21. The letter order differs between sides: Left_Exhaust_A is the widest, while
    // Right_Exhaust_A is the narrowest.
    Left_Exhaust_A.func_78789_a(-4F, -4F, 0F, 8, 8, 2);
    Left_Exhaust_A.func_78793_a(8F, 3F, 21F);
    Left_Exhaust_A.func_78787_b(128, 96);
    Left_Exhaust_A.field_78809_i = true;
    setRotation(Left_Exhaust_A, 0F, 0F, 0F);
    Left_Exhaust_B = new ModelRenderer(this, 36, 12);
    Left_Exhaust_B.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 2);
    Left_Exhaust_B.func_78793_a(8F, 6F, 16F);
    Left_Exhaust_B.func_78787_b(128, 96);
    Left_Exhaust_B.field_78809_i = true;
    setRotation(Left_Exhaust_B, 0F, 0F, 0F);
    Left_Exhaust_C = new ModelRenderer(this, 32, 17);
    Left_Exhaust_C.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 2);
    Left_Exhaust_C.func_78793_a(8F, 3F, 17.5F);
    Left_Exhaust_C.func_78787_b(128, 96);
    Left_Exhaust_C.field_78809_i = true;
    setRotation(Left_Exhaust_C, 0F, 0F, 0F);
    Left_Exhaust_D = new ModelRenderer(this, 32, 34);
    Left_Exhaust_D.func_78789_a(-3.5F, -3.5F, 0F, 7, 7, 2);
    Left_Exhaust_D.func_78793_a(8F, 3F, 19F);
    Left_Exhaust_D.func_78787_b(128, 96);
    Left_Exhaust_D.field_78809_i = true;
    setRotation(Left_Exhaust_D, 0F, 0F, 0F);
    Right_Exhaust_A = new ModelRenderer(this, 36, 12);
    Right_Exhaust_A.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 2);
    Right_Exhaust_A.func_78793_a(-8F, 3F, 16F);
    Right_Exhaust_A.func_78787_b(128, 96);
    Right_Exhaust_A.field_78809_i = true;
    setRotation(Right_Exhaust_A, 0F, 0F, 0F);
    Right_Exhaust_B = new ModelRenderer(this, 32, 24);
    Right_Exhaust_B.func_78789_a(-4F, -4F, 0F, 8, 8, 2);
    Right_Exhaust_B.func_78793_a(-8F, 3F, 21F);
    Right_Exhaust_B.func_78787_b(128, 96);
    Right_Exhaust_B.field_78809_i = true;
    setRotation(Right_Exhaust_B, 0F, 0F, 0F);
    Right_Exhaust_C = new ModelRenderer(this, 32, 34);
    Right_Exhaust_C.func_78789_a(-3.5F, -3.5F, 0F, 7, 7, 2);
    Right_Exhaust_C.func_78793_a(-8F, 3F, 19F);
    Right_Exhaust_C.func_78787_b(128, 96);
    Right_Exhaust_C.field_78809_i = true;
    setRotation(Right_Exhaust_C, 0F, 0F, 0F);
    Right_Exhaust_D = new ModelRenderer(this, 32, 17);
    Right_Exhaust_D.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 2);
    Right_Exhaust_D.func_78793_a(-8F, 3F, 17.5F);
    Right_Exhaust_D.func_78787_b(128, 96);
    Right_Exhaust_D.field_78809_i = true;
    setRotation(Right_Exhaust_D, 0F, 0F, 0F);
    Top_Left_Lump_B1 = new ModelRenderer(this, 0, 19);
    // An 8 × 1 × 8 plate at y -1 with a 4 × 1 × 4 box half a unit higher on the same centre; the
    // right-hand pair repeats this at x -7.
    Top_Left_Lump_B1.func_78789_a(-4F, -1F, -4F, 8, 1, 8);
    Top_Left_Lump_B1.func_78793_a(7F, -1F, -2F);
    Top_Left_Lump_B1.func_78787_b(128, 96);
    Top_Left_Lump_B1.field_78809_i = true;
    setRotation(Top_Left_Lump_B1, 0F, 0F, 0F);
    Top_Left_Lump_B2 = new ModelRenderer(this, 0, 14);
    Top_Left_Lump_B2.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
    Top_Left_Lump_B2.func_78793_a(7F, -1.5F, -2F);
    Top_Left_Lump_B2.func_78787_b(128, 96);
    Top_Left_Lump_B2.field_78809_i = true;
    setRotation(Top_Left_Lump_B2, 0F, 0F, 0F);
    Top_Right_Lump_B1 = new ModelRenderer(this, 0, 19);
    Top_Right_Lump_B1.func_78789_a(-4F, -1F, -4F, 8, 1, 8);
    Top_Right_Lump_B1.func_78793_a(-7F, -1F, -2F);
    Top_Right_Lump_B1.func_78787_b(128, 96);
    Top_Right_Lump_B1.field_78809_i = true;
    setRotation(Top_Right_Lump_B1, 0F, 0F, 0F);
    Top_Right_Lump_B2 = new ModelRenderer(this, 0, 14);
    Top_Right_Lump_B2.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
    Top_Right_Lump_B2.func_78793_a(-7F, -1.5F, -2F);
    Top_Right_Lump_B2.func_78787_b(128, 96);
    Top_Right_Lump_B2.field_78809_i = true;
    setRotation(Top_Right_Lump_B2, 0F, 0F, 0F);
    Right_Wing_A = new ModelRenderer(this, 24, 1);
    // Four boxes per side, each 16 × 1 × 8. Right-side boxes extend toward negative x with y
    // angles of 0.5235988 (π/6) or 0.6544985 (5π/24); left-side boxes extend toward positive x
    // with the negated angles, at heights 4 and 4.5.
    Right_Wing_A.func_78789_a(-16F, -0.5F, -4F, 16, 1, 8);
    Right_Wing_A.func_78793_a(-9.2F, 4.5F, -0.5F);
    Right_Wing_A.func_78787_b(128, 96);
    Right_Wing_A.field_78809_i = true;
    setRotation(Right_Wing_A, 0F, 0.5235988F, 0F);
    Right_Wing_B = new ModelRenderer(this, 24, 1);
    Right_Wing_B.func_78789_a(-16F, -0.5F, -4F, 16, 1, 8);
    Right_Wing_B.func_78793_a(-10F, 4.5F, -2.5F);
    Right_Wing_B.func_78787_b(128, 96);
    Right_Wing_B.field_78809_i = true;
    setRotation(Right_Wing_B, 0F, 0.6544985F, 0F);
    Right_Wing_C = new ModelRenderer(this, 24, 1);
    Right_Wing_C.func_78789_a(-16F, -0.5F, -4F, 16, 1, 8);
    Right_Wing_C.func_78793_a(-9.2F, 4F, -0.5F);
    Right_Wing_C.func_78787_b(128, 96);
    Right_Wing_C.field_78809_i = true;
    setRotation(Right_Wing_C, 0F, 0.5235988F, 0F);
    Right_Wing_D = new ModelRenderer(this, 24, 1);
    Right_Wing_D.func_78789_a(-16F, -0.5F, -4F, 16, 1, 8);
    Right_Wing_D.func_78793_a(-10F, 4F, -2.5F);
    Right_Wing_D.func_78787_b(128, 96);
    Right_Wing_D.field_78809_i = true;
    setRotation(Right_Wing_D, 0F, 0.6544985F, 0F);
    Left_Wing_A = new ModelRenderer(this, 24, 1);
    Left_Wing_A.func_78789_a(0F, -0.5F, -4F, 16, 1, 8);
    Left_Wing_A.func_78793_a(10F, 4.5F, -2.5F);
    Left_Wing_A.func_78787_b(128, 96);
    Left_Wing_A.field_78809_i = true;
    setRotation(Left_Wing_A, 0F, -0.6544985F, 0F);
    Left_Wing_B = new ModelRenderer(this, 24, 1);
    Left_Wing_B.func_78789_a(0F, -0.5F, -4F, 16, 1, 8);
    Left_Wing_B.func_78793_a(10F, 4F, -2.5F);
    Left_Wing_B.func_78787_b(128, 96);
    Left_Wing_B.field_78809_i = true;
    setRotation(Left_Wing_B, 0F, -0.6544985F, 0F);
    Left_Wing_C = new ModelRenderer(this, 24, 1);
    Left_Wing_C.func_78789_a(0F, -0.5F, -4F, 16, 1, 8);
    Left_Wing_C.func_78793_a(9.2F, 4F, -0.5F);
    Left_Wing_C.func_78787_b(128, 96);
    Left_Wing_C.field_78809_i = true;
    setRotation(Left_Wing_C, 0F, -0.5235988F, 0F);
    Left_Wing_D = new ModelRenderer(this, 24, 1);
    Left_Wing_D.func_78789_a(0F, -0.5F, -4F, 16, 1, 8);
    Left_Wing_D.func_78793_a(9.2F, 4.5F, -0.5F);
    Left_Wing_D.func_78787_b(128, 96);
    Left_Wing_D.field_78809_i = true;
    setRotation(Left_Wing_D, 0F, -0.5235988F, 0F);
  }

  /**
   * The parent call runs first, then func_78087_a, and then every part is drawn with the same
   * scale f5 in the order the fields are declared; a part added to the constructor is not drawn
   * unless a call is added here too.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Because the override below only delegates, this call adds no pose changes, and the angles
    // drawn are the ones set in the constructor.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each call draws one independent part; changing this order only changes the draw order, since
    // no part depends on another.
    Cloud_Base.func_78785_a(f5);
    Face.func_78785_a(f5);
    Blade_A1.func_78785_a(f5);
    Blade_A2.func_78785_a(f5);
    Blade_B1.func_78785_a(f5);
    Blade_B2.func_78785_a(f5);
    Blade_C1.func_78785_a(f5);
    Blade_C2.func_78785_a(f5);
    Blade_D1.func_78785_a(f5);
    Blade_D2.func_78785_a(f5);
    Blade_E1.func_78785_a(f5);
    Blade_E2.func_78785_a(f5);
    Blade_F1.func_78785_a(f5);
    Blade_F2.func_78785_a(f5);
    Blade_G1.func_78785_a(f5);
    Blade_G2.func_78785_a(f5);
    Blade_H1.func_78785_a(f5);
    Blade_H2.func_78785_a(f5);
    Front_Lump.func_78785_a(f5);
    Back_Lump.func_78785_a(f5);
    Top_Right_Lump_A.func_78785_a(f5);
    Top_Left_Lump_A.func_78785_a(f5);
    Bottom_Lump_A.func_78785_a(f5);
    Bottom_Lump_B.func_78785_a(f5);
    Bottom_Lump_C.func_78785_a(f5);
    Bottom_Lump_D.func_78785_a(f5);
    Bottom_Right_Lump_A.func_78785_a(f5);
    Bottom_Right_Lump_B.func_78785_a(f5);
    Bottom_Right_Lump_C.func_78785_a(f5);
    Bottom_Left_Lump_A.func_78785_a(f5);
    Bottom_Left_Lump_B.func_78785_a(f5);
    Bottom_Left_Lump_C.func_78785_a(f5);
    Pole.func_78785_a(f5);
    Flag_A.func_78785_a(f5);
    Flag_B.func_78785_a(f5);
    Flag_C.func_78785_a(f5);
    Flag_D.func_78785_a(f5);
    Flag_E.func_78785_a(f5);
    Star_A.func_78785_a(f5);
    Star_B.func_78785_a(f5);
    Star_C.func_78785_a(f5);
    Star_D.func_78785_a(f5);
    Star_E.func_78785_a(f5);
    Star_F.func_78785_a(f5);
    Star_G.func_78785_a(f5);
    Star_H.func_78785_a(f5);
    Star_I.func_78785_a(f5);
    Star_J.func_78785_a(f5);
    Star_K.func_78785_a(f5);
    Star_L.func_78785_a(f5);
    Butt_Lump_A.func_78785_a(f5);
    Butt_Lump_B.func_78785_a(f5);
    Left_Lump_A1.func_78785_a(f5);
    Left_Lump_A2.func_78785_a(f5);
    Right_Lump_A1.func_78785_a(f5);
    Right_Lump_A2.func_78785_a(f5);
    Left_Lump_B1.func_78785_a(f5);
    Left_Lump_B2.func_78785_a(f5);
    Left_Lump_C1.func_78785_a(f5);
    Left_Lump_C2.func_78785_a(f5);
    Left_Lump_D1.func_78785_a(f5);
    Left_Lump_D2.func_78785_a(f5);
    Right_Lump_B1.func_78785_a(f5);
    Right_Lump_B2.func_78785_a(f5);
    Right_Lump_C1.func_78785_a(f5);
    Right_Lump_C2.func_78785_a(f5);
    Right_Lump_D1.func_78785_a(f5);
    Right_Lump_D2.func_78785_a(f5);
    Left_Exhaust_A.func_78785_a(f5);
    Left_Exhaust_B.func_78785_a(f5);
    Left_Exhaust_C.func_78785_a(f5);
    Left_Exhaust_D.func_78785_a(f5);
    Right_Exhaust_A.func_78785_a(f5);
    Right_Exhaust_B.func_78785_a(f5);
    Right_Exhaust_C.func_78785_a(f5);
    Right_Exhaust_D.func_78785_a(f5);
    Top_Left_Lump_B1.func_78785_a(f5);
    Top_Left_Lump_B2.func_78785_a(f5);
    Top_Right_Lump_B1.func_78785_a(f5);
    Top_Right_Lump_B2.func_78785_a(f5);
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
   * Writes the three angles straight into the part's fields. The constructor passes values
   * matching fractions of π, such as 0.7853982 for π/4 and 1.570796 for π/2, and passes 0 for axes
   * it leaves unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only delegates to the parent with every argument unchanged, so this class adds no animation of
   * its own.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
	

}
