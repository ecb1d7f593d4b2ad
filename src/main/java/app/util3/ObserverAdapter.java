/*
 * Wraps a Kotlin one-argument function as a LiveData Observer that forwards each value to it.
 * Equality and hash go by the wrapped function, so two adapters around the same function count as
 * the same observer.
 */
package app.util3;

import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;

    public ObserverAdapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Any Observer that is also a FunctionAdapter matches when its delegate equals this
        // function, even if it is a different class.
        if (other instanceof Observer && other instanceof kotlin.jvm.internal.FunctionAdapter) {
            Object o2 = ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate();
            equal = kotlin.jvm.internal.Intrinsics.areEqual(this.function, o2);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
