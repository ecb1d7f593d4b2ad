/*
 * Shows a match summary. The home name becomes the icon's content description, and the away name,
 * date, status and score fill four formatted text views. The favourite flag swaps the icon for
 * titleView, and the drawable becomes titleView's background. Each setter stores its value, sets
 * its bit, notifies and requests a rebind. executeBindings takes and clears the bits under the
 * lock and updates only views whose inputs changed. The away name and date views are shown only
 * when their value is non-null and the item is not a favourite.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;

/**
 * Binds match summary strings, a favourite flag and an icon. Each setter owns one bit: 1 away
 * name, 2 favourite, 4 status, 8 home name, 16 score, 32 icon, 64 date; 128 is the full-rebind
 * bit. Bits 256 to 2048 exist only in the local copy inside executeBindings().
 */
public final class PlayerInfoBinding3 extends MatchSummaryBinding {
   public long dirtyFlags;

   public PlayerInfoBinding3(Object bindingComponent, View root, AppCompatImageView imageView, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, ConstraintLayout layout) {
      // This constructor neither seeds dirtyFlags nor calls invalidateAll. Nothing is pending
      // until a setter or invalidateAll runs.
      super(bindingComponent, root, imageView, firstText, secondText, thirdText, fourthText, fifthText, layout);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 128L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled = true;
      if(46 == variableId) {
         this.setAwayName((String)value);
      } else if(21 == variableId) {
         this.setFavorite((Boolean)value);
      } else if(48 == variableId) {
         this.setStatus((String)value);
      } else if(35 == variableId) {
         this.setHomeName((String)value);
      } else if(49 == variableId) {
         this.setScore((String)value);
      } else if(1 == variableId) {
         this.setIcon((Drawable)value);
      } else if(47 == variableId) {
         this.setDate((String)value);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String awayName = this.awayName;
      Boolean favorite = this.favorite;
      String status = this.status;
      String homeName = this.homeName;
      String score = this.score;
      Drawable icon = this.iconDrawable;
      String date = this.date;
      boolean dateVisible = false;
      // 0x83 is full rebind 128 plus favourite 2 plus away name 1, because the away view's
      // visibility depends on both values.
      long awayNameFlags = dirtyFlags & 0x83L;
      int hasAwayName;
      if(awayNameFlags != 0L) {
         if(awayName != null) {
            hasAwayName = 1;
         } else {
            hasAwayName = 0;
         }

         // Records whether the away name is set so its visibility can follow the favourite flag
         if(awayNameFlags != 0L) {
            dirtyFlags |= hasAwayName != 0 ? 512L : 256L;
         }
      } else {
         hasAwayName = 0;
      }

      boolean notFavorite;
      if((dirtyFlags & 0x82L) != 0L) {
         // safeUnbox maps a null favourite to false, so a null flag counts as not a favourite.
         notFavorite = !ViewDataBinding.safeUnbox(favorite);
      } else {
         notFavorite = false;
      }

      // Each value is visible only when it is non-null and its own bit or the full-rebind bit is
      // set.
      boolean statusVisible = (dirtyFlags & 0x84L) != 0L && status != null;
      boolean scoreVisible = (dirtyFlags & 0x90L) != 0L && score != null;
      // 0xc2 is full rebind 128 plus date 64 plus favourite 2.
      long dateFlags = dirtyFlags & 0xc2L;
      int hasDate;
      if(dateFlags != 0L) {
         if(date != null) {
            hasDate = 1;
         } else {
            hasDate = 0;
         }

         if(dateFlags != 0L) {
            dirtyFlags |= hasDate != 0 ? 2048L : 1024L;
         }
      } else {
         hasDate = 0;
      }

      // 0xa00 is 2048 or 512, meaning a present date or away name. Example: only
      // setAwayName("Roma") ran, so the bits are 1. The 0x82 test fails and notFavorite is false.
      // Bit 512 is added, and this line reads the current favourite flag so the away view's
      // visibility still follows it.
      if((dirtyFlags & 0xa00L) != 0L) {
         notFavorite = !ViewDataBinding.safeUnbox(favorite);
      }

      long awayNameVisibilityFlags = 0x83L & dirtyFlags;
      // Example: away name "Roma" with favourite false is visible. The same name with favourite
      // true is gone.
      boolean awayNameVisible = awayNameVisibilityFlags != 0L && hasAwayName != 0 ? notFavorite : false;
      long dateVisibilityFlags = dirtyFlags & 0xc2L;
      if(dateVisibilityFlags != 0L && hasDate != 0) {
         dateVisible = notFavorite;
      }

      // 0x88 is full rebind plus home name.
      if((0x88L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
         this.icon.setContentDescription(homeName);
      }

      if((dirtyFlags & 0x82L) != 0L) {
         // The icon and titleView are opposites: a true favourite hides the icon and shows
         // titleView.
         ViewUtilsKt.setVisibleOrGone(this.icon, notFavorite);
         ViewUtilsKt.setVisibleOrGone(this.titleView, favorite);
      }

      if((0x81L & dirtyFlags) != 0L) {
         ViewUtilsKt.setFormattedText(this.subtitleView, awayName, null, null);
      }

      if(awayNameVisibilityFlags != 0L) {
         ViewUtilsKt.setVisibleOrGone(this.subtitleView, awayNameVisible);
      }

      if((0xa0L & dirtyFlags) != 0L) {
         // 0xa0 is full rebind plus icon bit 32. The drawable goes to titleView's background, not
         // to the icon view.
         this.titleView.setBackground(icon);
      }

      // 0xc0 is full rebind plus date.
      if((0xc0L & dirtyFlags) != 0L) {
         ViewUtilsKt.setFormattedText(this.valueView, date, 1, Boolean.TRUE);
      }

      if(dateVisibilityFlags != 0L) {
         ViewUtilsKt.setVisibleOrGone(this.valueView, dateVisible);
      }

      if((dirtyFlags & 0x84L) != 0L) {
         ViewUtilsKt.setFormattedText(this.labelView, status, 2, Boolean.TRUE);
         ViewUtilsKt.setVisibleOrGone(this.labelView, statusVisible);
      }

      if((dirtyFlags & 0x90L) != 0L) {
         ViewUtilsKt.setFormattedText(this.badgeView, score, 3, Boolean.TRUE);
         ViewUtilsKt.setVisibleOrGone(this.badgeView, scoreVisible);
      }

   }

   /**
    * Every setter keeps the same order: store the field, set its bit under the lock, notify the
    * property id, then request a rebind. The bit is set before requestRebind, so the scheduled
    * executeBindings sees it.
    */
   @Override
   public final void setAwayName(String awayName) {
      this.awayName = awayName;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(46);
      this.requestRebind();
   }

   @Override
   public final void setDate(String date) {
      this.date = date;
      synchronized(this) {
         this.dirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(47);
      this.requestRebind();
   }

   @Override
   public final void setFavorite(Boolean favorite) {
      this.favorite = favorite;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(21);
      this.requestRebind();
   }

   @Override
   public final void setHomeName(String homeName) {
      this.homeName = homeName;
      synchronized(this) {
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(35);
      this.requestRebind();
   }

   @Override
   public final void setIcon(Drawable icon) {
      // The value is kept in iconDrawable. The icon field is the image view that the favourite
      // flag shows or hides.
      this.iconDrawable = icon;
      synchronized(this) {
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(1);
      this.requestRebind();
   }

   @Override
   public final void setScore(String score) {
      this.score = score;
      synchronized(this) {
         this.dirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(49);
      this.requestRebind();
   }

   @Override
   public final void setStatus(String status) {
      this.status = status;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(48);
      this.requestRebind();
   }
}
