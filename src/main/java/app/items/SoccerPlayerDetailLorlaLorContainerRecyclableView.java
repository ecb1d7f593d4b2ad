/*
 * Groups a list of list items into one container item drawn with the lorlalor container layout.
 * Equality and hash come from the list, so two containers are equal only when every nested item is
 * equal, in the same order.
 */
package app.items;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDetailLorlaLorContainerRecyclableView implements ListItem {
   public final List<ListItem> lorlaLorList;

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
      return R.layout.item_soccerplayerdetail_lorlalor_container;
   }

   /**
    * The raw ArrayList is stored as the List of ListItem without copying or checking its elements,
    * so later edits to it show through.
    */
   public SoccerPlayerDetailLorlaLorContainerRecyclableView(ArrayList lorlaLorList) {
      this.lorlaLorList = lorlaLorList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoccerPlayerDetailLorlaLorContainerRecyclableView)) {
         return false;
      } else {
         SoccerPlayerDetailLorlaLorContainerRecyclableView that = (SoccerPlayerDetailLorlaLorContainerRecyclableView)other;
         return Intrinsics.areEqual(this.lorlaLorList, that.lorlaLorList);
      }
   }

   @Override
   public final int hashCode() {
      // The list hash is built from each element's hashCode, so nested items need value-based
      // hashes for equal containers to hash alike.
      return this.lorlaLorList.hashCode();
   }

   @Override
   public final String toString() {
      return "SoccerPlayerDetailLorlaLorContainerRecyclableView(lorlaLorList=" + this.lorlaLorList + ')';
   }
}
