/*
 * Creates a FragmentMembersInjector2 for a BranoLorParentFragment, passing on the parent component
 * and BranoLorComponent it was built with. The argument is only checked for type and null, not
 * stored.
 */
package app.di;

import app.branolor.BranoLorParentFragment;
import dagger.android.AndroidInjector;

public final class FragmentInjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final BranoLorComponent module;

    public FragmentInjectorFactory3(AppComponent appComponent, BranoLorComponent module) {
        this.component = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((BranoLorParentFragment) obj).getClass();
        return new FragmentMembersInjector2(this.component, this.module);
    }
}
