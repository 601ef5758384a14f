// Stand-in for Minecraft's SoundEvent: the type only.
package net.minecraft.util;

public class SoundEvent {
}
