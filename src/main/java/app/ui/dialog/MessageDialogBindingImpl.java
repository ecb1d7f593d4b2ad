package app.ui.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanrirel.fantacalcio.R;

public final class MessageDialogBindingImpl extends MessageDialogBinding {
    /**
     * Zero means nothing is pending. invalidateAll() sets it to 1 and executeBindings() clears it, and both do so under the
     * instance lock.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(R.id.textview_title, 1);
        viewIdIndexes.put(R.id.iv_close, 2);
        viewIdIndexes.put(R.id.textview_message, 3);
    }

    public MessageDialogBindingImpl(Object obj, View view, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        super(obj, view, constraintLayout, appCompatImageView, appCompatTextView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind() runs, so the pending state is already visible when it starts.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        return true;
    }
}
