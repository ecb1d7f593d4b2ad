/*
 * Opens the GarraTro search screen when the watched view gains focus. On focus it empties the
 * match list and the search keyword in the activity's view model, then asks FragmentNavigator to
 * show GarraTroSearchFragment with a fade transition. Losing focus does nothing.
 */
package app.garratro.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;

import app.favourites.GarraTroParentViewModel;

import navigation.FragmentConfig;
import app.navigation.FragmentNavigator;
import navigation.ThemeMode;

import app.garratro.ui2.GarraTroSearchFragment;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroFocusListener implements View.OnFocusChangeListener {
    public final GarraTroActivity activity;

    public GarraTroFocusListener(GarraTroActivity garraTroActivity) {
        this.activity = garraTroActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        GarraTroActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (hasFocus) {
            GarraTroParentViewModel viewModel = activity.viewModel;
            // viewModel is a late-initialized activity property; if focus arrives before it is
            // set, Kotlin's uninitialized-property exception is thrown.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // clear the current results and keyword before opening the search screen
            viewModel.matchItems.setValue(CollectionsKt.emptyList());
            viewModel.searchKeyword.setValue("");
            String name = GarraTroSearchFragment.class.getName();
            ThemeMode transition = ThemeMode.FADE;
            // Unlike the screens GarraTroObserver opens, this config sets both boolean flags to
            // true and passes no argument bundle.
            FragmentConfig config = new FragmentConfig(name, "FRA_GarraTroSearch", null, transition, true, true, null);
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
            FragmentNavigator.navigate(activity, fragmentManager, config);
        }
    }
}
