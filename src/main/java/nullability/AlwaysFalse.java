/*
 * Single-argument function that ignores its argument and always returns Boolean.FALSE, exposed as
 * one shared instance.
 */
package nullability;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalse extends Lambda implements Function1 {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse(1);

    @Override
    public final Object invoke(Object receiver) {
        return Boolean.FALSE;
    }

    public AlwaysFalse(int arity) {
        super(arity);
    }
}
