/*
 * Shared view click listener whose action code selects what happens to the fragment it holds. Code
 * 0 treats the fragment as the debug values dialog and closes it along with its host activity. Any
 * other code treats it as the team info screen and opens the match day picker. The cast in each
 * branch assumes the code was paired with the matching fragment type, and a mismatch throws
 * ClassCastException.
 */
package app.debug;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.observers.BaseFragment;
import app.picker.MatchDayPickerDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import app.tabs.TeamInfoFragment;
import app.teaminfo.TeamInfoListViewModel;

public final class FragmentClickListener implements View.OnClickListener {
    public final int action;
    public final Fragment fragment;

    public FragmentClickListener(int i, Fragment fragment) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                DebugValuesDialogFragment tmpThis = (DebugValuesDialogFragment) fragment;
                Intrinsics.checkNotNullParameter(tmpThis, "this$0");
                // Nothing happens while the dialog is not cancelable. Otherwise it is dismissed
                // first and its host activity finished after, and finishing is skipped if the
                // fragment is no longer attached.
                if (tmpThis.isCancelable()) {
                    tmpThis.dismiss();
                    Activity activity = tmpThis.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                break;
            default:
                TeamInfoFragment tmpThis2 = (TeamInfoFragment) fragment;
                Intrinsics.checkNotNullParameter(tmpThis2, "this$0");
                int defaultDay = MatchDayPickerDialogFragment.DEFAULT_INDEX;
                TeamInfoListViewModel viewModel = tmpThis2.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // viewModel is checked before each read and throws if it is not yet initialized. A
                // null day value falls back to 1, so with no default day set and fixture day 5 the
                // picker is created as newInstance(1, 5).
                Integer num = viewModel.getDefaultFixtureDay().getValue();
                int intValue = num == null ? 1 : num.intValue();
                TeamInfoListViewModel viewModel2 = tmpThis2.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Integer num2 = viewModel2.getFixtureDay().getValue();
                int intValue2 = num2 != null ? num2.intValue() : 1;
                BaseFragment.commitFragmentSafely(tmpThis2, MatchDayPickerDialogFragment.MatchDayPickerFactory.INSTANCE.newInstance(intValue, intValue2), "BSDFRA_SelectMatchDay");
                break;
        }
    }
}
