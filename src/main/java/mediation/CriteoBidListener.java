/*
 * Turns Criteo's bid-response callback into the resumption of a suspended coroutine. It records
 * the bid on the provider, null for a failed request, and resumes the continuation with Unit.
 */
package mediation;

import com.criteo.publisher.Bid;
import com.criteo.publisher.BidResponseListener;

import kotlin.Unit;

import logging.Logger;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CriteoBidListener implements BidResponseListener {
    public final CancellableContinuation<Unit> continuation;
    public final CriteoMediationProvider provider;

    public CriteoBidListener(CancellableContinuationImpl continuation, CriteoMediationProvider provider) {
        this.continuation = continuation;
        this.provider = provider;
    }

    @Override
    public final void onResponse(Bid bid) {
        CancellableContinuation<Unit> continuation = this.continuation;
        // A cancelled waiter is left alone, so a late response neither logs nor overwrites the
        // provider's bid.
        if (continuation.isCancelled()) {
            return;
        }
        CriteoMediationProvider provider = this.provider;
        String outcome = bid == null ? "failed" : "success";
        Logger.info("CriteoMedProv", "(" + provider.owner + ") criteo callback " + outcome);
        // A null bid is stored too, which makes hasBid false; it is set before resuming so loadAd
        // sees it.
        provider.bid = bid;
        continuation.resumeWith(Unit.INSTANCE);
    }
}
