/*
 * Binds an icon, two text lines and a visibility flag onto a row whose root is a ConstraintLayout.
 * Each setter stores its value, sets one bit (icon 0x1, title 0x2, subtitle 0x4, visible 0x8) and
 * requests a rebind; invalidateAll sets 0x10. executeBindings tests each view against its own bit
 * plus 0x10, so a single setter call refreshes only the views that bit feeds. Each text view is
 * shown or hidden by whether its text is non-null, and the root by the visible flag.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;

public final class ImageTextBinding extends SummaryBinding {
  /* flag mapping
      flag 0 (0x1L): Icon
      flag 1 (0x2L): Title
      flag 2 (0x4L): Subtitle
      flag 3 (0x8L): Visible
    flag mapping end*/
  public long dirtyFlags = 0xffffffffffffffffL;

  public final ConstraintLayout root;

  public ImageTextBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills four slots: 0 is the root, 1 the icon, and 2 and 3 the two text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private ImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the icon (slot 1), then slot 3, then slot 2, in the order it
    // declares its text views.
    super(root,
        (AppCompatImageView) bindings[1],
        (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[2],
        bindingComponent);
    this.iconView.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x10 lies outside the four variable bits and appears in every mask in executeBindings,
        // so one pass redraws all views.
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setIcon((Drawable) variable);
    }
    else if (64 == variableId) {
      setTitle((String) variable);
    }
    else if (56 == variableId) {
      setSubtitle((String) variable);
    }
    else if (12 == variableId) {
      setVisible((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setVisible(Boolean Visible) {
    this.visible = Visible;
    synchronized(this) {
        dirtyFlags |= 0x8L; }
    
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public final void setIcon(Drawable Icon) {
    this.icon = Icon;
    synchronized(this) {
        dirtyFlags |= 0x1L; }
    
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public final void setSubtitle(String Subtitle) {
    this.subtitle = Subtitle;
    synchronized(this) {
        dirtyFlags |= 0x4L; }
    
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public final void setTitle(String Title) {
    this.title = Title;
    synchronized(this) {
        dirtyFlags |= 0x2L; }
    
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        Drawable iconViewIcon = this.icon;
        String subtitleViewSubtitle = this.title;
        String titleViewTitle = this.subtitle;
        Boolean secondView = this.visible;
        // 0x12 is the title bit 0x2 plus invalidate-all. Example: after setTitle alone dirtyFlags
        // is 0x2, so 0x2 & 0x12 runs the subtitleView block, 0x2 & 0x14 = 0 skips the titleView
        // block and 0x2 & 0x11 = 0 skips the icon.
        long subtitleFlags = 0x12L & dirtyFlags;
        // Visibility is worked out only when its block will run; null text gives false, which is
        // what setVisibleOrInvisible receives.
        boolean subtitleViewVisible = subtitleFlags != 0 && subtitleViewSubtitle != null;
        long titleFlags = 0x14L & dirtyFlags;
        boolean titleViewVisible = false;
        if (titleFlags != 0) {
            titleViewVisible = titleViewTitle != null;
        }

    if ((dirtyFlags & 0x11L) != 0) {
        this.iconView.setImageDrawable(iconViewIcon);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // The Boolean is passed through unchanged, even when null, and decides whether the whole
        // row is visible or gone.
        ViewUtilsKt.setVisibleOrGone(this.root, secondView);
    }
    if (titleFlags != 0) {
        TextViewBindingAdapter.setText(this.titleView, titleViewTitle);
        ViewUtilsKt.setVisibleOrInvisible(this.titleView, titleViewVisible);
    }
    if (subtitleFlags != 0) {
        TextViewBindingAdapter.setText(this.subtitleView, subtitleViewSubtitle);
        ViewUtilsKt.setVisibleOrInvisible(this.subtitleView, subtitleViewVisible);
    }
  }
}
