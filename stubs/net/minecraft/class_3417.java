// Stand-in for Minecraft's sound events.
package net.minecraft;

public class class_3417 {
    /**
     * Names here are field names, not Minecraft sound ids.
     */
    public static final class_3414 field_14709 = new class_3414("field_14709");
    public static final class_3414 field_19344 = new class_3414("field_19344");
    public static final class_3414 field_14702 = new class_3414("field_14702");
    public static final class_3414 field_26940 = new class_3414("field_26940");
    public static final class_3414 field_17265 = new class_3414("field_17265");
}
