/*
 * Checks what the client load of the mod wired up: one registered element per class bearing the
 * ModElement Tag annotation, in strictly rising sort-id order; the client proxy, also stored in
 * the mod's static proxy field; and a value in every object holder field.
 */
package net.mcreator.reunificationarmoursreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraftforge.fml.common.discovery.ASMDataTable;

class LoadingTest {
	private static final String MOD_ELEMENT = Loaded.PACKAGE + "ElementsReunificationArmoursReimaginedMod$ModElement";

	@Test
	void everyTaggedClassBecomesOneElementInSortIdOrder() throws Exception {
		Host host = Loaded.client();
		// The registry and its element list are reached by reflection because the mod object comes
		// from the host's own class loader.
		Object registry = host.mod.getClass().getField("elements").get(host.mod);
		List<?> elements = (List<?>) registry.getClass().getMethod("getElements").invoke(registry);
		Set<String> tagged = host.asmData.getAll(MOD_ELEMENT + "$Tag").stream().map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		assertEquals(48, tagged.size());
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// sortid is declared on the ModElement base class, so it is taken from that class through
		// the host's loader and opened before reading.
		Field sortid = host.loader.loadClass(MOD_ELEMENT).getDeclaredField("sortid");
		sortid.setAccessible(true);
		int last = Integer.MIN_VALUE;
		for (Object element : elements) {
			assertTrue(sortid.getInt(element) > last, element + " is out of sort-id order or shares its sort id");
			last = sortid.getInt(element);
		}
	}

	@Test
	void clientProxyIsChosenAndAddsTheObjDomain() throws Exception {
		Host host = Loaded.client();
		assertEquals(Loaded.PACKAGE + "ClientProxyReunificationArmoursReimaginedMod", host.proxy.getClass().getName());
		assertSame(host.proxy, host.mod.getClass().getField("proxy").get(null));
		assertEquals(List.of(Loaded.MODID), host.objDomains);
	}

	@Test
	void everyObjectHolderIsFilledAfterLoading() throws Exception {
		Host host = Loaded.client();
		// The count pins the number of holder fields; the loop then catches any holder left null
		// because nothing was registered under its name.
		assertEquals(54, host.holders.size());
		for (Field holder : host.holders)
			assertNotNull(holder.get(null), holder.toString());
	}
}
