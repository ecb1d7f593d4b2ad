package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.comscore.R;

import app.menu.rows.EmailNotConfirmedView;

/**
 * This layout has no binding expressions, so rebinding only clears the dirty flags.
 */
public final class MailFormBinding extends BaseViewBinding {
  /**
   * Maps the two layout view ids to binding slots 1 and 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.text, 1);
    sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.btn_send_mail, 2);
  }

  @Override
  public final void d() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void h() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    m();
  }

  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) {
    return false;
  }

  /**
   * Only variable id 45 is accepted. It is stored in extraData without setting a dirty bit or
   * scheduling a rebind. Any other id returns false.
   */
  @Override
  public final boolean q(int variableId, Object variable) {
    boolean variableSet;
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
