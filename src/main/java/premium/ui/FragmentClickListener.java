/*
 * One click handler shared by three fragments and chosen by kind. Kind 0 runs a premium purchase
 * action from GoPremiumDialogFragment, kind 1 runs SelectFavoriteTeamAction from
 * EditUserInfoFragment, and any other kind dismisses a SoccerPlayerDetailFragment. The fragment
 * passed in must match its kind, because onClick casts it without checking.
 */
package premium.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.playerdetail.SoccerPlayerDetailFragment;


import billing.PurchasableItemWrapper;

import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumDialogFragment;

import account.EditUserInfoFragment;
import account.SelectFavoriteTeamAction;

import app.action.ActionRunner.ActionRunnerKt;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentClickListener(int i, Fragment fragment) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Fragment fragment = this.fragment;
        // Kinds other than 0 and 1 all fall to default, so an unknown kind still casts the
        // fragment to SoccerPlayerDetailFragment.
        switch (i) {
            case 0:
                GoPremiumDialogFragment this$0 = (GoPremiumDialogFragment) fragment;
                // Throws if the fragment given to the constructor was null.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                PurchasableItemWrapper<?> purchasableItemWrapper = this$0.selectedProduct;
                // With no product selected, the click is ignored.
                if (purchasableItemWrapper != null) {
                    ActionRunnerKt.executeDefault(this$0, "go_premium", new PurchaseClickAction(this$0, purchasableItemWrapper));
                    return;
                }
                return;
            case 1:
                EditUserInfoFragment this$02 = (EditUserInfoFragment) fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // Nothing happens without a current user; otherwise the clicked view is passed on
                // to SelectFavoriteTeamAction.
                if (this$02.currentUser != null) {
                    ActionRunnerKt.executeDefault(this$02, "favoriteTeamPicker", new SelectFavoriteTeamAction(this$02, view));
                    return;
                }
                return;
            default:
                SoccerPlayerDetailFragment this$03 = (SoccerPlayerDetailFragment) fragment;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                this$03.dismiss();
                return;
        }
    }
}
