/*
 * Requests an Amazon bid for a fixed list of ad sizes inside a coroutine, then turns that bid into
 * an Ad Manager request. loadAd clears the previous response and suspends until AmazonAdCallback
 * fills response and resumes it. hasBid and enrichRequest then read that shared field. The nested
 * factory builds one provider per owner from the same size list.
 */
package mediation;

import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.amazon.device.ads.DTBAdUtil;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.Logger;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class AmazonMediationProvider implements MediationProvider {
    /**
     * Null until a load succeeds; written by AmazonAdCallback and cleared at the start of each
     * loadAd.
     */
    public DTBAdResponse response;
    public final String owner;
    public final List<DTBAdSize> sizes;

    public AmazonMediationProvider(String owner, List<? extends DTBAdSize> sizes) {
        this.owner = owner;
        this.sizes = (List<DTBAdSize>) sizes;
    }

    @Override
    public final void reset() {}

    @Override
    public final AdManagerAdRequest.Builder enrichRequest(AdManagerAdRequest.Builder original) {
        // The incoming builder is ignored: a new builder is created from the Amazon response, and
        // null is returned when there is no bid.
        DTBAdResponse response = this.response;
        if (response != null) {
            return DTBAdUtil.INSTANCE.createAdManagerAdRequestBuilder(response);
        }
        return null;
    }

    @Override
    public final Object loadAd(Continuation<? super Unit> continuation) {
        response = null;
        List<DTBAdSize> sizes = this.sizes;
        // With no sizes it returns Unit at once, without suspending or calling the SDK, so hasBid
        // stays false.
        if (sizes.isEmpty()) {
            Logger.info("AmazonMedProv", "(" + owner + ") amazon mediator not computed because input list size is empty");
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        DTBAdRequest request = new DTBAdRequest();
        // The SDK receives a fresh array copy of the sizes rather than the list itself.
        DTBAdSize[] sizeArray = (DTBAdSize[]) ((Collection) sizes).toArray(new DTBAdSize[0]);
        request.setSizes(Arrays.copyOf(sizeArray, sizeArray.length));
        request.loadAd(new AmazonAdCallback(cancellable, this));
        // Suspends until the callback resumes the continuation
        Object result = cancellable.getResult();
        // Follows the suspend-function convention: COROUTINE_SUSPENDED tells the caller the result
        // arrives when the callback resumes. Otherwise the continuation already completed and Unit
        // is returned directly.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean hasBid() {
        return response != null;
    }

    public static final class AmazonProviderFactory implements MediationProvider.ProviderFactory {
        public final List<DTBAdSize> sizes;

        public AmazonProviderFactory(List<? extends DTBAdSize> sizes) {
            this.sizes = (List<DTBAdSize>) sizes;
        }

        @Override
        public final MediationProvider create(String owner) {
            // Every provider made by this factory shares the factory's sizes list instance.
            return new AmazonMediationProvider(owner, sizes);
        }
    }
}
