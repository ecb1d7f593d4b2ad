/*
 * Creates the injector for a TransfersActivity. A null activity throws NullPointerException;
 * otherwise each call builds a new TransfersActivitySubcomponentImpl over the app component, so no
 * two calls share a subcomponent.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.transfers.activity.TransfersActivity;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class TransfersInjectorFactory implements AndroidInjector.Factory<TransfersActivity> {

    public final AppComponent component;

    public TransfersInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector<TransfersActivity> create(TransfersActivity instance) {
        Objects.requireNonNull(instance);
        return new TransfersActivitySubcomponentImpl(component);
    }
}
