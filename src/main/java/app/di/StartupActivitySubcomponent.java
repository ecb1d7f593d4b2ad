/*
 * When a StartupActivity is injected, its fields are filled from the app component. The view-model
 * factory is built on every inject call and can create only StartupViewModel.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.lorvira.MultiViewModelFactory;
import app.viewmodel2.StartupViewModel;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;
import dagger.android.AndroidInjector;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Injector for StartupActivity: the app-wide injector and a view-model factory that builds
 * StartupViewModel from the context, the screen dependencies, the app preferences and the base
 * data holder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StartupActivitySubcomponent implements AndroidInjector {
    public final AppComponent appComponent;

    public StartupActivitySubcomponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // A different object passed in throws ClassCastException before any field is set.
        StartupActivity activity = (StartupActivity) instance;
        activity.androidInjector = appComponent.androidInjector();
        activity.analyticsManager = appComponent.billingProvider.get();
        // A new MultiViewModelFactory is built on each call from four app-component providers and
        // the trailing int argument.
        Provider startupViewModelProvider = new MultiViewModelFactory(appComponent.dispatcher,
                appComponent.activityInjector, appComponent.storageProvider, appComponent.rxProvider, 1);
        // singletonMap is immutable and holds exactly one entry, so StartupViewModel is the only
        // class this factory has a creator for.
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators =
                Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StartupViewModel.class, startupViewModelProvider);
        activity.viewModelFactory = new FantacalcioViewModelFactory(creators);
    }
}
