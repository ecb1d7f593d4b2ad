package app.di4;

import function.types.Function0;

import wo.Lambda;

public final class ComponentLookup extends Lambda implements Function0 {
    public final FendeMexDataSource component;

    public ComponentLookup(FendeMexDataSource component) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.component = component;
    }

    /**
     * Evaluated on each invoke call, not when the lookup is constructed.
     */
    @Override
    public final Object invoke() {
        return this.component.signer.a(0);
    }
}
