/*
 * Creates the injector for a DashboardActivity. The argument is only checked for type and null,
 * and a new DashboardSubcomponent over the parent component is returned on each create() call.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DashboardActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;


    public DashboardActivityInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((DashboardActivity) obj).getClass();
        return new DashboardSubcomponent(this.component);
    }
}
