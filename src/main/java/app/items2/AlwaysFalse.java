/*
 * Shared zero-argument lambda that returns Boolean.FALSE on every invoke; DynamicItemManager hands
 * out this singleton from getSettings.
 */
package app.items2;

import function.types.Function0;

import kotlin.jvm.internal.Lambda;

public final class AlwaysFalse extends Lambda implements Function0 {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public AlwaysFalse(int arity) {
        super(arity);
    }
}
