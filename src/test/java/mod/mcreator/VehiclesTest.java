/*
 * Checks the two vehicles. Right-clicking one seats the player, who then steers it with their yaw
 * and pitch. The trike seats only its own passenger, off centre and low. A vehicle with no rider
 * and no input stays where it is.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class VehiclesTest {

	/**
	 * The vehicle must take the rider's yaw of 90 and half their pitch, so 30 becomes 15. It must
	 * move along minus x by speed * 0.225 while z stays at 10; for the car, 0.4 gives 0.09, ending
	 * at x 9.91.
	 */
	private static void assertSteeredForwardByItsRider(EntityLiving vehicle, EntityPlayer rider, double speed) {
		assertEquals(Arrays.asList(rider), vehicle.func_184188_bt());
		vehicle.func_70012_b(10, 64, 10, 0, 0);
		rider.field_70177_z = 90;
		rider.field_70125_A = 30;
		// Strafe and forward inputs are zero, so any movement must come from the rider.
		vehicle.func_191986_a(0, 0, 0);
		assertEquals(90, vehicle.field_70177_z);
		assertEquals(15, vehicle.field_70125_A);
		assertEquals(10 - speed * 0.225, vehicle.field_70165_t, 1e-6);
		assertEquals(10, vehicle.field_70161_v, 1e-6);
	}

	@Test
	void aPlayerWhoRightClicksAVehicleRidesAndSteersIt() {
		World world = new World(false);
		mcreator_unikittyCloudCar.EntityunikittyCloudCar car = new mcreator_unikittyCloudCar.EntityunikittyCloudCar(world);
		EntityPlayer carRider = new EntityPlayer(world);
		assertTrue(car.func_184645_a(carRider, EnumHand.MAIN_HAND));
		assertSteeredForwardByItsRider(car, carRider, 0.4);

		mcreator_puppycornTrike.EntitypuppycornTrike trike = new mcreator_puppycornTrike.EntitypuppycornTrike(world);
		EntityPlayer trikeRider = new EntityPlayer(world);
		assertTrue(trike.func_184645_a(trikeRider, EnumHand.MAIN_HAND));
		assertSteeredForwardByItsRider(trike, trikeRider, 0.5);
	}

	@Test
	void theTrikeSeatsItsRiderOffItsCentreAndLowOnly() {
		World world = new World(false);
		mcreator_puppycornTrike.EntitypuppycornTrike trike = new mcreator_puppycornTrike.EntitypuppycornTrike(world);
		EntityPlayer rider = new EntityPlayer(world);
		EntityPlayer bystander = new EntityPlayer(world);
		rider.func_184220_m(trike);
		trike.func_70012_b(10, 64, 10, 0, 0);
		trike.field_70761_aq = 90;
		trike.func_184232_k(rider);
		trike.func_184232_k(bystander);
		// With a body yaw of 90, the rider sits 0.3 off centre along x.
		assertEquals(10.3, rider.field_70165_t, 1e-6);
		// The expected height is 64 plus the mounted offset 1.8 * 0.75 = 1.35, minus 1.3 and 0.35,
		// which gives 63.7.
		assertEquals(64 + 1.8 * 0.75 - 1.3 - 0.35, rider.field_70163_u, 1e-6);
		assertEquals(10, rider.field_70161_v, 1e-6);
		// The bystander never mounted, so updating it as a passenger must leave it at the origin.
		assertEquals(Arrays.asList(0.0, 0.0, 0.0),
				Arrays.asList(bystander.field_70165_t, bystander.field_70163_u, bystander.field_70161_v));
	}

	@Test
	void aVehicleWithNoRiderAndNoInputStaysPut() {
		World world = new World(false);
		for (EntityLiving vehicle : new EntityLiving[] { new mcreator_unikittyCloudCar.EntityunikittyCloudCar(world),
				new mcreator_puppycornTrike.EntitypuppycornTrike(world) }) {
			vehicle.func_70012_b(10, 64, 10, 45, 0);
			// Move speed is set to 1.0, yet with no rider and no input the vehicle must not move.
			// Step height 0.5 and jump movement factor 0.02 are checked as well.
			vehicle.func_70659_e(1.0F);
			vehicle.func_191986_a(0, 0, 0);
			assertEquals(0.5F, vehicle.field_70138_W);
			assertEquals(0.02F, vehicle.field_70747_aH);
			assertEquals(Arrays.asList(10.0, 64.0, 10.0),
					Arrays.asList(vehicle.field_70165_t, vehicle.field_70163_u, vehicle.field_70161_v));
		}
	}
}
