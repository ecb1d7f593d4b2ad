/*
 * Serves as the combining function that BillingManager hands to observeMergedNonNull. It receives
 * the mediator and the list of current source values. Elements that are not Lists are skipped.
 * Each List element is treated as PurchasedItemWrapper items: all of them are recorded raw, and
 * each is mapped to a ProviderProduct entitlement. After the last element, both collections are
 * written to AppConfig custom keys and the entitlement set is published to the mediator.
 */
package app.billing;

import androidx.lifecycle.MediatorLiveData;

import app.collections.ListUtils;
import app.util3.LiveDataUtilsKt;
import app.util5.AppConfig;
import app.util5.ItemToStringMapper;
import app.util5.ToStringMapper;

import billing.ProviderProduct;
import billing.PurchasedItemWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchasedItemsMerger extends Lambda implements Function2 {

   /**
    * A single shared instance of arity 2, matching the two arguments of invoke.
    */
   public static final PurchasedItemsMerger INSTANCE = new PurchasedItemsMerger(2);

   public PurchasedItemsMerger(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      MediatorLiveData mediator = (MediatorLiveData)p0;
      List data = (List)p1;

      Intrinsics.checkNotNullParameter(mediator, "mediator");
      Intrinsics.checkNotNullParameter(data, "data");

      // Deduplicates in insertion order. For example, NO_ADS from one provider and DEBUG_NO_ADS
      // from another collapse into a single NO_ADVERTISING.
      LinkedHashSet entitlements = new LinkedHashSet();
      // Keeps every raw item from every list, duplicates included, for the diagnostic key.
      ArrayList listOfItems = new ArrayList();
      Iterator dataIterator = data.iterator();

      while (true) {
         while (true) {
            List subList;
            do {
               // The nested loops leave only through this branch, once every data element has been
               // consumed.
               if (!dataIterator.hasNext()) {
                  // Items are joined with "|" and no prefix or suffix. The literal "empty" is
                  // written when no list held any item.
                  String itemsValue =
                          listOfItems.isEmpty()
                                  ? "empty"
                                  : ListUtils.joinToString(
                                  listOfItems, "|", "", "", ItemToStringMapper.INSTANCE);
                  AppConfig.getConfig().setCustomKey("listOfPurchasedItemWrapper", itemsValue);
                  String entitlementsValue;
                  if (entitlements.isEmpty()) {
                     entitlementsValue = "empty";
                  } else {
                     entitlementsValue =
                             ListUtils.joinToString(
                                     entitlements,
                                     "|",
                                     "",
                                     "",
                                     ToStringMapper.INSTANCE);
                  }

                  AppConfig.getConfig().setCustomKey("entitlements", entitlementsValue);
                  // Runs after both custom keys are set, with the deduplicated set.
                  LiveDataUtilsKt.setCollectionIfChanged(mediator, entitlements);
                  return Unit.INSTANCE;
               }

               Object element = dataIterator.next();
               // Null or non-List values are treated the same and skipped.
               subList = element instanceof List ? (List)element : null;
            } while(subList == null);

            listOfItems.addAll((Collection)subList);
            Iterable items =
                    (Iterable)subList;
            ArrayList products =
                    new ArrayList();
            Iterator itemIterator = items.iterator();

            while (itemIterator.hasNext()) {
               PurchasedItemWrapper purchasableItem =
                       (PurchasedItemWrapper)itemIterator.next();
               Intrinsics.checkNotNullParameter(purchasableItem, "purchasableItem");
               ProviderProduct product;
               // DEBUG_NO_ADS and NO_ADS both grant NO_ADVERTISING.
               switch (purchasableItem.item) {
                  case DEBUG_NO_ADS:
                  case NO_ADS:
                     product = ProviderProduct.NO_ADVERTISING;
                     break;
                  default:
                     // Any other item value throws, which aborts the merge before anything is
                     // published.
                     throw new NoWhenBranchMatchedException();
               }
               if (product != null) {
                  products.add(product);
               }
            }

            entitlements.addAll(products);
         }
      }
   }

}
