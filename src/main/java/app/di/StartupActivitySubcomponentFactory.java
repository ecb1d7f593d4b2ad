package app.di;

import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StartupActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public StartupActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    // Each StartupActivity gets its own new StartupActivitySubcomponent. Null and other types are
    // rejected first.
    @Override
    public final AndroidInjector create(Object obj) {
        ((StartupActivity) obj).getClass();
        return new StartupActivitySubcomponent(this.component);
    }
}
