// Stand-in for Minecraft's RegistryKey (class_5321): a type only; keys compare by identity.
package net.minecraft;

public class class_5321<T> {
}
