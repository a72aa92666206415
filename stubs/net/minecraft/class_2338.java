// Stand-in: BlockPos.
package net.minecraft;

public class class_2338 {

    /**
     * Returns the same position, unlike Minecraft, which gives the neighbour in that direction.
     */
    public class_2338 method_10093(class_2350 direction) {
        return this;
    }
}
