/*
 * Bridges the Amazon ad SDK's callback into a suspended coroutine. A provider hands it a
 * cancellable continuation. Whichever of success or failure arrives stores its outcome on that
 * provider and resumes the continuation with Unit.
 */
package mediation;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdResponse;

import kotlin.Unit;

import logging.Logger;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AmazonAdCallback implements DTBAdCallback {
    public final CancellableContinuation<Unit> continuation;
    public final AmazonMediationProvider provider;

    public AmazonAdCallback(CancellableContinuationImpl continuation, AmazonMediationProvider provider) {
        this.continuation = continuation;
        this.provider = provider;
    }

    @Override
    public final void onFailure(AdError adError) {
        CancellableContinuation<Unit> continuation = this.continuation;
        // A continuation that is already cancelled is left alone, so a late SDK answer neither
        // logs nor touches the provider.
        if (continuation.isCancelled()) {
            return;
        }
        AmazonMediationProvider provider = this.provider;
        String message = adError.getMessage();
        Logger.error("AmazonMedProv", "(" + provider.owner + ") Failed to get the interstitial ad from Amazon: " + message);
        // Failure resumes normally rather than with an exception; the provider's response stays
        // null, so hasBid reports no bid.
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onSuccess(DTBAdResponse adResponse) {
        CancellableContinuation<Unit> continuation = this.continuation;
        if (continuation.isCancelled()) {
            return;
        }
        AmazonMediationProvider provider = this.provider;
        Logger.info("AmazonMedProv", "(" + provider.owner + ") amazon callback success");
        // Stored before resuming, so the response is set by the time the suspended loadAd returns.
        provider.response = adResponse;
        continuation.resumeWith(Unit.INSTANCE);
    }
}
