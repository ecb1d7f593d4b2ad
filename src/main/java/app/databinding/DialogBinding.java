/*
 * Dialog layout binding with an icon, a title, a message and a neutral button but no variables.
 * executeBindings only clears the dirty flag, so all content is set on the views from outside.
 * sViewsWithIds tells the view mapper which array slot each id-tagged view takes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.comscore.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBinding extends DialogBaseBinding {
  /**
   * Puts the icon, title, message and neutral button at slots 1 to 4.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.textview_title, 2);
    sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.textview_message, 3);
    sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.button_neutral, 4);
  }

  /**
   * Starts at zero, so hasPendingBindings reports nothing to do until invalidateAll sets bit 0x1.
   */
  public long mDirtyFlags;

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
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
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
      requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
  }

  public DialogBinding(Object bindingComponent, View root, MaterialButton buttonNeutral, ConstraintLayout layout,
          AppCompatTextView textviewMessage, AppCompatTextView textviewTitle) {
      super(bindingComponent, root, buttonNeutral, layout, textviewMessage, textviewTitle);
  }
}
