/*
 * Fills a BranoLorChildFragment's injected fields. Its androidInjector and viewModelFactory come
 * from a BranoLorComponent, while its analyticsManager field is taken from the parent
 * AppComponent's billingProvider.
 */
package app.di;

import app.branolor.BranoLorChildFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

public final class ComponentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final BranoLorComponent module;

    public ComponentMembersInjector(AppComponent appComponent, BranoLorComponent module) {
        this.component = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException for anything other than a BranoLorChildFragment.
        BranoLorChildFragment BranoLorChildFragment = (BranoLorChildFragment) obj;
        BranoLorChildFragment.androidInjector = this.module.buildDispatchingInjector();
        BranoLorChildFragment.analyticsManager = this.component.billingProvider.get();
        DebugMenuManager debugMenuManager = this.component.adsProvider.get();
        BranoLorChildFragment.viewModelFactory = this.module.buildMapFactory();
    }
}
