/*
 * Creates the members injector for a CategoriesFragment and hands both the app component and the
 * dashboard subcomponent to the returned CategoriesFragmentMembersInjector.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.CategoriesFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class CategoriesFragmentInjectorFactory implements AndroidInjector.Factory<CategoriesFragment> {

    public final AppComponent component;
    public final DashboardSubcomponent module;

    public CategoriesFragmentInjectorFactory(AppComponent appComponent, DashboardSubcomponent dashboardSubcomponent) {
        this.component = appComponent;
        this.module = dashboardSubcomponent;
    }

    @Override
    public final AndroidInjector<CategoriesFragment> create(CategoriesFragment instance) {
        // A null fragment fails here with NullPointerException. A non-null one is only checked,
        // and each call returns a new injector.
        Objects.requireNonNull(instance);
        return new CategoriesFragmentMembersInjector(component, module);
    }
}
