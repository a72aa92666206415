// Stand-in: BlockBehaviour.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {

    public static class class_2251 {

        /**
         * Null by default; Minecraft defaults light emission to zero.
         */
        ToIntFunction<class_2680> lightEmission;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9631(ToIntFunction<class_2680> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
