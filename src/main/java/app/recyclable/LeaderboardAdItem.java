/*
 * A list item that owns one Ad Manager banner slot, recording the allowed ad sizes, the unit id
 * and the mediation factories. The live AdManagerAdView sits in a public mutable field. The item
 * is also a coroutine scope whose supervisor job runs on the default database dispatcher and is
 * cancelled in onDestroy. The pending flag is true at construction, after destroy and after a
 * failed load. ready captures once whether the manager was already initialised.
 */
package app.recyclable;

import android.view.ViewGroup;
import android.view.ViewParent;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.util5.DatabaseDispatchers;
import app.data.AdDimension;
import ads.placement.LeaderboardAdManager;
import mediation.MediationConfig;
import mediation.MediationProvider;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import com.lanrirel.fantacalcio.R;

public final class LeaderboardAdItem implements ListItem, AdLifecycleAware, CoroutineScope {
    public AdManagerAdView adView;
    public final Set<AdDimension> adSizeTypes;
    public final String adUnitId;
    public final String label;
    public final List<MediationProvider.ProviderFactory> mediatorProviderFactories;
    /**
     * Built lazily on first access and then cached, so the factories run at most once per item,
     * each one receiving this item's recyclableId.
     */
    public final Lazy<MediationConfig> mediatorSet$delegate;
    public boolean pending;
    public final boolean ready;
    public final String recyclableId;
    public final Job job;
    public final CoroutineContext coroutineContext;

    public LeaderboardAdItem(LeaderboardAdManager manager, Set<? extends AdDimension> adSizeTypes, String adUnitId, String label, List<? extends MediationProvider.ProviderFactory> listOfMediatorProviderFactory) {
        Intrinsics.checkNotNullParameter(adSizeTypes, "adSizeTypes");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(listOfMediatorProviderFactory, "listOfMediatorProviderFactory");
        this.adSizeTypes = (Set<AdDimension>) adSizeTypes;
        this.adUnitId = adUnitId;
        this.label = label;
        this.mediatorProviderFactories = (List<MediationProvider.ProviderFactory>) listOfMediatorProviderFactory;
        // Uses the identity hash rather than hashCode, so items that compare equal still get
        // per-instance ids of the form AdLeaderboardRV_ followed by the identity hash.
        this.recyclableId = "AdLeaderboardRV_" + System.identityHashCode(this);
        // A supervisor job keeps one failed child coroutine from cancelling its siblings.
        // Cancelling the job itself stops them all.
        this.job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = DatabaseDispatchers.defaultDispatcher;
        this.coroutineContext = dispatcher.plus(this.job);
        this.pending = true;
        // A one-time snapshot that does not change if the manager initialises later. A null or
        // false state gives false.
        this.ready = Boolean.TRUE.equals(manager.initializedState.getValue());
        // Builds one mediation provider per factory for this ad slot, on first use
        this.mediatorSet$delegate = LazyKt.lazy(() -> {
            Iterable<MediationProvider.ProviderFactory> factories = this.mediatorProviderFactories;
            // Presizes the list to the factory count, or to 10 when the iterable's size is not
            // known.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(factories, 10));
            for (MediationProvider.ProviderFactory factory : factories) {
                list.add(factory.create(this.recyclableId));
            }
            // Converting to a set drops providers that compare equal.
            Set set = CollectionsKt.toSet(list);
            return new MediationConfig(set);
        });
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_ad_leaderboard;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        LeaderboardAdItem that = other instanceof LeaderboardAdItem ? (LeaderboardAdItem) other : null;
        // Only the size set and the unit id are compared; the label, factories and view take no
        // part.
        if (that == null || !Intrinsics.areEqual((Object) this.adSizeTypes, (Object) that.adSizeTypes) || !Intrinsics.areEqual(this.adUnitId, that.adUnitId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the class name's hash with the size set and the unit id, the same two fields that
        // equals compares.
        return ((LeaderboardAdItem.class.getSimpleName().hashCode() + this.adSizeTypes.hashCode()) * 31) + this.adUnitId.hashCode();
    }

    @Override
    public void onDestroy() {
        ViewGroup viewGroup;
        // Cancelling the scope's job stops any coroutine still running in it before the view is
        // torn down.
        this.job.cancel((CancellationException) null);
        AdManagerAdView adManagerAdView = this.adView;
        if (adManagerAdView != null) {
            AdManagerAdView it = adManagerAdView;
            ViewParent parent = it.getParent();
            // The banner is detached from its parent before it is destroyed, so the container no
            // longer holds a destroyed view.
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            ViewGroup group = viewGroup;
            if (group != null) {
                group.removeView(it);
            }
            it.removeAllViews();
            it.destroy();
        }
        // Resets the item to its initial state: no view, and pending set to true.
        this.adView = null;
        this.pending = true;
    }

    @Override
    public void onPause() {
        // pause and resume do nothing until a view has been assigned.
        AdManagerAdView adManagerAdView = this.adView;
        if (adManagerAdView != null) {
            adManagerAdView.pause();
        }
    }

    @Override
    public void onResume() {
        AdManagerAdView adManagerAdView = this.adView;
        if (adManagerAdView != null) {
            adManagerAdView.resume();
        }
    }

    @Override
    public String toString() {
        int identityHashCode = System.identityHashCode(this);
        String unitId = this.adUnitId;
        return "Leaderboard -> id: " + identityHashCode + ", unitId: " + unitId + ", sizes: " + this.adSizeTypes;
    }
}
