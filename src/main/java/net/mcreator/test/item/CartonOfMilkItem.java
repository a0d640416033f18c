/*
 * Defines a drinkable, stackable milk food item and hands it to the mod's element list. The
 * constructor passes a value to the base element, and initElements queues a supplier that builds
 * the item later. After registration, Forge fills the static field with the item registered under
 * the same name that the item's constructor sets.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class CartonOfMilkItem extends EverythingIsInHimModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it must not be read before
	 * registration finishes.
	 */
	@ObjectHolder("everything_is_in_him:carton_of_milk")
	public static final Item block = null;

	public CartonOfMilkItem(EverythingIsInHimModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the element
		// list creates its items.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food tab, stacks to 32, uncommon; restores 3 hunger with 0.3 saturation
			super((new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.UNCOMMON))
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// Must match the path part of the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("carton_of_milk");
		}

		// Used by drinking rather than eating
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		// Sound played while drinking
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Not enchantable
		public int func_77619_b() {
			return 0;
		}

		// Does not speed up breaking any block
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
