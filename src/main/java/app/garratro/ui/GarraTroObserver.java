/*
 * Acts as one lifecycle Observer class for two screens, and the kind given at construction picks
 * its behaviour. Kind 0 receives the list of match headers for a GarraTroActivity. A non-empty
 * list opens the parent fragment, and an empty one opens a no-data screen with an image, title and
 * subtitle. Any other kind receives a list for an AllTransfersFragment and scrolls that fragment's
 * list back to the top whenever the emitted list is non-empty.
 */
package app.garratro.ui;

import android.os.Bundle;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;

import navigation.FragmentConfig;
import app.navigation.FragmentNavigator;
import navigation.ThemeMode;

import app.nodata.NoDataFragment;

import app.garratro.ui2.GarraTroParentFragment;

import java.util.List;

import transfers.AllTransfersFragment;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroObserver implements androidx.lifecycle.Observer {
    // selects which observer body runs and what the payload holds
    public final int kind;
    public final Object payload;

    /**
     * kind 0 expects a GarraTroActivity payload; any other kind expects an
     * AllTransfersFragment.
     */
    public GarraTroObserver(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    GarraTroActivity activity = (GarraTroActivity) payload;
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intrinsics.checkNotNullExpressionValue(list, "listOfMatchHeaders");
                    // The check above throws if the observed value is null, so a missing list is
                    // never treated as an empty one.
                    boolean hasHeaders = !list.isEmpty();
                    ThemeMode transition = ThemeMode.FADE;
                    FragmentConfig config;
                    if (hasHeaders) {
                        String name = GarraTroParentFragment.class.getName();
                        config = new FragmentConfig(name, "FRA_GarraTroParent", null, transition, false, false, null);
                    } else {
                        // The loading indicator is hidden only on the no-data branch; the header
                        // branch leaves it as it is.
                        activity.setLoadingVisible(false);
                        String name = NoDataFragment.class.getName();
                        String title = activity.getString(R.string.oops_no_data_title);
                        String subtitle = activity.getString(R.string.oops_no_data_subtitle);
                        // The keys imageResource, title and subtitle carry the arguments
                        // NoDataFragment receives; both strings are resolved from the activity's
                        // resources at this point.
                        Bundle bundle = new Bundle();
                        bundle.putInt("imageResource", R.drawable.ic_ice_cream);
                        bundle.putString("title", title);
                        bundle.putString("subtitle", subtitle);
                        config = new FragmentConfig(name, "FRA_NoDataFragment", bundle, transition, false, false, null);
                    }
                    androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
                    // Both branches reach this one navigation call, so exactly one screen is
                    // requested per emitted list.
                    FragmentNavigator.navigate(activity, fragmentManager, config);
                    return;
                }
            default:
                {
                    // A payload of any other type throws ClassCastException here, because the cast
                    // is checked only at runtime.
                    AllTransfersFragment fragment = (AllTransfersFragment) payload;
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(list, "value");
                    // Example: emitting three transfers scrolls the binding's list to position 0,
                    // while an empty list leaves the scroll position unchanged.
                    if (!list.isEmpty()) {
                        fragment.getBinding().list.scrollToPosition(0);
                    }
                    return;
                }
        }
    }
}
