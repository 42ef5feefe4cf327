// Stand-in for Forge 31: a capability that may be present.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	/**
	 * Holds the value itself; Forge's of takes a supplier and resolves it on first use.
	 */
	public static <T> LazyOptional<T> of(T value) {
		return new LazyOptional<>(value);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
