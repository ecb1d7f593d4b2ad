package app.viewmodel;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;

import app.util4.PurchaseResult;
import app.util5.DatabaseDispatchers;

import billing.BillingProviderType;
import billing.PurchasableItemWrapper;

import billing2.MobileServicesBillingProvider;

import nr.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

/**
 * An abstract base class that is also a coroutine scope.
 */
public abstract class ScopedViewModel implements CoroutineScope {

    // Dispatcher combined with a job created for this instance
    public final CoroutineContext scope = CoroutineContext.DefaultImpls.plus(
            DatabaseDispatchers.defaultDispatcher,
            b0_2.a()
    );

    /**
     * Provides the mobile services billing provider.
     */
    public interface ComponentProvider {
        /**
         * Implementers hand out the mobile services billing provider that this view model's
         * billing work relies on.
         */
        MobileServicesBillingProvider getState();
    }

    /**
     * @return - live data carrying the loading state
     */
    public abstract j_2 getLoading();

    /**
     * @return - live data carrying the error state
     */
    public abstract j_2 getError();


    public abstract boolean isReady();

    /**
     * Handles a result together with the item it refers to
     * @param result - a {@link PurchaseResult}
     * @param wrapper - the related {@link PurchasableItemWrapper}
     */
    public abstract void handleResult(
            PurchaseResult result,
            PurchasableItemWrapper<?> wrapper
    );


    public abstract void refresh();

    /**
     * @return - a {@link BillingProviderType} instance
     */
    public abstract BillingProviderType createAdapter();

    /**
     * This is final, so subclasses cannot swap the context. Every coroutine launched from this
     * scope runs in the one context built when the instance is constructed, so that context's
     * lifetime bounds all of them.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope;
    }
}
