/*
 * Binds five values from the DetailBinding fields: title, subtitle, caption and footer go to four
 * text views, and a highlighted flag sets the root layout's visibility. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings later takes those bits and updates only the views whose mask matches. Bit 0x20,
 * set by invalidateAll, is part of every mask, so a full pass refreshes all views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;

public final class DividedTextRowBinding extends DetailBinding {
  /**
   * Maps only the two divider ids, to slots 5 and 6 of the seven-slot bindings array; the other
   * views are found by their binding tags.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();

  /**
   * Starts with every bit set, so a pass that runs before invalidateAll still refreshes all views.
   */
  public long mDirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  static {
    sViewIds.put(R.id.divider1, 5);
    sViewIds.put(R.id.divider2, 6);
  }

  public DividedTextRowBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewIds));
  }

  private DividedTextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(root, (View) bindings[5], (View) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], bindingComponent);
    this.subtitleView.setTag(null);
    this.captionView.setTag(null);
    this.footerView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    // Registering the binding on the root lets the library look this binding up from the view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared together under the lock, so a setter that runs during this pass
    // sets fresh bits and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String titleCaption = this.caption;
    String slotFooter = this.footer;
    String titleSubtitle = this.subtitle;
    String titleTitle = this.title;
    Boolean slotOptIsHighlighted = this.highlighted;

    // Each mask pairs one value bit with 0x20. For example, after only setTitle the flags are 0x8:
    // 0x8 & 0x28 updates the title, while 0x8 & 0x24 skips the subtitle.
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, titleSubtitle);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.captionView, titleCaption);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.footerView, slotFooter);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // The highlighted flag decides whether the whole row is shown, and a null Boolean is passed
      // straight to setVisibleOrGone.
      ViewUtilsKt.setVisibleOrGone(this.rootLayout, slotOptIsHighlighted);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, titleTitle);
    }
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
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (31 == variableId) {
      setFooter((String) variable);
    }
    else if (71 == variableId) {
      setTitle((String) variable);
    }
    else if (26 == variableId) {
      setCaption((String) variable);
    }
    else if (12 == variableId) {
      // The highlighted value has no setter, so this branch does a setter's steps inline with bit
      // 0x10.
      this.highlighted = (Boolean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
    }
    else if (8 == variableId) {
      setSubtitle((String) variable);
    }
    else  {
      // Unknown ids return false to tell the caller this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setFooter(String slotFooter) {
    this.footer = slotFooter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public final void setTitle(String titleTitle) {
    this.title = titleTitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }
  @Override
  public final void setCaption(String titleCaption) {
    this.caption = titleCaption;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public final void setSubtitle(String titleSubtitle) {
    this.subtitle = titleSubtitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but 0x20 alone matches every mask in executeBindings.
        mDirtyFlags = 0x20L;
    }
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever causes a rebind.
    return false;
  }
}
