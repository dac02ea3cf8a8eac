// Stand-in for the host class of this name.
package net.minecraft.client.renderer.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

/** Picks the model an item stack is drawn with from its assets/<namespace>/items/<name>.json definition. */
public class ItemModelResolver {
	public static ResourceLocation modelFor(ItemStack stack) {
		ResourceLocation id = BuiltInRegistries.registry(Registries.ITEM).getKey(stack.getItem());
		return pick(GsonHelper.readResource("assets/" + id.getNamespace() + "/items/" + id.getPath() + ".json").getAsJsonObject("model"), stack);
	}

	/** A range_select takes the entry with the highest threshold at or below the property's value, else its fallback. */
	private static ResourceLocation pick(JsonObject model, ItemStack stack) {
		if (!model.get("type").getAsString().equals("minecraft:range_select"))
			return ResourceLocation.parse(model.get("model").getAsString());
		float value = RangeSelectItemModelProperties.ID_MAPPER.get(ResourceLocation.parse(model.get("property").getAsString())).decode(model).get(stack, null, null, 0);
		JsonObject chosen = model.getAsJsonObject("fallback");
		float best = Float.NEGATIVE_INFINITY;
		for (JsonElement element : model.getAsJsonArray("entries")) {
			float threshold = element.getAsJsonObject().get("threshold").getAsFloat();
			if (threshold <= value && threshold >= best) {
				best = threshold;
				chosen = element.getAsJsonObject().getAsJsonObject("model");
			}
		}
		return pick(chosen, stack);
	}
}
