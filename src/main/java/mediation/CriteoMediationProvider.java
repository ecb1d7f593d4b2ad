/*
 * Requests a Criteo bid for one ad unit inside a coroutine and adds it to an Ad Manager request.
 * loadAd clears the previous bid and suspends until CriteoBidListener stores the bid and resumes
 * it. hasBid and enrichRequest then read that field. The nested factory makes one provider per
 * owner from a shared ad-unit list.
 */
package mediation;

import com.criteo.publisher.Bid;
import com.criteo.publisher.Criteo;
import com.criteo.publisher.model.AdUnit;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.collections.CollectionsKt;

import logging.Logger;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CriteoMediationProvider implements MediationProvider {
    public Bid bid;
    public final String owner;
    public final List<AdUnit> adUnits;
    /**
     * The Criteo singleton is fetched once at construction and used for every loadBid and enrich
     * call.
     */
    public final Criteo criteo;

    public CriteoMediationProvider(String owner, List<? extends AdUnit> adUnits) {
        this.owner = owner;
        this.adUnits = (List<AdUnit>) adUnits;
        Criteo instance = Criteo.getInstance();
        criteo = instance;
    }

    @Override
    public final void reset() {}

    @Override
    public final AdManagerAdRequest.Builder enrichRequest(AdManagerAdRequest.Builder original) {
        // Unlike the Amazon provider, this one reuses and enriches the incoming builder in place.
        // A null builder is replaced by a new one, and with no bid the result is null.
        if (bid != null) {
            if (original == null) {
                original = new AdManagerAdRequest.Builder();
            }
            criteo.enrichAdObjectWithBid(original, bid);
            return original;
        }
        return null;
    }

    @Override
    public final Object loadAd(Continuation<? super Unit> continuation) {
        bid = null;
        List<AdUnit> adUnits = this.adUnits;
        // An empty list logs an error and returns Unit without suspending, leaving bid null.
        if (adUnits.isEmpty()) {
            Logger.error("CriteoMedProv", "(" + owner + ") Failed to get the interstitial ad from Criteo: no ad unit");
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        // Only the last ad unit is bid on; for a list [A, B], only B's bid is loaded and A is
        // never requested.
        AdUnit unit = CollectionsKt.last(adUnits);
        CriteoBidListener listener = new CriteoBidListener(cancellable, this);
        criteo.loadBid(unit, listener);
        // Suspends until the listener resumes the continuation
        Object result = cancellable.getResult();
        // COROUTINE_SUSPENDED is handed back so the caller waits for the listener; otherwise the
        // continuation already completed and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean hasBid() {
        return bid != null;
    }

    public static final class CriteoProviderFactory implements MediationProvider.ProviderFactory {
        public final List<AdUnit> adUnits;

        public CriteoProviderFactory(List<? extends AdUnit> adUnits) {
            this.adUnits = (List<AdUnit>) adUnits;
        }

        @Override
        public final MediationProvider create(String owner) {
            return new CriteoMediationProvider(owner, adUnits);
        }
    }
}
