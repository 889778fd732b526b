// Stand-in for DataFixerUpper's DataResult: a value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
    private final R value;
    private final String error;

    /**
     * An error here never carries a partial value, whereas DataFixerUpper's DataResult can hold a
     * partial result alongside its error.
     */
    private DataResult(R value, String error) {
        this.value = value;
        this.error = error;
    }

    public static <R> DataResult<R> success(R value) {
        return new DataResult<>(value, null);
    }

    public static <R> DataResult<R> error(Supplier<String> message) {
        // The message supplier is called at once, whereas DataFixerUpper's DataResult keeps the
        // supplier and builds the message only when it is asked for.
        return new DataResult<>(null, message.get());
    }

    public boolean isError() {
        return this.error != null;
    }

    public Optional<String> errorMessage() {
        return Optional.ofNullable(this.error);
    }

    public R getOrThrow() {
        if (this.error != null) {
            throw new IllegalStateException(this.error);
        }
        return this.value;
    }

    public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
        return this.error != null ? new DataResult<>(null, this.error) : success(function.apply(this.value));
    }

    public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
        return this.error != null ? new DataResult<>(null, this.error) : function.apply(this.value);
    }
}
