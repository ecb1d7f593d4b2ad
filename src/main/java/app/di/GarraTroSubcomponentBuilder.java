package app.di;

import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class GarraTroSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public GarraTroSubcomponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Rejects null or non-GarraTroActivity instances; the returned subcomponent is
        // built from the app component alone.
        Objects.requireNonNull((GarraTroActivity) instance);
        return new GarraTroSubcomponent(this.component);
    }
}
