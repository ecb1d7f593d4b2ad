/*
 * Holds one point of the per-day bonus and malus chart: a day number, two float amounts and a
 * presence flag. Its view type is the chart layout, and value-based equals and hashCode let list
 * code tell data points apart.
 */
package app.items;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LorlaLorChartRecyclableView implements ListItem {
   public final int day;
   public final float bonus;
   public final float malus;
   public final boolean presence;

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
      return R.layout.item_lorlalor_chart;
   }

   /**
    * Parameters come in the order bonus, malus, day, presence, which differs from the field order,
    * so callers pass the two floats first.
    */
   public LorlaLorChartRecyclableView(float bonus, float malus, int day, boolean presence) {
      super();
      this.day = day;
      this.bonus = bonus;
      this.malus = malus;
      this.presence = presence;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LorlaLorChartRecyclableView)) {
         return false;
      } else {
         LorlaLorChartRecyclableView that = (LorlaLorChartRecyclableView)other;
         if (this.day != that.day) {
            return false;
         } else if (Float.compare(this.bonus, that.bonus) != 0) {
            return false;
         } else if (Float.compare(this.malus, that.malus) != 0) {
            return false;
         } else {
            return this.presence == that.presence;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: day 3, bonus 0f, malus 0f and presence true give partial 93, then result 2883 *
      // 31 = 89373, and a hash of 89374.
      int partial = Integer.hashCode(this.day) * 31 + Float.hashCode(this.bonus);
      int result = (partial * 31 + Float.hashCode(this.malus)) * 31;
      int presenceHash = this.presence ? 1 : 0;
      return result + presenceHash;
   }

   @Override
   public final String toString() {
      return "LorlaLorChartRecyclableView(day=" + this.day + ", bonus=" + this.bonus + ", malus=" + this.malus + ", presenza=" + this.presence + ')';
   }
}
