package app.di;

import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class GoPremiumActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public GoPremiumActivityInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Only a type and null check. Each call builds a new GoPremiumActivitySubcomponentImpl from
        // the shared app component.
        Preconditions.checkNotNull((GoPremiumActivity) instance);
        return new GoPremiumActivitySubcomponentImpl(appComponent);
    }
}
