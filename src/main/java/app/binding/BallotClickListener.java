/*
 * Opens the soccer player detail screen for one probable-lineup entry when a view is tapped, by
 * committing a fragment through the hosting activity. The context and ballot are fixed at
 * construction and read again on every click.
 */
package app.binding;

import android.content.Context;
import android.view.View;

import activitybase.BaseActivity;
import app.filter.EditorialStaff;
import app.playerdetail.SoccerPlayerDetailFragment;
import ui.probable.ProbableBallotsUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class BallotClickListener implements View.OnClickListener {
    public final Context context;
    public final ProbableBallotsUIModel ballot;

    public BallotClickListener(Context context, ProbableBallotsUIModel probableBallotsUIModel) {
        this.context = context;
        this.ballot = probableBallotsUIModel;
    }

    public final void onClick(View view) {
        Context context = this.context;
        ProbableBallotsUIModel probableBallotsUIModel = this.ballot;
        Intrinsics.checkNotNullParameter(probableBallotsUIModel, "$ballot");
        // Clicks from any context that is not a BaseActivity do nothing.
        if (context instanceof BaseActivity) {
            BaseActivity ui = context instanceof BaseActivity ? (BaseActivity) context : null;
            if (ui != null) {
                // The fragment is built from the ballot's seasonId and id, the FANTACALCIO staff
                // id and -1, and is committed under the tag DFRA_SoccerPlayerDetail.
                BaseActivity.commitFragment(ui, SoccerPlayerDetailFragment.Factory.newInstance(probableBallotsUIModel.seasonId, probableBallotsUIModel.id, EditorialStaff.FANTACALCIO.getId(), -1), "DFRA_SoccerPlayerDetail");
            }
        }
    }
}
