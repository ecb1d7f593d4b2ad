/*
 * Wires a HandleDynamicLinkActivity in one inject() call and builds its view-model factory anew on
 * every injection.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.handledynamiclink.HandleDynamicLinkActivity;
import app.viewmodels.DynLinkViewModel;
import app.viewmodels.ViewModelFactory;
import dagger.android.AndroidInjector;
import java.util.Collections;

/**
 * Injector for HandleDynamicLinkActivity: the app-wide injector and a view-model factory that
 * builds DynLinkViewModel from the context and the screen dependencies.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HandleDynamicLinkActivitySubcomponent implements AndroidInjector {
    public final AppComponent appComponent;

    public HandleDynamicLinkActivitySubcomponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        HandleDynamicLinkActivity activity = (HandleDynamicLinkActivity) instance;
        activity.androidInjector = appComponent.androidInjector();
        activity.analyticsManager = appComponent.billingProvider.get();
        // The dispatcher and activityInjector providers are passed as they are, not their values,
        // so nothing is read from them at this point.
        ViewModelFactory viewModelProvider = new ViewModelFactory(appComponent.dispatcher, appComponent.activityInjector, 0);
        // The map given to the factory holds one key, DynLinkViewModel, and singletonMap makes it
        // immutable.
        activity.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(DynLinkViewModel.class, viewModelProvider));
    }
}
