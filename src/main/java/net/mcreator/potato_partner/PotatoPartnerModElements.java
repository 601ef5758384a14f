/*
 * Builds one instance of every class tagged with ModElement.Tag in the loader's scan data, passing
 * itself to each. It sorts the instances by sortid, and each then adds its item suppliers to the
 * shared items list. All of this runs in the constructor, so items is complete before any registry
 * event reads it.
 */
package net.mcreator.potato_partner;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PotatoPartnerModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PotatoPartnerModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PotatoPartnerModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort has to precede initElements, because that call order is the order in which
		// suppliers land in items. Collections.sort is stable, so elements with equal sortids keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PotatoPartnerModElements elements;
		private final int sortid;
		public ModElement(PotatoPartnerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
