package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's Attribute.
public class Attribute {
	final String name;
	final double defaultValue;
	Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
}
