/*
 * Creates a MenuFragmentMembersInjector for a MenuFragment, reusing the AppComponent and
 * DashboardSubcomponent given at construction. The cast throws ClassCastException for other types,
 * and getClass() throws NullPointerException for null.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.MenuFragment;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MenuFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final DashboardSubcomponent module;

    public MenuFragmentInjectorFactory(AppComponent appComponent, DashboardSubcomponent module) {
        this.component = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((MenuFragment) obj).getClass();
        return new MenuFragmentMembersInjector(this.component, this.module);
    }
}
