// Stand-in for the host class of this name.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final boolean copyOnDeath;

	private AttachmentType(Supplier<T> defaultValueSupplier, boolean copyOnDeath) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.copyOnDeath = copyOnDeath;
	}

	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public boolean isCopiedOnDeath() {
		return copyOnDeath;
	}

	/** Copies a value through its saved form, as a saved and reloaded player would get it. */
	public Object copy(Object value) {
		// The value is written and read back with a null HolderLookup.Provider here, whereas
		// NeoForge passes the registry lookup when it copies attachments.
		T copy = createDefault();
		((INBTSerializable<CompoundTag>) copy).deserializeNBT(null, ((INBTSerializable<CompoundTag>) value).serializeNBT(null));
		return copy;
	}

	public static class Builder<T extends INBTSerializable<CompoundTag>> {
		private final Supplier<T> defaultValueSupplier;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier, copyOnDeath);
		}
	}
}
