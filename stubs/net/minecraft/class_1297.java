// Stand-in for Minecraft's Entity (class_1297): a type only.
package net.minecraft;

public class class_1297 {
}
