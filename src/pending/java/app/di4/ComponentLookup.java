/*
 * Zero-argument lambda that calls a(0) on the held component's signer each time it is invoked and
 * returns the result; nothing is resolved at construction.
 */
package app.di4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ComponentLookup extends Lambda implements Function0 {
    public final FendeMexDataSource component;

    public ComponentLookup(FendeMexDataSource component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return this.component.signer.a(0);
    }
}
