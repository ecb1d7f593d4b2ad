/*
 * Describes one row of the contact-us menu as an immutable value. The constructor turns a flag
 * mask into the last-element and enabled states, and getViewType picks the row layout. equals,
 * hashCode and toString cover all five fields, so two rows built from the same inputs compare
 * equal.
 */
package app.contactus;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ViewHolderFactory;
import app.menu.rows.MenuRecyclableView;
import app.data.FixtureUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUsMenuVoiceRecyclableView implements MenuRecyclableView {
   /**
    * Optional icon: a null icon counts as 0 in hashCode and, in equals, matches only another null
    * icon.
    */
   public final Integer icon;
   public final FixtureUtils.NavigationTarget type;
   /**
    * Always false, since the constructor takes no parameter for it.
    */
   public final boolean showBadge;
   public final boolean isLastElement;
   public final boolean enabled;

   @Override
   public final String getLabel() {
      return "";
   }

   @Override
   public final void release() {
   }

   @Override
   public final int getViewType(ViewHolderFactory viewHolderFactory) {
      // Throws on a null factory; the factory is not otherwise read, so every instance maps to the
      // same row layout.
      Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
      return R.layout.item_contact_us_menu_voice;
   }

   public ContactUsMenuVoiceRecyclableView(Integer icon, FixtureUtils.NavigationTarget type, boolean isLastElement, int flags) {
      Intrinsics.checkNotNullParameter(type, "type");
      // bit 8 of the flags clears isLastElement, bit 16 enables the row
      boolean lastElement = (flags & 8) != 0 ? false : isLastElement;
      // Example: flags 24 has both bits set, so the row is enabled and isLastElement is false
      // whatever was passed; flags 0 keeps isLastElement as passed and leaves the row disabled.
      boolean enabled = (flags & 16) != 0;
      this.icon = icon;
      this.type = type;
      this.showBadge = false;
      this.isLastElement = lastElement;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactUsMenuVoiceRecyclableView)) {
         return false;
      } else {
         ContactUsMenuVoiceRecyclableView that = (ContactUsMenuVoiceRecyclableView)other;
         if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.showBadge != that.showBadge) {
            return false;
         } else if (this.isLastElement != that.isLastElement) {
            return false;
         } else {
            return this.isEnabled() == that.isEnabled();
         }
      }
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final int hashCode() {
      // Fields are folded with a factor of 31 in the same order that equals checks them, with
      // booleans counted as 1 or 0.
      int result = (((this.icon == null ? 0 : this.icon.hashCode()) * 31 + this.type.hashCode()) * 31 + (this.showBadge ? 1 : 0)) * 31;
      result = (result + (this.isLastElement ? 1 : 0)) * 31;
      result += this.isEnabled() ? 1 : 0;
      return result;
   }

   @Override
   public final String toString() {
      return "ContactUsMenuVoiceRecyclableView(icon=" + this.icon + ", type=" + this.type + ", showBadge=" + this.showBadge + ", isLastElement=" + this.isLastElement + ", enabled=" + this.isEnabled() + ')';
   }
}
