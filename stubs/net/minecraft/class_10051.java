// Stand-in for ParrotEntityRenderState.
package net.minecraft;

public class class_10051 extends class_10042 {
}
