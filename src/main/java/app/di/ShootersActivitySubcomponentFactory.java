package app.di;

import com.lanrirel.fantacalcio.ui.feature.shooters.activity.ShootersActivity;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShootersActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public ShootersActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    // Each ShootersActivity gets its own new ShootersComponent. Null and other types are rejected first.
    @Override
    public final AndroidInjector create(Object obj) {
        ((ShootersActivity) obj).getClass();
        return new ShootersComponent(this.component);
    }
}
