/*
 * Each get() creates a new WebViewBuilderFactory from the parent component's self reference; no
 * instance is kept.
 */
package app.di;

import javax.inject.Provider;

public final class YearlyFactory implements Provider<Object> {
    public final AppComponent component;

    public YearlyFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new WebViewBuilderFactory(this.component.self);
    }
}
