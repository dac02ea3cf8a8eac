// Stand-in for the host class of this name.
package net.minecraft.network;

/** No networking here: menus are opened in the same process, so the buffer carries nothing. */
public class RegistryFriendlyByteBuf {
}
