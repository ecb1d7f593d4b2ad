/*
 * Helpers that turn billing library output into app values: a numeric response code into an error
 * type, purchases into ad-free purchase items, and purchases into log text. describeList hands
 * each purchase to describePurchase through PurchaseDescriptionMapper and joins the results line
 * by line.
 */
package billing2;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.billing.product.AdFreeProduct;
import app.error.ApiError;
import app.event2.ErrorType;
import app.event2.GenericErrorType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import billing.BillingProviderType;
import billing.PurchasedItemWrapper;
import app.collections.ListUtils;

public final class BillingUtilsKt {
   /**
    * Each listed response code maps to a fixed ApiError value; every other code, including 0 and
    * 1, becomes a GenericErrorType whose code is the number as text, so 1 yields code "1" and a
    * message ending in 1.
    */
   public static final ErrorType toBillingError(int responseCode) {
      ErrorType error;
      switch(responseCode) {
      case -2:
         error = ApiError.BILLING_CLIENT_FEATURE_NOT_SUPPORTED;
         break;
      case -1:
         error = ApiError.BILLING_CLIENT_SERVICE_DISCONNECTED;
         break;
      // The default branch sits in the middle of the switch but only catches codes without their
      // own case, so its position does not change the result.
      default:
         error = new GenericErrorType(String.valueOf(responseCode), "Avvenuto un errore di tipo " + responseCode);
         break;
      case 2:
         error = ApiError.BILLING_CLIENT_SERVICE_UNAVAILABLE;
         break;
      case 3:
         error = ApiError.BILLING_CLIENT_BILLING_UNAVAILABLE;
         break;
      case 4:
         error = ApiError.BILLING_CLIENT_ITEM_UNAVAILABLE;
         break;
      case 5:
         error = ApiError.BILLING_CLIENT_DEVELOPER_ERROR;
         break;
      case 6:
         error = ApiError.BILLING_CLIENT_ERROR;
         break;
      case 7:
         error = ApiError.BILLING_CLIENT_ITEM_ALREADY_OWNED;
         break;
      case 8:
         error = ApiError.BILLING_CLIENT_ITEM_NOT_OWNED;
      }

      return error;
   }

   /**
    * An empty input returns the shared empty list without allocating; otherwise a new list holds
    * only purchases whose product could be resolved, so it can still be empty.
    */
   public static final List toPurchaseItems(List purchases) {
      List items;
      if (purchases.isEmpty()) {
         items = (List)EmptyList.INSTANCE;
      } else {
         Collection destination = (Collection)(new ArrayList());
         Iterator iterator = ((Iterable)purchases).iterator();

         while(iterator.hasNext()) {
            Purchase purchase = (Purchase)iterator.next();
            ArrayList skus = purchase.getSkus();
            Intrinsics.checkNotNullExpressionValue(skus, "this.skus");
            // Only the first SKU of a purchase is used; a purchase with no SKUs falls back to an
            // empty code, which then goes through fromCode like any other.
            String code = (String)CollectionsKt.firstOrNull((List)skus);
            if (code == null) {
               code = "";
            }

            // an unknown product code yields no item
            AdFreeProduct product = AdFreeProduct.Companion.fromCode(code);
            PurchasedItemWrapper item;
            if (product != null) {
               // Each kept item is tagged with the mobile services provider id and keeps the
               // original purchase.
               item = new PurchasedItemWrapper(product, BillingProviderType.MOBILE_SERVICES.getId(), purchase);
            } else {
               item = null;
            }

            if (item != null) {
               destination.add(item);
            }
         }

         items = (List)destination;
      }

      return items;
   }

   /**
    * Null and empty lists get fixed texts, so unlike describePurchase this accepts null.
    */
   public static final String describeList(List purchases) {
      String description;
      if (purchases == null) {
         description = "list is null";
      } else if (purchases.isEmpty()) {
         description = "list is empty";
      } else {
         // Each purchase starts a new line with a leading space.
         description = ListUtils.joinToString((Iterable)purchases, (CharSequence)"\n ", (CharSequence)"", (CharSequence)"", (Function1)PurchaseDescriptionMapper.INSTANCE);
      }

      return description;
   }

   /**
    * Builds one line such as Purchase(id=[sku], state=1, time=..., autoRen=false,
    * isAcknowledged=true, token=...), listing the SKU list, state, time, auto-renew flag,
    * acknowledgement flag and purchase token in that order.
    */
   public static final String describePurchase(Purchase purchase) {
      Intrinsics.checkNotNullParameter(purchase, "<this>");
      StringBuilder builder = new StringBuilder();
      builder = builder.append("Purchase(id=").append(purchase.getSkus()).append(", ");
      String part = "state=" + purchase.getPurchaseState() + ", ";
      builder = builder.append(part);
      part = "time=" + purchase.getPurchaseTime() + ", ";
      builder = builder.append(part);
      part = "autoRen=" + purchase.isAutoRenewing() + ", ";
      builder = builder.append(part);
      part = "isAcknowledged=" + purchase.isAcknowledged() + ", ";
      builder = builder.append(part);
      part = "token=" + purchase.getPurchaseToken() + ")";
      String description = builder.append(part).toString();
      Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(\"Purchase\"\u2026(\")\")\n        .toString()");
      return description;
   }
}
