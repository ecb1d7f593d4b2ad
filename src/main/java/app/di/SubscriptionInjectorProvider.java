package app.di;

public final class SubscriptionInjectorProvider implements  javax.inject.Provider<Object> {

    public final BranoLorComponent branoLorComponent;

    public SubscriptionInjectorProvider(BranoLorComponent branoLorComponent) {
        this.branoLorComponent = branoLorComponent;
    }

    @Override
    public Object get() {
        // A new factory per get(), tied to this BranoLorComponent through its component and
        // self fields.
        Object result = new SubscriptionSubcomponentFactory(branoLorComponent.component, branoLorComponent.self);
        return result;
    }

}
