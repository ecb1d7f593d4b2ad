/*
 * Stands for a separator row on the player detail screen, holding one boolean and mapping to the
 * separator layout. Equality and hash depend only on that boolean, so there are just two distinct
 * values.
 */
package app.items;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDetailSeparatorRecyclableView implements ListItem {
   public final boolean invisibleUnless;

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
      return R.layout.item_soccerplayerdetail_separator;
   }

   public SoccerPlayerDetailSeparatorRecyclableView(boolean invisibleUnless) {
      this.invisibleUnless = invisibleUnless;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoccerPlayerDetailSeparatorRecyclableView)) {
         return false;
      } else {
         SoccerPlayerDetailSeparatorRecyclableView that = (SoccerPlayerDetailSeparatorRecyclableView)other;
         return this.invisibleUnless == that.invisibleUnless;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 1 for true and 0 for false, which stays consistent with equals since items
      // differ only in this flag.
      return this.invisibleUnless ? 1 : 0;
   }

   @Override
   public final String toString() {
      return "SoccerPlayerDetailSeparatorRecyclableView(invisibleUnless=" + this.invisibleUnless + ')';
   }

   /**
    * The no-argument form sets the flag to true.
    */
   public SoccerPlayerDetailSeparatorRecyclableView() {
      this(true);
   }
}
