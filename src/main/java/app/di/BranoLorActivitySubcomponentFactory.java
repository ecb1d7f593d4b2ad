package app.di;

import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BranoLorActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public BranoLorActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    // Each BranoLorActivity gets its own new BranoLorComponent. Null and other types are rejected first.
    @Override
    public final AndroidInjector create(Object obj) {
        ((BranoLorActivity) obj).getClass();
        return new BranoLorComponent(this.component);
    }
}
