// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return new LazyOptional<>(instanceSupplier);
	}
	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
	public T orElse(T other) {
		// Calls the supplier on every use, while Forge's LazyOptional resolves it once and caches
		// the value.
		return supplier != null ? supplier.get() : other;
	}
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
