/*
 * Carries two series of chart entries, one classic and one mantra, as a single list item drawn
 * with the quotations chart layout. Two items are equal only when both pairs of lists are equal.
 * The hash is the classic hash times 31 plus the mantra hash, so swapping the lists changes it.
 */
package app.items;

import com.github.mikephil.charting.data.Entry;
import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class QuotationsChartRecyclableView implements ListItem {
   public final List<Entry> classicEntries;
   public final List<Entry> mantraEntries;

   @Override
   public final String getLabel() {
      return "";
   }

   @Override
   public final void release() {
   }

   @Override
   public final int getViewType(ViewHolderFactory viewHolderFactory) {
      Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
      return R.layout.item_quotations_chart;
   }

   /**
    * Both lists are kept by reference, without copying.
    */
   public QuotationsChartRecyclableView(ArrayList classicEntries, ArrayList mantraEntries) {
      this.classicEntries = classicEntries;
      this.mantraEntries = mantraEntries;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuotationsChartRecyclableView)) {
         return false;
      } else {
         QuotationsChartRecyclableView that = (QuotationsChartRecyclableView)other;
         if (!Intrinsics.areEqual(this.classicEntries, that.classicEntries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mantraEntries, that.mantraEntries);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: list hashes 2 and 5 give 2 * 31 + 5 = 67, while swapped they give 5 * 31 + 2 =
      // 157.
      int result = this.classicEntries.hashCode() * 31;
      return result + this.mantraEntries.hashCode();
   }

   @Override
   public final String toString() {
      return "QuotationsChartRecyclableView(classicEntries=" + this.classicEntries + ", mantraEntries=" + this.mantraEntries + ')';
   }
}
