// Stand-in for the host class of this name.
package net.minecraft.client.renderer.item.properties.numeric;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

public class RangeSelectItemModelProperties {
	/**
	 * Empty here; the game preregisters its built-in properties.
	 */
	public static final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new ConcurrentHashMap<>();
}
