/*
 * Creates the MainActivity injector: each create call returns a new MainActivityComponent over the
 * stored app component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.main.MainActivity;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class MainBuilderFactory implements AndroidInjector.Factory<MainActivity> {
    public final AppComponent appComponent;

    public MainBuilderFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector<MainActivity> create(MainActivity mainActivity) {
        // Null is rejected with NullPointerException; the activity is not otherwise used.
        Objects.requireNonNull(mainActivity);
        return new MainActivityComponent(this.appComponent);
    }
}
