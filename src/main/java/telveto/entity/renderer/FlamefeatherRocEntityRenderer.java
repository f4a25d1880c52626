package telveto.entity.renderer;

import telveto.FlamefeatherRoc;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_10051;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_930;

@Environment(EnvType.CLIENT)
public class FlamefeatherRocEntityRenderer  extends class_930{
    /**
     * Under namespace flamefeather-roc, this resolves to textures/entity/telveto.png in
     * the mod's assets.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(FlamefeatherRoc.MOD_ID, "textures/entity/telveto.png");


    public FlamefeatherRocEntityRenderer(class_5617.class_5618 ctx) {
        super( ctx);
       
    }

    public class_2960 method_4080(class_10051 livingEntityRenderState) {
        return TEXTURE;
    }

    protected void scale(class_10051 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        // Applied after the parent's scaling, so it multiplies it. A parent scale of 1.0 becomes
        // 1.2 on each axis.
        matrices.method_22905(1.2F, 1.2F, 1.2F); 
    }

    // Routes the generic scale hook to the parrot-state version above
    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // The cast assumes every state passed in is a class_10051. Any other state type throws
        // ClassCastException.
        scale((class_10051) state, matrices);
    }

    // Routes the generic texture lookup to the parrot-state version above
    public class_2960 method_3885(class_10042 state) {
        return method_4080((class_10051) state);
    }
}
