package app.onboarding;

import android.view.View;

import app.action.ActionRunner;
import featureupdate.NewFeatureUpdateFragment;
import kotlin.jvm.internal.Intrinsics;
import popups.PopupType;

/**
 * One listener class serves two hosts. The action code chooses how host is cast, so the host
 * passed in must match that code.
 */
public final class FragmentClickListener implements View.OnClickListener
{
    public final int action;

    // Either the signup fragment (action 0) or the new feature update sheet
    public final androidx.fragment.app.Fragment host;

    /**
     * Constructor.
     * @param action which click behaviour to run.
     * @param host the fragment that hosts this listener.
     */
    public FragmentClickListener(int action, androidx.fragment.app.Fragment host)
    {
        this.action = action;
        this.host = host;
    }

    /**
     * Runs the action selected at construction when
     * the view that this listener is attached to
     * is clicked by the user.
     *
     * @param view the view on which the user clicked
     */
    @Override
    public final void onClick(View view)
    {

        switch(action){
            case 0:

                // Action 0 needs host to be a SignupFragment, otherwise this cast throws
                // ClassCastException.
                SignupFragment fragment = (SignupFragment) host;

                ActionRunner.ActionRunnerKt.executeDefault(fragment, "favoriteTeamPicker", new OpenFavoriteTeamSheetAction(fragment, view));
                break;
            default:
                // Any nonzero action casts host to NewFeatureUpdateFragment.
                NewFeatureUpdateFragment host1 = (NewFeatureUpdateFragment) this.host;

                if (host1.analyticsManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
                    throw null;
                }
                PopupType type = host1.type;
                if (type == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("type");
                    throw null;
                }
                // Records the dismiss analytics tag for this popup type before the sheet is
                // closed.
                host1.analyticsManager.saveTo(null, type.dismissAnalyticsTag());

                host1.dismiss();
                break;
        }
        
        
    }
}
