/*
 * Builds the billing providers when constructed and keeps them in a map keyed by each adapter's
 * id. It then registers every provider's getError() LiveData as a source for purchasableItems
 * through observeMergedNonNull, with PurchasedItemsMerger as the combining function.
 * getAvailableProviders reads the same map, keeps only ready providers and sorts them with
 * PriorityComparator. The map and the mediator are both filled in the constructor, so the provider
 * set is fixed after construction.
 */
package app.billing;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.collections.ListUtils;
import app.event2.ErrorType;
import logging.Logger;
import app.util3.LiveDataUtilsKt;
import app.viewmodel.ScopedViewModel;

import billing.ProviderProduct;
import billing.PurchasedItemWrapper;

import billing2.MobileServicesBillingProvider;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class BillingManager {
  /**
   * Keyed by createAdapter().getId(). Two providers that report the same id keep only the one put
   * last.
   */
  public final HashMap<String, ScopedViewModel> _mapOfProviders;
  /**
   * Receives the merged entitlement set that PurchasedItemsMerger computes from the providers'
   * sources.
   */
  public final MediatorLiveData<Set<ProviderProduct>> purchasableItems;

  public BillingManager(BillingContextHolder billingProviderFactoriesBuilder) {
    Intrinsics.checkNotNullParameter(
        billingProviderFactoriesBuilder, "billingProviderFactoriesBuilder");
    this._mapOfProviders = new HashMap<>();
    // The factory list holds one entry, a MobileServicesBillingProvider.Factory built from the
    // holder's context.
    List providerFactory =
        CollectionsKt.listOf(new MobileServicesBillingProvider.Factory(billingProviderFactoriesBuilder.context));
    Iterator factoryIterator = providerFactory.iterator();

    while (factoryIterator.hasNext()) {
      ScopedViewModel.ComponentProvider factory = (ScopedViewModel.ComponentProvider) factoryIterator.next();
      // The factory's state is cast to the concrete provider. Any other type would throw
      // ClassCastException here.
      MobileServicesBillingProvider provider = (MobileServicesBillingProvider) factory.getState();
      Logger.log("BillingManager", "created provider " + provider.createAdapter().getId());
      this._mapOfProviders.put(provider.createAdapter().getId(), provider);
    }

    MediatorLiveData<Set<ProviderProduct>> purchasableItems = new MediatorLiveData<>();
    Collection<ScopedViewModel> providers = this._mapOfProviders.values();
    Intrinsics.checkNotNullExpressionValue(
        providers, "_mapOfProviders.values");
    Iterable<ScopedViewModel> sources = providers;
    // Presized to the number of providers; collectionSizeOrDefault falls back to 10 only for a
    // non-Collection.
    ArrayList sourceList =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
    Iterator<ScopedViewModel> providerIterator = sources.iterator();

    while (providerIterator.hasNext()) {
      // Each provider contributes its getError() value as one merge source, so the number of
      // sources equals the number of map entries.
      Object source =
          providerIterator.next().getError();
      sourceList.add(source);
    }

    LiveData[] liveDatas =
        (LiveData[]) sourceList
            .toArray(new LiveData[0]);
    // The array is copied and passed as the vararg list of sources for the mediator.
    LiveDataUtilsKt.observeMergedNonNull(purchasableItems, Arrays.copyOf(liveDatas, liveDatas.length), PurchasedItemsMerger.INSTANCE);
    this.purchasableItems = purchasableItems;
  }

  // Providers that report themselves as available, ordered by priority
  public final List<ScopedViewModel> getAvailableProviders() {
    Collection<ScopedViewModel> providers = this._mapOfProviders.values();
    Intrinsics.checkNotNullExpressionValue(providers, "_mapOfProviders.values");
    Iterable<ScopedViewModel> iterable = providers;
    Collection available = new ArrayList<>();
    // The map's iteration order is unspecified, so only the sort below fixes the order of the
    // result.
    for (Object provider : iterable) {
      if (((ScopedViewModel) provider).isReady()) {
        available.add(provider);
      }
    }
    // Ties and null priorities are ordered as AppUtils.compareNullable decides.
    return ListUtils.toList((Iterable) ListUtils.sortedWith(available, new PriorityComparator<>()));
  }

  /**
   * A callback that receives a provider, its purchased item wrappers, an ErrorType and a
   * completion flag.
   */
  public interface ProviderListener {
    void onProviderChanged(
        ScopedViewModel provider,
        List<? extends PurchasedItemWrapper<?>> items,
        ErrorType errorType,
        boolean completed);
  }
}
