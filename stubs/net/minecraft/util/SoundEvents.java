// Minecraft stand-in.
package net.minecraft.util;

/**
 * An enum here; Minecraft's SoundEvents holds SoundEvent constants.
 */
public enum SoundEvents implements SoundEvent {
	field_187664_bz
}
