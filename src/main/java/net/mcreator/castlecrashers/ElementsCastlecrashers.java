/*
 * Collects the mod's elements. preInit scans for classes tagged with ModElement.Tag and
 * instantiates those that directly extend ModElement, passing this object to each constructor. It
 * then sorts them by sortid and calls initElements on each. Each element appends suppliers to the
 * shared items and entities lists, which Castlecrashers later registers.
 */
package net.mcreator.castlecrashers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsCastlecrashers {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement are built. Each needs a public constructor
				// taking exactly ElementsCastlecrashers, or getConstructor throws.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan; elements built before it stay, and they are still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Stable sort by sortid, so elements with equal ids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCastlecrashers elements;
		protected final int sortid;

		public ModElement(ElementsCastlecrashers elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sortid 4 against 6 gives -2, so the statue element sorts before the ax.
			return sortid - other.sortid;
		}
	}
}
