/*
 * Fills a ShootersParentFragment's injected fields. The analyticsManager field comes from the
 * parent AppComponent's billingProvider, while the child injector and view-model factory come from
 * a ShootersComponent.
 */
package app.di;

import ui.shooters.ShootersParentFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

public final class DialogMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final ShootersComponent module;

    public DialogMembersInjector2(AppComponent appComponent, ShootersComponent module) {
        this.component = appComponent;
        this.module = module;
    }

    /**
     * The cast throws ClassCastException for anything other than a ShootersParentFragment, before
     * any field is set.
     */
    @Override
    public final void inject(Object obj) {
        ShootersParentFragment ShootersParentFragment = (ShootersParentFragment) obj;
        ShootersParentFragment.androidInjector = this.module.activityInjector();
        ShootersParentFragment.analyticsManager = this.component.billingProvider.get();
        DebugMenuManager debugMenuManager = this.component.adsProvider.get();
        ShootersParentFragment.viewModelFactory = this.module.viewModelFactory();
    }
}
