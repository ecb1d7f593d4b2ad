/*
 * Fills a BranoLorParentFragment's injected fields the same way ComponentMembersInjector fills the
 * child fragment. The androidInjector and viewModelFactory come from the BranoLorComponent, and
 * the analyticsManager field from the parent's billingProvider.
 */
package app.di;

import app.branolor.BranoLorParentFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

public final class FragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final BranoLorComponent module;

    public FragmentMembersInjector2(AppComponent appComponent, BranoLorComponent module) {
        this.component = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException for anything other than a BranoLorParentFragment.
        BranoLorParentFragment BranoLorParentFragment = (BranoLorParentFragment) obj;
        // Assigned first, so if a later provider throws, the injector stays set while the fields
        // after it remain unset.
        BranoLorParentFragment.androidInjector = this.module.buildDispatchingInjector();
        BranoLorParentFragment.analyticsManager = this.component.billingProvider.get();
        DebugMenuManager debugMenuManager = this.component.adsProvider.get();
        BranoLorParentFragment.viewModelFactory = this.module.buildMapFactory();
    }
}
