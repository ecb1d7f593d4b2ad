/*
 * Holds two series of bar chart entries, plain votes and fanta votes, as one list item drawn with
 * the votes chart layout. equals needs both lists to be equal, and hashCode combines them with the
 * first list weighted by 31.
 */
package app.items;

import com.github.mikephil.charting.data.BarEntry;
import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class VotesChartRecyclableView implements ListItem {
   public final List<BarEntry> votesEntries;
   public final List<BarEntry> fantaVotesEntries;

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
      return R.layout.item_votes_chart;
   }

   /**
    * The casts only change the declared element type from a wildcard to BarEntry. No copy is made,
    * so the item shares the caller's lists.
    */
   public VotesChartRecyclableView(List<? extends BarEntry> votesEntries, List<? extends BarEntry> fantaVotesEntries) {
      this.votesEntries = (List<BarEntry>) votesEntries;
      this.fantaVotesEntries = (List<BarEntry>) fantaVotesEntries;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VotesChartRecyclableView)) {
         return false;
      } else {
         VotesChartRecyclableView that = (VotesChartRecyclableView)other;
         if (!Intrinsics.areEqual(this.votesEntries, that.votesEntries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fantaVotesEntries, that.fantaVotesEntries);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: list hashes 4 and 7 give 4 * 31 + 7 = 131, while swapping the lists gives 7 * 31
      // + 4 = 221.
      int result = this.votesEntries.hashCode() * 31;
      return result + this.fantaVotesEntries.hashCode();
   }

   @Override
   public final String toString() {
      return "VotesChartRecyclableView(votesEntries=" + this.votesEntries + ", fantaVotesEntries=" + this.fantaVotesEntries + ')';
   }
}
