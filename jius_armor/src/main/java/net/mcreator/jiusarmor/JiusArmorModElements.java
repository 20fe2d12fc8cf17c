/*
 * Finds the mod's element classes and lets each add block and item suppliers to two shared lists,
 * which the mod class later registers. The constructor scans Forge's annotation data for classes
 * marked with the nested Tag and builds each through a public constructor taking this object. It
 * then sorts them by sort id and calls initElements in that order.
 */
package net.mcreator.jiusarmor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class JiusArmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged {@link ModElement.Tag}, in the order of their sort ids,
	 * and lets each add its blocks and items.
	 */
	public JiusArmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a tagged class without that constructor, is rethrown
			// unchecked and stops construction.
			throw new IllegalStateException(e);
		}
		// Lower ids come first, e.g. the helmet element (1) before the dimension (21); List.sort
		// is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final JiusArmorModElements elements;
		protected final int sortid;

		public ModElement(JiusArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
