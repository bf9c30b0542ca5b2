/*
 * Tests the mod's living mobs on the stub host: their attributes and AI targets, fall damage,
 * drops, spawning on death and particles. The helpers create fresh stub Worlds and read attribute
 * values and AI task lists. They kill mobs with a plain DamageSource and then collect whatever
 * entities the world gained. everyMob loads the mod through ModLoader and builds one instance of
 * every registered entity class, so the tests that use it cover every entry in the registry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class LivingMobsTest {

	/**
	 * Reads the attribute's current value through the instance the mob registered. Because of that
	 * lookup, the unikitty's missing attack damage is checked with assertNull instead of through
	 * this helper.
	 */
	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Collects the target class of each nearest-attackable-target task in the mob's target task
	 * list, in the order the tasks were added. Expected lists must therefore follow that same
	 * order.
	 */
	private static List<Class<?>> hunted(EntityLiving entity) {
		return entity.field_70715_bh.taskEntries.stream().filter(entry -> entry.action instanceof EntityAINearestAttackableTarget)
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.action).targetClass).collect(Collectors.toList());
	}

	private static <T> List<T> spawned(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * The cast assumes every registered class is an EntityLiving with a World constructor.
	 * ModLoader returns its cached mod after the first load, so the registrations are not repeated
	 * between tests.
	 */
	private static List<EntityLiving> everyMob(World world) throws Exception {
		ModLoader.load("mod.mcreator.unkittysminecraftadventure");
		List<EntityLiving> mobs = new ArrayList<>();
		for (Class<? extends Entity> type : EntityRegistry.entityClassRegistrations.keySet())
			mobs.add((EntityLiving) type.getConstructor(World.class).newInstance(world));
		return mobs;
	}

	/**
	 * Uses a fresh world of its own, so the item entities collected come only from these twenty
	 * deaths.
	 */
	private static List<ItemStack> dropsOfTwentyKilled(Function<World, EntityLiving> mob) {
		World world = new World(false);
		for (int i = 0; i < 20; i++)
			mob.apply(world).func_70645_a(new DamageSource());
		return spawned(world, EntityItem.class).stream().map(EntityItem::getItem).collect(Collectors.toList());
	}

	/**
	 * Fails when nothing drops, and also when any stack has a different item or metadata. For
	 * example, the unikitty's dye must always carry metadata 9.
	 */
	private static void assertDropsOnly(Function<World, EntityLiving> mob, Item item, int metadata) {
		List<ItemStack> drops = dropsOfTwentyKilled(mob);
		assertFalse(drops.isEmpty());
		for (ItemStack drop : drops) {
			assertSame(item, drop.func_77973_b());
			assertEquals(metadata, drop.func_77960_j());
		}
	}

	@Test
	void mobsHaveTheirStatsAndHuntTheirTargets() throws Exception {
		World world = new World(false);
		mcreator_angryUnikitty.EntityangryUnikitty angry = new mcreator_angryUnikitty.EntityangryUnikitty(world);
		assertEquals(0.5, attribute(angry, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(20, angry.func_110143_aJ());
		assertEquals(7, attribute(angry, SharedMonsterAttributes.field_111264_e), 1e-9);
		mcreator_unikitty.Entityunikitty unikitty = new mcreator_unikitty.Entityunikitty(world);
		assertEquals(0.3, attribute(unikitty, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(20, unikitty.func_110143_aJ());
		assertNull(unikitty.func_110148_a(SharedMonsterAttributes.field_111264_e));

		assertEquals(Arrays.asList(mcreator_unikitty.Entityunikitty.class), hunted(new mcreator_brock.Entitybrock(world)));
		assertEquals(Arrays.asList(mcreator_brock.Entitybrock.class, mcreator_masterFrown.EntitymasterFrown.class,
				mcreator_eagleator.Entityeagleator.class), hunted(new mcreator_hawkodile.Entityhawkodile(world)));
		// Every mob must have a melee attack task exactly when it hunts some target. A mob with
		// targets but no attack, or with an attack but no targets, fails, and the message names
		// its class.
		for (EntityLiving mob : everyMob(world))
			assertEquals(!hunted(mob).isEmpty(), mob.field_70714_bg.taskEntries.stream().anyMatch(entry -> entry.action instanceof EntityAIAttackMelee),
					mob.getClass().getName());
	}

	@Test
	void aFallOfTenBlocksHurtsEveryMobBySevenOnce() throws Exception {
		for (EntityLiving mob : everyMob(new World(false))) {
			float health = mob.func_110143_aJ();
			// Vanilla fall damage is ceil((distance - 3) * multiplier), so a distance of 10 with
			// multiplier 1 gives 7. A mob that took the damage twice would lose 14.
			mob.func_180430_e(10, 1);
			assertEquals(health - 7, mob.func_110143_aJ(), mob.getClass().getName());
		}
	}

	@Test
	void killedMobsDropTheirItemInItsColourAndTheCloudCarNothing() {
		assertDropsOnly(mcreator_richard.Entityrichard::new, Item.getItemFromBlock(Blocks.field_150347_e), 0);
		assertDropsOnly(mcreator_drFox.EntitydrFox::new, Items.field_151069_bo, 0);
		// The cloud car must drop nothing, so this checks the count directly. assertDropsOnly
		// could not be used here because it requires at least one drop.
		assertEquals(0, dropsOfTwentyKilled(mcreator_unikittyCloudCar.EntityunikittyCloudCar::new).size());
		assertDropsOnly(mcreator_unikitty.Entityunikitty::new, Items.field_151100_aR, 9);
		assertDropsOnly(mcreator_brock.Entitybrock::new, Items.field_151100_aR, 8);
		assertDropsOnly(mcreator_eagleator.Entityeagleator::new, Items.field_151100_aR, 10);
	}

	@Test
	void someDeadUnikittiesRiseAngryOneBlockAboveOnTheServerOnly() {
		World server = new World(false);
		World client = new World(true);
		// Each world sees 300 deaths. The server must gain some angry unikitties but fewer than
		// the number of dead, so the test fails both when every death spawns one and when none
		// does.
		int dead = 300;
		for (int i = 0; i < dead; i++) {
			for (World world : new World[] { server, client }) {
				mcreator_unikitty.Entityunikitty unikitty = new mcreator_unikitty.Entityunikitty(world);
				// The unikitty stands at x = i, y = 64, z = 5, so an angry unikitty that rises
				// from it must appear at y 65 and z 5.
				unikitty.func_70012_b(i, 64, 5, 0, 0);
				unikitty.func_70645_a(new DamageSource());
			}
		}
		List<mcreator_angryUnikitty.EntityangryUnikitty> risen = spawned(server, mcreator_angryUnikitty.EntityangryUnikitty.class);
		assertTrue(risen.size() > 0 && risen.size() < dead, risen.size() + " of " + dead);
		for (mcreator_angryUnikitty.EntityangryUnikitty angry : risen) {
			assertEquals(65, angry.field_70163_u);
			assertEquals(5, angry.field_70161_v);
			assertSame(server, angry.field_70170_p);
		}
		// The client world must gain no entities at all from these deaths, including item drops.
		assertEquals(0, client.field_72996_f.size());
	}

	@Test
	void anAngryUnikittyGivesOffOneFlameWithinItsBlockEachUpdate() {
		World world = new World(false);
		mcreator_angryUnikitty.EntityangryUnikitty angry = new mcreator_angryUnikitty.EntityangryUnikitty(world);
		// Position 10.3, 64, 20.7 lies inside block (10, 64, 20), and the flame's coordinates must
		// fall within that block.
		angry.func_70012_b(10.3, 64, 20.7, 0, 0);
		// A single living update must add exactly one particle.
		angry.func_70636_d();
		assertEquals(1, world.spawnedParticles.size());
		World.SpawnedParticle flame = world.spawnedParticles.get(0);
		assertEquals(EnumParticleTypes.FLAME, flame.type);
		assertTrue(flame.x >= 10 && flame.x < 11 && flame.y >= 64 && flame.y < 65 && flame.z >= 20 && flame.z < 21);
	}
}
