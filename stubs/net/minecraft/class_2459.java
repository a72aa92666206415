// Stand-in: RedstoneLampBlock.
package net.minecraft;

/**
 * Holds only the lit property; Minecraft's lamp class is also a block.
 */
public class class_2459 {

    public static final class_2746 field_11446 = new class_2746();
}
