/*
 * When invoked, maps the home view model's timer configuration through ResultCodeSelector and
 * observes the mapped value a single time under the fragment's view lifecycle. The value is handed
 * to a TabsObserver created with kind 0.
 */
package app.dashboard.listeners;

import androidx.lifecycle.Transformations;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment;

import app.dashboard.HomeViewModel;
import app.dashboard.ResultCodeSelector;
import app.util3.LiveDataUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * "Go to live" action of the home screen: observes the view model's timer once.
 */
public final class HomeGoToLiveAction extends Lambda<Unit> implements Function0<Unit> {
    public final HomeFragment fragment;

    public HomeGoToLiveAction(final HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        // viewModel is a late-initialized field; if it is still null, the call fails with
        // UninitializedPropertyAccessException.
        final HomeViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            // getViewLifecycleOwner throws if the fragment has no view, so this must run while the
            // view exists.
            LiveDataUtilsKt.observeOnce(Transformations.map(viewModel.getTimerRepository().getTimerConfig(), ResultCodeSelector.INSTANCE), this.fragment.getViewLifecycleOwner(), new TabsObserver(this.fragment, 0));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        // Not reached, because the call above always throws.
        return null;
    }

}
