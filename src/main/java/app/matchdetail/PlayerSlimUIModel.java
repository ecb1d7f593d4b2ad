/*
 * A minimal player reference with value semantics over its id, season and name.
 */
package app.matchdetail;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSlimUIModel {
   public final int id;
   public final long seasonId;
   public final String name;

   public PlayerSlimUIModel(int id, long seasonId, String name) {
      super();
      // name must be non-null; the two numeric fields have no range check.
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.seasonId = seasonId;
      this.name = name;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerSlimUIModel)) {
         return false;
      } else {
         PlayerSlimUIModel that = (PlayerSlimUIModel)other;
         if (this.id != that.id) {
            return false;
         } else if (this.seasonId != that.seasonId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   public int hashCode() {
      int id = this.id;
      long seasonId = this.seasonId;
      // For example, id 1 and seasonId 2 give (31 + 2) * 31 = 1023, and the name's hash is added
      // to that.
      return (((id * 31 + (int)(seasonId ^ seasonId >>> 32)) * 31) + this.name.hashCode());
   }

   public String toString() {
      return
      "PlayerSlimUIModel(id="
              + this.id
              + ", seasonId="
              + this.seasonId
              + ", name="
              + this.name
              + ")";
   }
}
