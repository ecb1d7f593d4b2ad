/*
 * Binds a layout of seven views that declares no variables. The constructor hands five of the
 * views to the superclass and tags itself on the root, and executeBindings() has no expressions to
 * evaluate. invalidateAll() sets bit 0 of mDirtyFlags and schedules a pass, which only clears that
 * bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

public final class EmptyStateBinding extends ActionButtonsBinding {

    /**
     * Slots 1 to 6 are found by view id; slot 0 is the root scroll view.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Only bit 0 is used, and invalidateAll() is the only place that sets it.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.feature_animation, 2);
        sViewsWithIds.put(R.id.textview_title, 3);
        sViewsWithIds.put(R.id.textview_message, 4);
        sViewsWithIds.put(R.id.buttonGoTo, 5);
        sViewsWithIds.put(R.id.buttonJump, 6);
    }

    public EmptyStateBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the six ids in sViewsWithIds plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 5, 6, 2, 4, 3: both buttons, then the animation, then the message
        // before the title.
        super(
                bindingComponent,
                root
                ,
                (MaterialButton) bindings[5]
                ,
                (MaterialButton) bindings[6]
                ,
                (LottieAnimationView) bindings[2]
                ,
                (AppCompatTextView) bindings[4]
                ,
                (AppCompatTextView) bindings[3]
        );
        // Replaced by the single bit that invalidateAll() sets at the end of the constructor.
        this.mDirtyFlags = -1L;
        ConstraintLayout mboundView1 = (ConstraintLayout) bindings[1];
        NestedScrollView mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        // Lets the data binding library find this binding from its root view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing here has a binding expression, so a pass only clears the mask.
        // hasPendingBindings() stays true until it runs.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only bit this class uses.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes are ignored.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any id and value and stores nothing, since the layout has no variables to
        // update.
        boolean variableSet = true;
        return variableSet;
    }
}
