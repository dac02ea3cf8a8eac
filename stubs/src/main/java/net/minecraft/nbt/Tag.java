// Stand-in for the host class of this name.
package net.minecraft.nbt;

public interface Tag {
}
