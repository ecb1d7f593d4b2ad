package app.di;

public final class DiInjectorProvider implements  javax.inject.Provider<Object> {

    public final BranoLorComponent branoLorComponent;

    public DiInjectorProvider(BranoLorComponent branoLorComponent) {
        this.branoLorComponent = branoLorComponent;
    }

    @Override
    public Object get() {
        // A new DiInjectorFactory per get(), sharing this BranoLorComponent's component and
        // self references.
        Object result = new FragmentInjectorFactory3(branoLorComponent.component, branoLorComponent.self);
        return result;
    }

}
