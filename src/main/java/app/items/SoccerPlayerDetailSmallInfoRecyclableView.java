/*
 * Wraps a single player-detail info model as a list item drawn with the small info layout. equals,
 * hashCode and toString all defer to that model, so two items match exactly when their models are
 * equal.
 */
package app.items;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import playerdetail.SoccerPlayerDetailInfoUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDetailSmallInfoRecyclableView implements ListItem {
   public final SoccerPlayerDetailInfoUIModel voice;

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
      return R.layout.item_soccerplayerdetail_small_info;
   }

   /**
    * hashCode calls the model's hashCode directly, so the model must be non-null before the item
    * is hashed, though equals accepts two null models as equal.
    */
   public SoccerPlayerDetailSmallInfoRecyclableView(SoccerPlayerDetailInfoUIModel voice) {
      this.voice = voice;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoccerPlayerDetailSmallInfoRecyclableView)) {
         return false;
      } else {
         SoccerPlayerDetailSmallInfoRecyclableView that = (SoccerPlayerDetailSmallInfoRecyclableView)other;
         return Intrinsics.areEqual(this.voice, that.voice);
      }
   }

   @Override
   public final int hashCode() {
      return this.voice.hashCode();
   }

   @Override
   public final String toString() {
      return "SoccerPlayerDetailSmallInfoRecyclableView(voice=" + this.voice + ')';
   }
}
