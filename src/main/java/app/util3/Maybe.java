/*
 * Holds either no value (the shared Empty singleton) or a present one (Value), where Value may
 * itself wrap null. Value compares, hashes and prints by its wrapped object, while Empty keeps
 * Object identity.
 */
package app.util3;

public abstract class Maybe<T> {

    public static final class Empty extends Maybe {
        public static final Maybe.Empty INSTANCE = new Maybe.Empty();
    }

    public static final class Value<T> extends Maybe<T> {
        public final T value;

        public Value(T value) {
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Value)) return false;

            Value<?> o = (Value<?>) other;
            // Two Value(null) instances are equal, and their hash is 0.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.value, o.value);
        }

        @Override
        public final int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Value(value=" + value + ")";
        }
    }
}
