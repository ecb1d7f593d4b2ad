/*
 * Bundles three player-detail info models into one list item drawn with the medium info layout.
 * equals checks the three models in order and stops at the first mismatch, and hashCode mixes them
 * in the same order.
 */
package app.items;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import playerdetail.SoccerPlayerDetailInfoUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDetailMediumInfoRecyclableView implements ListItem {
   public final SoccerPlayerDetailInfoUIModel first;
   public final SoccerPlayerDetailInfoUIModel second;
   /**
    * hashCode calls hashCode on each model directly, so all three must be non-null before hashing,
    * while equals handles nulls through Intrinsics.areEqual.
    */
   public final SoccerPlayerDetailInfoUIModel third;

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
      return R.layout.item_soccerplayerdetail_medium_info;
   }

   /**
    * The same three models passed in another order make an unequal item.
    */
   public SoccerPlayerDetailMediumInfoRecyclableView(SoccerPlayerDetailInfoUIModel first, SoccerPlayerDetailInfoUIModel second, SoccerPlayerDetailInfoUIModel third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoccerPlayerDetailMediumInfoRecyclableView)) {
         return false;
      } else {
         SoccerPlayerDetailMediumInfoRecyclableView that = (SoccerPlayerDetailMediumInfoRecyclableView)other;
         if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.second, that.second)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.third, that.third);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: model hashes 1, 2 and 3 give 1 * 31 = 31, plus 2 is 33, then 33 * 31 + 3 = 1026.
      int result = this.first.hashCode() * 31;
      result += this.second.hashCode();
      return result * 31 + this.third.hashCode();
   }

   @Override
   public final String toString() {
      return "SoccerPlayerDetailMediumInfoRecyclableView(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ')';
   }
}
