// Stand-in: StateDefinition.
package net.minecraft;

public class class_2689 {

    public static class class_2690<O, S> {

        /**
         * Empty here, so properties are not recorded, unlike Minecraft, which builds every state
         * combination from them.
         */
        public void method_11667(class_2769<?>... properties) {
        }
    }
}
