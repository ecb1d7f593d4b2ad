/*
 * Binds a RelatedVideoRecyclableView, held in the inherited extra field, to a layout that includes
 * the same related-video layout twice beside a guideline. The two included FooterBinding children
 * are registered as contained bindings. This binding forwards to them their view models (videoDx
 * to textView, videoSx to badge), invalidateAll, the lifecycle owner and every execution pass. Its
 * own dirty bits use 4 for the variable and 8 for invalidateAll, while bits 1 and 2 are set when
 * the children report a change through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.fantacalcio.R;

import app.feed.media.RelatedVideoRecyclableView;
import app.matchdetail.RelatedVideoUIModel;

public final class RelatedVideosBinding extends IconTextBinding {
    /**
     * Describes two includes of _related_video inside the root at index 0, placed at slots 1 and 2
     * of the four-slot array; the guideline is found by id and goes to slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts = layouts;
        String[] layoutNames = {"_related_video", "_related_video"};
        layouts.setIncludes(0, layoutNames, new int[]{1, 2}, new int[]{R.layout._related_video, R.layout._related_video});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guideline, 3);
    }

    public RelatedVideosBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    // Views and included bindings are mapped once, before the superclass is set up
    private RelatedVideosBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 2 is the local field count, one slot per included binding, which onFieldChange
        // receives as ids 0 and 1.
        super(dataBindingComponent, view, 2, (Guideline) bindings[3], (FooterBinding) bindings[2], (FooterBinding) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding textBinding = (FooterBinding) this.textView;
        // setContainedBinding makes each child a contained binding of this one, so changes in the
        // child are reported back to this binding.
        if (textBinding != null) {
            setContainedBinding(textBinding);
        }
        ViewDataBinding badgeBinding = (FooterBinding) this.badge;
        if (badgeBinding != null) {
            setContainedBinding(badgeBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        RelatedVideoUIModel videoSx;
        RelatedVideoUIModel videoDx;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RelatedVideoRecyclableView relatedVideoRecyclableView = (RelatedVideoRecyclableView) this.extra;
        // Only bits 4 (variable set) and 8 (invalidateAll()) pass this mask. Bits 1 and 2 from
        // onFieldChange() make hasPendingBindings() report pending work but leave the view models
        // unchanged.
        long changedFlags = dirtyFlags & 12;
        if (changedFlags != 0 && relatedVideoRecyclableView != null) {
            // A null RelatedVideoRecyclableView with a matching mask hands null view models to
            // both children.
            videoSx = relatedVideoRecyclableView.videoSx;
            videoDx = relatedVideoRecyclableView.videoDx;
        } else {
            videoSx = null;
            videoDx = null;
        }
        // Both included bindings get executeBindingsOn() on every pass, whether or not the mask
        // matched.
        if (changedFlags != 0) {
            ((FooterBinding) this.textView).setViewModel(videoDx);
            ((FooterBinding) this.badge).setViewModel(videoSx);
        }
        executeBindingsOn(((FooterBinding) this.badge));
        executeBindingsOn(((FooterBinding) this.textView));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when this binding has any bit set or when either child still has
        // unbound changes.
        if (((FooterBinding) this.badge).hasPendingBindings()) {
            return true;
        }
        if (((FooterBinding) this.textView).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 8 and invalidates both children, so the next pass reassigns both view
            // models and each child rebinds all of its own views.
            this.dirtyFlags = 8L;
        }
        ((FooterBinding) this.badge).invalidateAll();
        ((FooterBinding) this.textView).invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 goes to onIncludedBindingChanged and sets bit 1, local field 1 sets bit 2,
        // and any other id is ignored; in both cases only fieldId 0 counts as a change.
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            FooterBinding footerBinding = (FooterBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        }
        FooterBinding footerBinding2 = (FooterBinding) object;
        return onIncludedBindingChanged(fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so all three share it.
        super.setLifecycleOwner(lifecycleOwner);
        ((FooterBinding) this.badge).setLifecycleOwner(lifecycleOwner);
        ((FooterBinding) this.textView).setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 45 sets bit 4, which passes the mask of 12 and reassigns both child view models on
        // the next pass.
        if (45 == variableId) {
            this.extra = (RelatedVideoRecyclableView) variable;
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * A fieldId of 0 sets bit 1 and returns true; any other field id returns false and leaves the
     * flags unchanged.
     */
    public final boolean onIncludedBindingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }
}
