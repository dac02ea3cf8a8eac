// Stand-in for the host class of this name.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private static final Map<TagKey<Item>, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		// Null for EMPTY, and the item even at zero count; the game gives air when empty.
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Players with creative abilities keep what they use. */
	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			shrink(amount);
	}

	public ItemStack copy() {
		// Copies an empty stack as a new one; the game returns EMPTY.
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) {
		return (T) components.put(type, value);
	}

	/** Tags are read from data/<namespace>/tags/item/<path>.json on the classpath. */
	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(String.valueOf(BuiltInRegistries.registry(Registries.ITEM).getKey(item)));
	}

	private static Set<String> readTag(TagKey<Item> tag) {
		JsonObject json = GsonHelper.readResource("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
		Set<String> values = new HashSet<>();
		if (json != null)
			json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
