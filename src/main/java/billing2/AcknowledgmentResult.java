/*
 * Immutable value pairing the purchases that were acknowledged with an error message; equality,
 * hashing and the text form are all built from both fields.
 */
package billing2;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AcknowledgmentResult {
   public final List<Purchase> acknowledgedPurchases;
   public final String possibleErrorMessage;

   /**
    * Both arguments must be non-null and a null one throws here, which is why equals and hashCode
    * use the fields without null checks; the list is stored as given, not copied.
    */
   public AcknowledgmentResult(List<? extends Purchase> acknowledgedPurchases, String possibleErrorMessage) {
      Intrinsics.checkNotNullParameter(acknowledgedPurchases, "acknowledgedPurchases");
      Intrinsics.checkNotNullParameter(possibleErrorMessage, "possibleErrorMessage");
      this.acknowledgedPurchases = (List<Purchase>)acknowledgedPurchases;
      this.possibleErrorMessage = possibleErrorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcknowledgmentResult)) {
         return false;
      } else {
         AcknowledgmentResult result = (AcknowledgmentResult)other;
         if (!Intrinsics.areEqual(this.acknowledgedPurchases, result.acknowledgedPurchases)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.possibleErrorMessage, result.possibleErrorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as 31 * listHash + messageHash, so results that are equal in
      // both fields hash alike.
      int hash = this.acknowledgedPurchases.hashCode();
      return hash * 31 + this.possibleErrorMessage.hashCode();
   }

   @Override
   public final String toString() {
      return "AcknowledgmentResult(acknowledgedPurchases=" + this.acknowledgedPurchases + ", possibleErrorMessage=" + this.possibleErrorMessage + ")";
   }
}
