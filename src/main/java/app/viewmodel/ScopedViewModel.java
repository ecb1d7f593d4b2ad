package app.viewmodel;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import app.util5.DatabaseDispatchers;

import billing.BillingProviderType;
import billing.PurchasableItemWrapper;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import kotlin.coroutines.CoroutineContext;

/**
 * An abstract base class that is also a coroutine scope.
 */
public abstract class ScopedViewModel implements CoroutineScope {

    // Dispatcher combined with a job created for this instance
    public final CoroutineContext scope = CoroutineContext.DefaultImpls.plus(
            DatabaseDispatchers.defaultDispatcher,
            JobKt.Job(null)
    );

    /**
     * Provides the mobile services billing provider.
     */
    public interface ComponentProvider<T> {
        /**
         * Implementers hand out the mobile services billing provider that this view model's
         * billing work relies on.
         */
        T getState();
    }

    /**
     * @return - live data carrying the loading state
     */
    public abstract LiveData getLoading();

    /**
     * @return - live data carrying the error state
     */
    public abstract LiveData getError();


    public abstract boolean isReady();

    /**
     * Handles a result together with the item it refers to
     * @param result - the activity the purchase flow runs in
     * @param wrapper - the related {@link PurchasableItemWrapper}
     */
    public abstract void handleResult(
            AppCompatActivity result,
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
