/*
 * Entity subclass of class_1453 that, on each tick where the world flag field_9236 is false and
 * method_24828 holds, may set the default state of block field_10036 at its own position. A static
 * builder supplies its default attribute values, which the common initializer registers for the
 * entity type.
 */
package telveto.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1453;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class FlamefeatherRocEntity extends class_1453 {

    public FlamefeatherRocEntity(class_1299<? extends FlamefeatherRocEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
    }

    @Override
    public boolean method_5753() {
        return true;
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // The parent's update runs first. The block placement below is skipped whenever field_9236
        // is true or method_24828 is false.
        if (!this.method_37908().field_9236 && this.method_24828()) {

            class_2338 pos = this.method_24515();
            class_2680 currentState = this.method_37908().method_8320(pos);

           
            // Both checks must pass: the block currently at the entity's position must satisfy
            // method_26215, and the new state's method_26184 must accept this world and position.
            // Otherwise nothing is set. The new state is written with flag 3.
            if (currentState.method_26215() && class_2246.field_10036.method_9564().method_26184(this.method_37908(), pos)) {
                this.method_37908().method_8652(pos, class_2246.field_10036.method_9564(), 3);
            }
        }
    }   
    


    /**
     * Starts from the builder returned by method_26828 and sets four attributes to 14.0, 0.25,
     * 0.35 and 32.0.
     */
    public static class_5132.class_5133 createFlamefeatherRocAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 14.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D);
    }
    
}
