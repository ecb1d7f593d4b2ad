/*
 * A UI model for one player in a lineup. It renders the data it holds into Android-facing values:
 * a spoken description, a role colour, a substitution icon and a tinted card background.
 * buildDescription, getSubstitutionIcon and the lorlaLor list all use integer event codes that are
 * resolved through FixtureUtils.MatchEvent.MatchEventLookup, and codes with no entry are skipped.
 * equals and hashCode give value semantics over all seven fields.
 */
package app.matchdetail;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.data.FixtureUtils;
import hashing.HashUtils;
import androidx.core.content.ContextCompat;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LineupPlayerUIModel {
   /**
    * Nullable list of integer event codes. Each code with a content description adds a spoken
    * label in buildDescription.
    */
   public final List<Integer> lorlaLor;
   public final int id;
   public final String name;
   public final String role;
   public final long seasonId;
   /**
    * An event code, not a drawable id. A null value is looked up as -1 in both buildDescription
    * and getSubstitutionIcon.
    */
   public final Integer substitutionIcon;
   public final String vote;

   /**
    * role, name and vote must be non-null. The list reference is kept as passed, so later changes
    * to that list show up in equals and hashCode.
    */
   public LineupPlayerUIModel(int id, long seasonId, String role, String name, String vote, ArrayList lorlaLor, Integer substitutionIcon) {
      super();
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(vote, "vote");
      this.id = id;
      this.seasonId = seasonId;
      this.role = role;
      this.name = name;
      this.vote = vote;
      this.lorlaLor = lorlaLor;
      this.substitutionIcon = substitutionIcon;
   }

   /**
    * mutate() is needed before tinting so the colour change does not spread to other users of the
    * same drawable resource. The method returns null when the resource cannot be loaded.
    */
   public static Drawable createBackground(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Drawable background = ContextCompat.getDrawable(context, R.drawable.bg_radius4);
      Drawable mutated;
      if (background != null) {
         mutated = background.mutate();
      } else {
         mutated = null;
      }

      if (mutated != null) {
         ColorUtilsKt.setDrawableColor(mutated, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSurface));
      }

      return mutated;
   }

   public final String buildDescription(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The output has the form "<role label> <name> <event label> … <vote label> <vote>
      // <substitution label>", with a space after each event label.
      String roleLabel = FixtureUtils.INSTANCE.getRoleDescription(context, this.role).concat(" ");
      String description = new StringBuilder().append((Object) roleLabel).append(this.name).append(" ").toString();
      List<Integer> lorlaLor = this.lorlaLor;
      if (lorlaLor != null) {
         for (Number number : lorlaLor) {
            int code = number.intValue();
            // A code with no content description adds nothing, not even a space.
            Number contentDesc = FixtureUtils.MatchEvent.MatchEventLookup.findContentDescByCode(code);
            if (contentDesc != null) {
               String label = context.getString(contentDesc.intValue());
               description = description + label + " ";
            }
         }
      }

      String voteLabel = context.getString(R.string.all_vote);
      String withVote = new StringBuilder().append((Object) description).append(voteLabel).append(" ").append(this.vote).append(" ").toString();
      Integer substitutionIcon = this.substitutionIcon;
      // When the lookup for this code, including -1, returns null, the string ends with the vote
      // and its trailing space.
      int substitutionCode = substitutionIcon != null ? substitutionIcon.intValue() : -1;
      Number substitutionDesc = FixtureUtils.MatchEvent.MatchEventLookup.findContentDescByCode(substitutionCode);
      if (substitutionDesc != null) {
         String substitutionLabel = context.getString(substitutionDesc.intValue());
         withVote = withVote + substitutionLabel;
      }

      return withVote;
   }

   public final int getRoleColor(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      String role = this.role;
      // For a one-character string, hashCode equals the character code: 65 is "A", 67 is "C", 68
      // is "D" and 80 is "P". The equals checks guard against longer strings that share the same
      // hash.
      switch (role.hashCode()) {
         case 65:
            if (role.equals("A")) {
               return ColorUtilsKt.resolveThemeColor(context, R.attr.colorStriker);
            }
            break;
         case 67:
            if (role.equals("C")) {
               return ColorUtilsKt.resolveThemeColor(context, R.attr.colorMidfielder);
            }
            break;
         case 68:
            if (role.equals("D")) {
               return ColorUtilsKt.resolveThemeColor(context, R.attr.colorDefender);
            }
            break;
         case 80:
            if (role.equals("P")) {
               return ColorUtilsKt.resolveThemeColor(context, R.attr.colorGoalkeeper);
            }
      }

      // Any role other than A, C, D or P, including an empty string, gets the theme background
      // colour.
      return ColorUtilsKt.resolveThemeColor(context, R.attr.colorBackground);
   }

   public final Drawable getSubstitutionIcon(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Integer substitutionIcon = this.substitutionIcon;
      int substitutionCode;
      if (substitutionIcon != null) {
         substitutionCode = substitutionIcon.intValue();
      } else {
         substitutionCode = -1;
      }

      // Returns null when the code, or -1 for a null icon, has no icon resource.
      Number iconRes = FixtureUtils.MatchEvent.MatchEventLookup.findIconByCode(substitutionCode);
      Drawable icon;
      if (iconRes != null) {
         icon = ContextCompat.getDrawable(context, iconRes.intValue());
      } else {
         icon = null;
      }

      return icon;
   }

   /**
    * Compares every field. lorlaLor is compared by list contents, not by identity.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LineupPlayerUIModel)) {
         return false;
      }
      LineupPlayerUIModel that = (LineupPlayerUIModel) other;
      if (this.id != that.id) {
         return false;
      }
      if (this.seasonId != that.seasonId) {
         return false;
      }
      if (!Intrinsics.areEqual(this.role, that.role)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, that.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.vote, that.vote)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lorlaLor, that.lorlaLor)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.substitutionIcon, that.substitutionIcon)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int idHash = this.id * 31;
      long seasonId = this.seasonId;
      // seasonId is folded to an int by XORing its high and low halves. For example, id 2 and
      // seasonId 5 seed the chain with (62 + 5) * 31 = 2077.
      int roleHash = HashUtils.combine(this.role, (idHash + (int) (seasonId ^ seasonId >>> 32)) * 31, 31);
      int nameHash = HashUtils.combine(this.name, roleHash, 31);
      int voteHash = HashUtils.combine(this.vote, nameHash, 31);
      List<Integer> lorlaLor = this.lorlaLor;
      // A null lorlaLor contributes 0.
      int lorlaLorHash = (voteHash + (lorlaLor == null ? 0 : lorlaLor.hashCode())) * 31;
      Integer substitutionIcon = this.substitutionIcon;
      // The last field is added without a further multiplication by 31.
      return lorlaLorHash + (substitutionIcon != null ? substitutionIcon.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "LineupPlayerUIModel(id=" + this.id + ", seasonId=" + this.seasonId + ", role=" + this.role
              + ", name=" + this.name + ", vote=" + this.vote + ", lorlaLor=" + this.lorlaLor
              + ", substitutionIcon=" + this.substitutionIcon + ")";
   }
}
