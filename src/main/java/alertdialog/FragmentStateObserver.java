/*
 * Passes each observed value to one of two fragment handlers by kind. Kind 0 feeds sync-status
 * changes into an ads fragment's banner; any other kind shows the news list's parent toolbar while
 * it reloads and hides it otherwise.
 */
package alertdialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.data.SyncStatus;
import app.ui.blog.NewsListFragment;

import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentStateObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public FragmentStateObserver(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object p1) {
        switch (this.kind) {
            case 0:

                onSyncStatusChanged((AdsAwareFragment) fragment,
                        (SyncStatus) p1);
                break;
            default:

                // Unboxing a null value here throws NullPointerException.
                onNewsLoadingChanged((NewsListFragment) fragment, ((Boolean) p1).booleanValue());
                break;
        }
    }

    public static void onNewsLoadingChanged(NewsListFragment newsFragment,
                                            boolean isReloading) {


        Intrinsics.checkNotNullParameter(newsFragment, "this$0");
        if (isReloading) {
            newsFragment.showParentToolbar();
        } else {
            newsFragment.hideParentToolbar();
        }
    }
    public static void onSyncStatusChanged(AdsAwareFragment ads,
                                           SyncStatus user) {

        Intrinsics.checkNotNullParameter(ads, "this$0");

        SyncStatus currentUser = ads.currentUser;
        if (currentUser != null) {
            // An equal repeated status is ignored, so the banner is not shown or hidden again for
            // the same user. With no stored status, the new value is always applied.
            if (Intrinsics.areEqual(currentUser, user)) {
                return;
            }
        }
        // The new status is recorded even when null, so the next
        // comparison uses it.
        ads.currentUser = user;
        if (user == null) {
            return;
        }
        // The delegate is null until the ads observer builds it. Until then only the stored status
        // changes, and that observer reads it when it creates the delegate.
        LeaderboardDelegate delegate = ads.leaderboardDelegate;
        if (delegate != null) {
            if (user.isExpired()) {
                delegate.showBanner(ads.adsStub);
            } else {
                delegate.hideBanner();
            }
        }
    }
}
