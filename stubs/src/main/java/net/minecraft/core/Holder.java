// Stand-in for the host class of this name.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
