/*
 * Binds a single row holding an icon and a title, and runs the row data's edit callback when the
 * icon is tapped. setVariable stores the data and sets bit 1, invalidateAll sets bit 2, and
 * executeBindings clears the flags, rebuilds the icon, title and icon description from the data,
 * and attaches the click listener on passes that carry bit 2.
 */
package app.databinding;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.listeners.ClickListener;
import app.ui.recyclable.TitleAndEditRecyclableView;

public final class EditButtonBinding extends SimpleBinding implements ClickListener.PositionClickCallback {
  // bit 1: data changed, bit 2: click listener still to be set
  public long mDirtyFlags = -1L;
  public final AppCompatTextView labelText;
  public final ClickListener clickListener;

  public EditButtonBinding(DataBindingComponent bindingComponent, View root) {
    // The three mapped slots hold the root layout at 0, the title text at 1 and the icon at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private EditButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[2]);
    ((AppCompatImageView) this.contentView).setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.labelText = (AppCompatTextView) bindings[1];
    this.labelText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.clickListener = new ClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Ignores the position because there is only one listener, and does nothing while no data is
   * bound.
   */
  @Override
  public final void onPositionClick(int position) {
    TitleAndEditRecyclableView data = (TitleAndEditRecyclableView) this.data;
    if (data != null) {
      Context context = getRoot().getContext();
      data.onEditButtonClick.invoke(context);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    TitleAndEditRecyclableView data = (TitleAndEditRecyclableView) this.data;
    long dataDirty = 3L & dirtyFlags;
    String dDrawableDescription;
    Drawable dDrawable;
    String dTitle;
    // With no data, or with no dirty bit, the icon, title and description all stay null, which
    // clears the views on a dirty pass.
    if (dataDirty != 0L && data != null) {
      Context context = getRoot().getContext();
      // The description is the all_edit string, a space and the title, so a title T reads as that
      // string followed by " T".
      dDrawableDescription = new StringBuilder().append(context.getString(R.string.all_edit)).append(" ").append(data.title).toString();
      Context iconContext = getRoot().getContext();
      int iconRes = data.iconResource;
      // iconResource must be a valid drawable id, since ContextCompat.getDrawable fails on an
      // unknown resource.
      dDrawable = ContextCompat.getDrawable(iconContext, iconRes);
      dTitle = data.title;
    } else {
      dDrawableDescription = null;
      dTitle = null;
      dDrawable = null;
    }
    if (dataDirty != 0L) {
      ((AppCompatImageView) this.contentView).setImageDrawable(dDrawable);
      TextViewBindingAdapter.setText(this.labelText, dTitle);
      // setContentDescription exists from API level 4, hence the build check.
      if (ViewDataBinding.getBuildSdkInt() >= 4) {
        ((AppCompatImageView) this.contentView).setContentDescription(dDrawableDescription);
      }
    }
    // The listener is attached only on passes that follow invalidateAll, not on each data change.
    if ((dirtyFlags & 2L) != 0L) {
      ((AppCompatImageView) this.contentView).setOnClickListener(this.clickListener);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only variable id 45 is accepted; it stores the data, marks bit 1 and schedules a rebind, while
   * any other id returns false.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    if (45 == variableId) {
      this.data = (TitleAndEditRecyclableView) variable;
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      notifyPropertyChanged(45);
      requestRebind();
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
