/*
 * Pairs two player-detail info models into one list item drawn with the big info layout. equals
 * matches the models position by position, and hashCode mixes them in the same order.
 */
package app.items;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import playerdetail.SoccerPlayerDetailInfoUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDetailBigInfoRecyclableView implements ListItem {
   /**
    * Order matters: an item with first and second swapped is not equal to the original.
    */
   public final SoccerPlayerDetailInfoUIModel first;
   public final SoccerPlayerDetailInfoUIModel second;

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
      return R.layout.item_soccerplayerdetail_big_info;
   }

   /**
    * hashCode calls hashCode on both fields directly, so both must be non-null by the time the
    * item is hashed; equals handles nulls through Intrinsics.areEqual.
    */
   public SoccerPlayerDetailBigInfoRecyclableView(SoccerPlayerDetailInfoUIModel first, SoccerPlayerDetailInfoUIModel second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoccerPlayerDetailBigInfoRecyclableView)) {
         return false;
      } else {
         SoccerPlayerDetailBigInfoRecyclableView that = (SoccerPlayerDetailBigInfoRecyclableView)other;
         if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.second, that.second);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: model hashes 1 and 2 give 1 * 31 + 2 = 33.
      int result = this.first.hashCode() * 31;
      return result + this.second.hashCode();
   }

   @Override
   public final String toString() {
      return "SoccerPlayerDetailBigInfoRecyclableView(first=" + this.first + ", second=" + this.second + ')';
   }
}
