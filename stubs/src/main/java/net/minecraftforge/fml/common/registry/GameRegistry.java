/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import host.Host;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	/** A furnace recipe; like Forge, the furnace keeps the first recipe for an input. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		Host host = Host.current;
		if (host.smelting.containsKey(input.item)) {
			System.out.println("[host] Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		host.smelting.put(input.item, output);
		host.experience.put(input.item, xp);
	}
}
