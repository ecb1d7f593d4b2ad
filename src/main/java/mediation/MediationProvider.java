package mediation;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The basic interface for a partner.
 *
 * loadAd requests a bid from the partner SDK; enrichRequest adds the obtained bid to an Ad Manager request.
 */
public interface MediationProvider {

    /**
     * Called between uses of a provider.
     */
    void reset();

    AdManagerAdRequest.Builder enrichRequest(AdManagerAdRequest.Builder request);

    /**
     * A suspending call in continuation form. It returns COROUTINE_SUSPENDED while waiting for the
     * partner's callback.
     */
    Object loadAd(Continuation<? super Unit> continuation);

    /**
     * True only when the latest load stored a bid.
     */
    boolean hasBid();

    interface ProviderFactory {
        MediationProvider create(String owner);
    }
}
