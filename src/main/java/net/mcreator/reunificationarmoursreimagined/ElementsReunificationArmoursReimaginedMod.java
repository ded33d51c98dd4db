/*
 * Discovers every class tagged as a mod element, builds one instance of each with this registry as
 * its argument, sorts them by sort id, and lets each one queue block and item suppliers into the
 * shared lists. ReunificationArmoursReimaginedMod calls preInit once and then drives init and
 * model registration over the sorted list. The lists are therefore filled before Forge asks for
 * blocks and items.
 */
package net.mcreator.reunificationarmoursreimagined;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and what they add. The block and item suppliers are called when Forge
 * registers blocks and items.
 */
public class ElementsReunificationArmoursReimaginedMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Needs a public constructor that takes exactly this class; any other signature
				// throws and aborts preInit.
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts by ascending sort id; the sort is stable, so elements with equal ids keep their
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsReunificationArmoursReimaginedMod elements;
		protected final int sortid;

		public ModElement(ElementsReunificationArmoursReimaginedMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sort ids 1 and 2 give -1.
			return this.sortid - other.sortid;
		}
	}
}
