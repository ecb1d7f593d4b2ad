/*
 * Represents the toggle row that picks an editorial staff on the player detail screen, holding the
 * current choice and mapping to the toggle layout. The no-argument constructor starts the toggle
 * on FANTACALCIO. Equality compares the choice by reference, and the hash is the choice's own
 * hash.
 */
package app.items;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.filter.EditorialStaff;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDetailEditorialStaffToggleRecyclableView implements ListItem {
   public final EditorialStaff editorialStaff;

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
      return R.layout.item_soccerplayerdetail_editorial_staff_toggle;
   }

   public SoccerPlayerDetailEditorialStaffToggleRecyclableView(EditorialStaff editorialStaff) {
      // Throws at construction on null, so equals and hashCode can use the field without null
      // checks.
      Intrinsics.checkNotNullParameter(editorialStaff, "editorialStaff");
      this.editorialStaff = editorialStaff;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoccerPlayerDetailEditorialStaffToggleRecyclableView)) {
         return false;
      } else {
         SoccerPlayerDetailEditorialStaffToggleRecyclableView that = (SoccerPlayerDetailEditorialStaffToggleRecyclableView)other;
         // Uses == rather than equals, so two items match only when they hold the same
         // EditorialStaff instance.
         return this.editorialStaff == that.editorialStaff;
      }
   }

   @Override
   public final int hashCode() {
      return this.editorialStaff.hashCode();
   }

   @Override
   public final String toString() {
      return "SoccerPlayerDetailEditorialStaffToggleRecyclableView(editorialStaff=" + this.editorialStaff + ')';
   }

   public SoccerPlayerDetailEditorialStaffToggleRecyclableView() {
      this(EditorialStaff.FANTACALCIO);
   }
}
