// Stand-in for Minecraft's ItemGroups (class_7706): the creative tabs' keys.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
