/*
 * Given a PlayParentFragment, returns a new MembersInjectorPlayParentFragment bound to the app
 * component and the DashboardSubcomponent stored here.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayParentFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PlayParentBuilderFactory implements AndroidInjector.Factory {
    public final AppComponent isApiFieldsEnum;
    public final DashboardSubcomponent mapStringString;

    @Override
    public final AndroidInjector create(Object arg0) {
        // Other types fail with ClassCastException and null with NullPointerException; the
        // fragment is not passed on.
        Objects.requireNonNull((PlayParentFragment) arg0);
        return new MembersInjectorPlayParentFragment(
                this.isApiFieldsEnum,
                this.mapStringString
        );
    }

    public PlayParentBuilderFactory(AppComponent appComponent, DashboardSubcomponent dashboardSubcomponent) {
        this.isApiFieldsEnum = appComponent;
        this.mapStringString = dashboardSubcomponent;
    }
}
