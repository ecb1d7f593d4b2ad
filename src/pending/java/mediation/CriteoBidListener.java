package mediation;

import com.criteo.publisher.Bid;
import com.criteo.publisher.BidResponseListener;

import kotlin.Unit;

import logging.Logger;

import nr.j_2;
import nr.k_2;

/**
 * Receives Criteo's answer for one loadAd call and resumes that waiting load.
 */
public final class CriteoBidListener implements BidResponseListener {
    public final j_2<Unit> continuation;
    public final CriteoMediationProvider provider;

    public CriteoBidListener(k_2 continuation, CriteoMediationProvider provider) {
        this.continuation = continuation;
        this.provider = provider;
    }

    @Override
    public final void onResponse(Bid bid) {
        j_2<Unit> continuation = this.continuation;
        // When the wait was cancelled, the bid is dropped and the load is not resumed.
        if (continuation.isCancelled()) {
            return;
        }
        CriteoMediationProvider provider = this.provider;
        String outcome = bid == null ? "failed" : "success";
        Logger.info("CriteoMedProv", "(" + provider.owner + ") criteo callback " + outcome);
        // A null bid is stored too, which keeps hasBid false, and it is set before resuming.
        provider.bid = bid;
        continuation.i(Unit.INSTANCE);
    }
}
