/*
 * Gathers item suppliers into one shared list; the constructor hands each element this object and
 * calls its initElements at once, so anything an element adds is present when construction ends.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.item.CartonOfMilkItem;
import net.minecraft.item.Item;

public class EverythingIsInHimModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EverythingIsInHimModElements() {
		new CartonOfMilkItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Gives subclasses access to the shared items list.
		 */
		protected final EverythingIsInHimModElements elements;

		public ModElement(EverythingIsInHimModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
