// Stands in for Forge loading the mod.
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Supplier;

import net.mcreator.test.EverythingIsInHimModElements;
import net.mcreator.test.item.CartonOfMilkItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field block = CartonOfMilkItem.class.getField("block");
		String holder = block.getAnnotation(ObjectHolder.class).value();
		for (Supplier<Item> supplier : new EverythingIsInHimModElements().items) {
			Item item = supplier.get();
			// Unlike Forge, which resolves holders through its registries, this only compares the
			// annotation value with a fixed namespace plus registry name.
			if (holder.equals("everything_is_in_him:" + item.registryName))
				unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), item);
		}
		CartonOfMilkItem.ItemCustom item = (CartonOfMilkItem.ItemCustom) CartonOfMilkItem.block;
		System.out.println(Arrays.asList(item.properties, item.func_77661_b(null), item.func_225519_S__(), item.func_77619_b(), item.func_150893_a(null, null)));
	}
}
