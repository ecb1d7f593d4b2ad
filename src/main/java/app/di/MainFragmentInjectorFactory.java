/*
 * Creates the members injector for a MainFragment. The returned MainActivityMembersInjector is
 * tied to one MainActivityComponent instance, not just to the app component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.main.MainFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class MainFragmentInjectorFactory implements AndroidInjector.Factory<MainFragment> {

    public final AppComponent component;
    public final MainActivityComponent mainComponent;

    public MainFragmentInjectorFactory(AppComponent appComponent, MainActivityComponent mainActivityComponent) {
        this.component = appComponent;
        this.mainComponent = mainActivityComponent;
    }

    @Override
    public final AndroidInjector<MainFragment> create(MainFragment instance) {
        // A null fragment throws NullPointerException, and the fragment itself is not passed on to
        // the injector.
        Objects.requireNonNull(instance);
        return new MainActivityMembersInjector(component, mainComponent);
    }
}
