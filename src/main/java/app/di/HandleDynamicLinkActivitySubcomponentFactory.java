package app.di;

import com.lanrirel.fantacalcio.ui.feature.handledynamiclink.HandleDynamicLinkActivity;
import dagger.android.AndroidInjector;

/**
 * Each HandleDynamicLinkActivity gets its own new HandleDynamicLinkActivitySubcomponent. Null and
 * other types are rejected first.
 */
public final class HandleDynamicLinkActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public HandleDynamicLinkActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((HandleDynamicLinkActivity) obj).getClass();
        return new HandleDynamicLinkActivitySubcomponent(this.component);
    }
}
