/*
 * Wraps a list of name and lineup-role pairs as one list item that renders the presence chart
 * layout. Equality and hash come straight from the list, so two items match when their lists hold
 * equal pairs in the same order.
 */
package app.items;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PresenzeChartRecyclableView implements ListItem {
   public final List<Pair<String, FixtureUtils.LineupRole>> presenze;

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
      return R.layout.item_presenze_chart;
   }

   /**
    * Keeps the given list itself without copying it, so later changes to that list also change
    * this item's equals, hashCode and toString results.
    */
   public PresenzeChartRecyclableView(ArrayList presenze) {
      this.presenze = presenze;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresenzeChartRecyclableView)) {
         return false;
      } else {
         PresenzeChartRecyclableView that = (PresenzeChartRecyclableView)other;
         return Intrinsics.areEqual(this.presenze, that.presenze);
      }
   }

   @Override
   public final int hashCode() {
      return this.presenze.hashCode();
   }

   @Override
   public final String toString() {
      return "PresenzeChartRecyclableView(presenze=" + this.presenze + ')';
   }
}
