// Plays Minecraft's part for one tick.
import net.mcreator.ancienttechnology.procedures.TitanMailIngotItemInInventoryTickProcedure;
import net.minecraft.world.entity.*;

/**
 * Calls the procedure once on an entity that starts with no effects, then prints the entity's
 * effect map to show the result.
 */
public class Example {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		TitanMailIngotItemInInventoryTickProcedure.execute(player);
		System.out.println(player.effects);
	}
}
