package app.util3;

import androidx.lifecycle.Observer;

/**
 * Equality and hash follow the wrapped function, so two adapters around the same function count as
 * the same observer.
 */
public final class ObserverAdapter implements Observer, wo.f_2 {
    public final vo.l_2 function;

    public ObserverAdapter(vo.l_2 function) {
        this.function = function;
    }

    @Override
    public final vo.l_2 a() {
        return this.function;
    }

    @Override
    public final void d(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof Observer && other instanceof wo.f_2) {
            Object o2 = ((wo.f_2) other).a();
            equal = wo.j_2.a(this.function, o2);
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
