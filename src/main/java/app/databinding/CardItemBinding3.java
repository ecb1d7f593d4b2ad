/*
 * Binds a selectable role card, where seven variables drive a rounded root layout, a role icon and
 * a role label. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes the bits, clears them and updates only the views whose mask matches.
 * The setters fill fields under other names: the value given to setRole decides the card
 * background and label visibility, setName supplies the label text, and setSubtitle and setMantra
 * both feed the icon loader.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;

public final class CardItemBinding3 extends ItemRoleSelectableBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll replaces it with the single invalidate bit 0x80.
   */
  public long mDirtyFlags = -1L;

  public CardItemBinding3(@androidx.annotation.Nullable DataBindingComponent bindings, @androidx.annotation.NonNull View root) {
    // mapBindings collects three views into an array, which the private constructor reads as index
    // 0 the root layout, 1 the label and 2 the icon.
    this(bindings, root, mapBindings(bindings, root, 3, null, null));
  }

  private CardItemBinding3(DataBindingComponent bindings, View root, Object[] bindings_) {
      super(bindings, root
              , (AppCompatImageView) bindings_[2]
              , (AppCompatTextView) bindings_[1]
      );
    // Clearing the tags removes the markers the layout placed on these views once they have been
    // mapped.
    this.roleIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings_[0];
    this.mboundView0.setTag(null);
    this.roleLabel.setTag(null);
    // Stores this binding on the root under the dataBinding id, so a later lookup on that view
    // finds it.
    root.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so the next pass rewrites all views.
            mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    return false;
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each known id casts its value to the setter's type, so a wrong type throws
        // ClassCastException; an unknown id changes nothing and returns false.
        if (15 == variableId) {
            setSubtitle((String) variable);
        }
        else if (66 == variableId) {
            setRole((String) variable);
        }
        else if (36 == variableId) {
            setPosition((Integer) variable);
        }
        else if (40 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setMantra((String) variable);
        }
        else if (62 == variableId) {
            setName((String) variable);
        }
        else if (12 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public final void setSubtitle(@androidx.annotation.Nullable String Subtitle) {
    // This value and the one from setMantra reach the icon loader together, so either bit (0x1 or
    // 0x10) reloads the icon.
    this.mMantra = Subtitle;
    synchronized(this) {
            mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    requestRebind();
  }
  @Override
  public final void setRole(@androidx.annotation.Nullable String Role) {
    // The value lands in mName, which executeBindings reads as name: non-null gives the stroked
    // background and shows the label, null removes the background and hides the label.
    this.mName = Role;
    synchronized(this) {
            mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    requestRebind();
  }
  @Override
  public final void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
            mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(36);
    requestRebind();
  }
  @Override
  public final void setClickHandler(@androidx.annotation.Nullable View.OnClickListener ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
            mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(40);
    requestRebind();
  }
  @Override
  public final void setMantra(@androidx.annotation.Nullable String Mantra) {
    this.mSubtitle = Mantra;
    synchronized(this) {
            mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(16);
    requestRebind();
  }
  @Override
  public final void setName(@androidx.annotation.Nullable String Name) {
    // The value lands in mRole and becomes the label text under mask 0xa0.
    this.mRole = Name;
    synchronized(this) {
            mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(62);
    requestRebind();
  }
  @Override
  public final void setSelected(@androidx.annotation.Nullable Boolean Selected) {
    // The Boolean reaches the root's visibility helper as is, null included.
    this.mSelected = Selected;
    synchronized(this) {
            mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(12);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking the flags and clearing them under the lock means a setter running while views are
        // written sets a fresh bit for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
        String mantra = this.mMantra;
        String name = this.mName;
        int position = this.mPosition;
        View.OnClickListener clickHandler = this.mClickHandler;
        String subtitle = this.mSubtitle;
        String role = this.mRole;
        Boolean selected = this.mSelected;
        boolean nameNonNull = false;
        // 0x82 is the setRole bit plus invalidate; e.g. after only setRole with a non-null value
        // the flags are 0x2, so background and label visibility are rebound while text, icon,
        // margin and click handler are not.
        long nameDirty = dirtyFlags & 0x82L;
        Drawable mboundView0Background;

        if (nameDirty != 0) {
            if (name != null) {
                nameNonNull = true;
            }
            if (nameDirty != 0) {
                dirtyFlags |= nameNonNull ? 0x200L : 0x100L;
            }
            if (nameNonNull) {
                mboundView0Background = ContextCompat.getDrawable(mboundView0.getContext(), R.drawable.bg_radius_10dp_surface_with_stroke);
            } else {
                mboundView0Background = null;
            }
        } else {
            // Without that bit the local stays null, but it is only applied inside the same 0x82
            // check below, so the current background is kept.
            mboundView0Background = null;
        }
        if ((dirtyFlags & 0x91L) != 0) {
            ViewUtilsKt.loadImageWithDarkVariant(this.roleIcon, mantra, subtitle, null);
        }
        // One bit drives both calls, so the label is visible exactly when the card has its stroked
        // background.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView0.setBackground(mboundView0Background);
            ViewUtilsKt.setVisibleOrGone(this.roleLabel, nameNonNull);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView0.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The position variable is applied as the root's top margin.
            ViewUtilsKt.setTopMargin(this.mboundView0, position);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.mboundView0, selected);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.roleLabel, role);
        }
    }
}
