/*
 * An immutable row model for a match event: a required description, an optional icon and minute,
 * and an optional nested subevent. Equality, hashing and toString cover all four fields and
 * recurse through the subevent chain.
 */
package app.matchdetail;

import kotlin.jvm.internal.Intrinsics;

public final class EventUIModel {
   public final String description;
   public final Integer icon;
   public final String minute;
   /**
    * Set only through the constructor, before this instance exists, so a chain cannot loop back to
    * itself, and the recursion in equals, hashCode and toString ends at the first null subevent.
    */
   public final EventUIModel subevent;

   public EventUIModel(String description, Integer icon, String minute, EventUIModel subevent) {
      super();
      // Only description is required; icon, minute and subevent may be null.
      Intrinsics.checkNotNullParameter(description, "description");
      this.description = description;
      this.icon = icon;
      this.minute = minute;
      this.subevent = subevent;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventUIModel)) {
         return false;
      } else {
         EventUIModel that = (EventUIModel)other;
         if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minute, that.minute)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subevent, that.subevent);
         }
      }
   }

   public int hashCode() {
      int descriptionHash = this.description.hashCode();
      Integer icon = this.icon;
      int subeventHash = 0;
      int iconHash;
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      String minute = this.minute;
      int minuteHash;
      if (minute == null) {
         minuteHash = 0;
      } else {
         minuteHash = minute.hashCode();
      }

      EventUIModel subevent = this.subevent;
      if (subevent != null) {
         subeventHash = subevent.hashCode();
      }

      // Each null field adds 0. For example, with only a description d, the result is d.hashCode()
      // * 31 * 31 * 31.
      return (((descriptionHash * 31 + iconHash) * 31 + minuteHash) * 31 + subeventHash);
   }

   public String toString() {
      return
      "EventUIModel(description="
              + this.description
              + ", icon="
              + this.icon
              + ", minute="
              + this.minute
              + ", subevent=" +this.subevent
              + ")";
   }
}
