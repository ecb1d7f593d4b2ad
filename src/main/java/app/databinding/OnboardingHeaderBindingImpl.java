/*
 * Binds a title string to a text view in an onboarding header and keeps an included toolbar
 * binding in step with it. setTitle() stores the value, sets a dirty bit and asks for a rebind.
 * executeBindings() writes the text only when the title or full-rebind bit is set, then always
 * runs the toolbar's own pass. Full invalidation, pending checks and the lifecycle owner all reach
 * the toolbar as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnboardingHeaderBindingImpl extends TitleBinding {
  /**
   * Four slots; the included _header_onboarding layout fills slot 2 and becomes toolbar.
   * R.id.image is mapped to slot 3, but no field here keeps it.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  public static final SparseIntArray sViewsWithIds;
  static {
    String[] includeList0 = new String[]{"_header_onboarding"};
    sIncludes.setIncludes(0, includeList0, new int[] {2}, new int[] {R.layout._header_onboarding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.image, 3);
  }

  /**
   * Bits: 0x1 toolbar changed, 0x2 title, 0x4 full rebind. It starts at -1, and the constructor's
   * invalidateAll() sets it to 0x4.
   */
  public long mDirtyFlags = -1L;
  public final AppCompatTextView mTextView;

  public OnboardingHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OnboardingHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (IncludedBarBinding) bindings[2]
        );
    if (this.toolbar != null) {
        setContainedBinding(this.toolbar);
    }
    // Slot 1 is the text view that shows the title.
    this.mTextView = (AppCompatTextView) bindings[1];
    this.mTextView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    this.toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
            if (toolbar.hasPendingBindings()) {
                return true;
            }
      return false;
    }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // 38 is the only variable id accepted; any other returns false and changes nothing.
      if (38 == variableId) {
      setTitle((String) variable);
        }
      else {
        variableSet = false;
        }
    return variableSet;
}

  @Override
  public final void setTitle(String Title) {
      this.mTitle = Title;
  synchronized(this) {
    mDirtyFlags |= 0x2L;
  }
    notifyPropertyChanged(38);
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 (the toolbar) with field id 0 sets a bit; every other pair returns false.
    switch (localFieldId) {
        case 0 :
            // toolbar
            if (fieldId == 0) {
              synchronized(this) {
                      mDirtyFlags |= 0x1L;
                  }
              return true;
            }
            return false;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String title = this.mTitle;
        // 0x6 is the title bit plus the full-rebind bit. For example, setTitle sets 0x2, and 0x2 &
        // 0x6 is non-zero, so the text is written; a toolbar-only change (0x1) skips this write.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView, title);
        }
        // This runs on every pass, so toolbar changes are applied even when the title is
        // untouched.
        executeBindingsOn(this.toolbar);
    }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

}
