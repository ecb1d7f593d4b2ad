package app.di;

import provision.ValueProvider;

/**
 * Each get() call returns a new WebViewBuilderFactory; nothing is cached here.
 */
public final class YearlyFactory implements ValueProvider<Object> {
    public final AppComponent component;

    public YearlyFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        return new WebViewBuilderFactory(this.component.self);
    }
}
