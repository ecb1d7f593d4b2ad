/*
 * The concrete binding for the ExoPlayer layout. The layout declares no variables, so the binding
 * lifecycle reduces to a dirty flag guarded by the instance lock. mapBindings fills a two-slot
 * array, with the root ConstraintLayout at index 0 and the video_view PlayerView at index 1. The
 * constructor tags the root with this binding and marks it dirty, so the first executeBindings
 * just clears the flag.
 */
package app.player;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lanrirel.fantacalcio.R;

public final class PlayerViewBindingImpl extends PlayerViewBinding {

    /**
     * Maps each view id to its slot in the mapBindings array; index 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Overwritten with 1 by invalidateAll in the constructor before any binding runs.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.video_view, 1);
    }

    public PlayerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is the array size: the root plus the one mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private PlayerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (PlayerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets DataBindingUtil find the binding again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called outside the lock, after the flag is set.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted, while storing nothing.
        return true;
    }
}
