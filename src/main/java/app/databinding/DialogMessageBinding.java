/*
 * Binds a dialog layout that has a title, a message and three buttons, and it holds no variables
 * or observed data. The constructor maps the views into an eight-slot array, hands the buttons and
 * text views to the superclass, tags the root with this binding and calls invalidateAll. After
 * that, executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

public final class DialogMessageBinding extends ButtonRowBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.container, 1);
        viewIds.put(R.id.iv_anchor, 2);
        viewIds.put(R.id.textview_title, 3);
        viewIds.put(R.id.textview_message, 4);
        viewIds.put(R.id.button_sx, 5);
        viewIds.put(R.id.button_dx, 6);
        viewIds.put(R.id.button_neutral, 7);
    }

    /**
     * mapBindings fills the slots using the indices in viewIds. Slot 0 is the root view, which is
     * why it is cast to NestedScrollView below.
     */
    public DialogMessageBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 8, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private DialogMessageBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(dataBindingComponent,
                view,
                (MaterialButton) objects[6],
                (MaterialButton) objects[7],
                (MaterialButton) objects[5],
                (AppCompatTextView) objects[4],
                (AppCompatTextView) objects[3]);
        ((NestedScrollView) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the dirty flag to 1, so hasPendingBindings reports true until the first
        // executeBindings pass clears it.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object object, int j) {
        return false;
    }

    @Override
    public final boolean setVariable(int id, Object object) {
        // Every id is reported as handled, although nothing is stored and no rebind is requested.
        return true;
    }
}
