/*
 * Binds a layout whose views are only referenced, not filled. executeBindings writes nothing and
 * only clears the dirty flags, and setVariable stores the id 45 value without marking anything
 * dirty or requesting a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.comscore.R;

import app.menu.rows.EmailNotConfirmedView;

public final class MailFormBinding extends BaseViewBinding {
  /**
   * Maps two view ids to binding slots 1 and 2: the text view and the send-mail button.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.text, 1);
    sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.btn_send_mail, 2);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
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

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    // Any other id returns false, so the caller knows the value was not taken.
    if (45 == variableId) {
      extraData = (EmailNotConfirmedView) variable;
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public MailFormBinding(Object bindingComponent, View root, View container, View sendButton,
      AppCompatTextView textView) {
    super(bindingComponent, root, container, sendButton, textView);
  }
}
