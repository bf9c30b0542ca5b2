/*
 * Loads the mod through the stub ModLoader and checks what registration left in the stub
 * registries. Each element must have an entity registration with the right registry name, entity
 * name, numeric id and owning mod. The test also checks the biome spawn lists and the dungeon mob
 * weights. The spawns helpers reduce a biome's spawn list for one creature type to a set of entity
 * classes, so entry order, weights and duplicates are ignored.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

class ModLoadingTest {

	private static Set<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(entry -> entry.entityClass).collect(Collectors.toSet());
	}

	/**
	 * Resolves a biome from a registry name such as plains, then delegates to the Biome overload.
	 */
	private static Set<Class<?>> spawns(String biome, EnumCreatureType type) {
		return spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), type);
	}

	@Test
	void loadingRegistersEveryMobUnderTheModInstanceWithItsSpawns() throws Exception {
		unkittysminecraftadventure mod = (unkittysminecraftadventure) ModLoader.load("mod.mcreator.unkittysminecraftadventure");
		// Each row holds the entity class, the full registry name, the entity name and the id. The
		// ids are the odd numbers from 1 to 23, and two rows use the examplemod domain.
		Object[][] expected = {
				{ mcreator_unikitty.Entityunikitty.class, "unkittysminecraftadventure:unikitty", "unikitty", 1 },
				{ mcreator_angryUnikitty.EntityangryUnikitty.class, "unkittysminecraftadventure:angryunikitty", "angryunikitty", 19 },
				{ mcreator_richard.Entityrichard.class, "unkittysminecraftadventure:richard", "richard", 3 },
				{ mcreator_puppycorn.Entitypuppycorn.class, "unkittysminecraftadventure:puppycorn", "puppycorn", 5 },
				{ mcreator_drFox.EntitydrFox.class, "unkittysminecraftadventure:drfox", "drfox", 7 },
				{ mcreator_hawkodile.Entityhawkodile.class, "examplemod:hawkodile", "hawkodile", 9 },
				{ mcreator_brock.Entitybrock.class, "unkittysminecraftadventure:brock", "brock", 11 },
				{ mcreator_masterFrown.EntitymasterFrown.class, "unkittysminecraftadventure:masterfrown", "masterfrown", 13 },
				{ mcreator_eagleator.Entityeagleator.class, "unkittysminecraftadventure:eagleator", "eagleator", 15 },
				{ mcreator_petPet.EntitypetPet.class, "examplemod:petpet", "petpet", 17 },
				{ mcreator_unikittyCloudCar.EntityunikittyCloudCar.class, "unkittysminecraftadventure:unikittycloudcar", "unikittycloudcar", 21 },
				{ mcreator_puppycornTrike.EntitypuppycornTrike.class, "unkittysminecraftadventure:puppycorntrike", "puppycorntrike", 23 } };
		// The registry must hold exactly these twelve classes, so an extra or missing registration
		// fails before the per-row checks run.
		assertEquals(expected.length, EntityRegistry.entityClassRegistrations.size());
		for (Object[] row : expected) {
			EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(row[0]);
			assertEquals(row[1], registration.registryName.toString());
			assertEquals(row[2], registration.entityName);
			assertEquals(row[3], registration.id);
			// Each registration must point to the very object that load returned, not merely an
			// equal one.
			assertSame(mod, registration.mod);
		}

		// Plains must list exactly these seven classes as creatures. Angry unikitty, brock,
		// eagleator and both vehicles must not appear there.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_unikitty.Entityunikitty.class, mcreator_richard.Entityrichard.class,
				mcreator_puppycorn.Entitypuppycorn.class, mcreator_drFox.EntitydrFox.class,
				mcreator_hawkodile.Entityhawkodile.class, mcreator_masterFrown.EntitymasterFrown.class,
				mcreator_petPet.EntitypetPet.class)), spawns("plains", EnumCreatureType.CREATURE));
		assertEquals(new HashSet<>(Arrays.asList(mcreator_brock.Entitybrock.class)), spawns("extreme_hills", EnumCreatureType.CREATURE));
		assertEquals(new HashSet<>(Arrays.asList(mcreator_eagleator.Entityeagleator.class)), spawns("extreme_hills", EnumCreatureType.MONSTER));
		// In every registered biome, the trike must be the only ambient spawn, and no creature
		// type may list the angry unikitty or the cloud car.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			assertEquals(new HashSet<>(Arrays.asList(mcreator_puppycornTrike.EntitypuppycornTrike.class)), spawns(biome, EnumCreatureType.AMBIENT));
			for (EnumCreatureType type : EnumCreatureType.values()) {
				Set<Class<?>> spawns = spawns(biome, type);
				assertFalse(spawns.contains(mcreator_angryUnikitty.EntityangryUnikitty.class));
				assertFalse(spawns.contains(mcreator_unikittyCloudCar.EntityunikittyCloudCar.class));
			}
		}
		// More than two biomes must have been checked, so the loop cannot pass on an empty or
		// nearly empty registry.
		assertTrue(biomes > 2);

		ResourceLocation drFox = EntityRegistry.entityClassRegistrations.get(mcreator_drFox.EntitydrFox.class).registryName;
		// Collects the weight of each dungeon entry under Dr Fox's registry name. There must be
		// exactly one entry, with weight 180, so a duplicate registration fails.
		List<Integer> drFoxWeights = DungeonHooks.dungeonMobs.stream().filter(mob -> mob.type.equals(drFox))
				.map(mob -> mob.itemWeight).collect(Collectors.toList());
		assertEquals(Arrays.asList(180), drFoxWeights);
	}
}
