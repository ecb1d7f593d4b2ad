/*
 * Binds a team screen whose MotionLayout root holds an included team header, a TabLayout and a
 * ViewPager. The view model's headerLiveData is observed, and its TeamHeaderUIModel value is
 * passed to the included header's setModel. The header is a contained binding, so invalidation,
 * pending checks and the lifecycle owner are forwarded to it, and its bindings run at the end of
 * every executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import app.teamheader.TeamHeaderUIModel;
import app.teams.TeamParentViewModel;

import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;

@SuppressWarnings("unchecked")
public final class TabsBindingImpl extends TabbedPagerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the _header_team layout, bound at index 1. tab_layout and
        // view_pager take indices 2 and 3 of the four slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        String[] includeLayouts = new String[] {"_header_team"};
        int[] includeIds = new int[] {1};
        int[] includeLayoutIds = new int[] {R.layout._header_team};
        sIncludes.setIncludes(0, includeLayouts, includeIds, includeLayoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }


    /**
     * Bits: 0x1 means the header binding changed, 0x2 headerLiveData changed, 0x4 the view model
     * was replaced and 0x8 a full refresh. The initial -1 is overwritten by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public TabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (PlayerCardBinding2) bindings[1],
            (TabLayout) bindings[2]
            ,
            (ViewPager) bindings[3]
            );
        final MotionLayout motionLayout = (MotionLayout) bindings[0];
        motionLayout.setTag(null);
        // Makes this binding the header's container, so the header's rebind requests run through
        // this binding's pass.
        setContainedBinding(includedHeader);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included header counts as pending even when this binding has no bits set.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the header so that its next pass re-runs all of its bindings.
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included header and id 1 is the headerLiveData registered in
        // executeBindings. Only fieldId 0 marks a change.
        switch (localFieldId) {
            case 0 : {
                PlayerCardBinding2 header = (PlayerCardBinding2) object;
                return onChangeIncludedHeader(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MediatorLiveData viewModelHeader = (androidx.lifecycle.MediatorLiveData) object;
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                            changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }

    public final boolean onChangeIncludedHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so any LiveData it observes follows this screen's
        // lifecycle.
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A non-TeamParentViewModel object fails the cast; any other id returns false.
        if (69 == variableId) {
            setViewModel((TeamParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(TeamParentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside mask 0xe, so a new view model causes its headerLiveData to be
            // registered and read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamParentViewModel viewModel = this.viewModel;
        TeamHeaderUIModel viewModelHeaderGetValue = null;

        // 0xe is 0x8 | 0x4 | 0x2, so a header-only change (0x1) does not re-read the LiveData. For
        // example, after setViewModel (0x4) the new view model's headerLiveData is registered
        // under id 1 and its value read.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.headerLiveData
                LiveData viewModelHeader = null;
                if (viewModel != null) {
                    viewModelHeader = viewModel.headerLiveData;
                }
                // Registering a null source drops the earlier observation; setModel then receives
                // null.
                updateLiveDataRegistration(1, viewModelHeader);
                if (viewModelHeader != null) {
                    viewModelHeaderGetValue = (TeamHeaderUIModel) viewModelHeader.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.includedHeader.setModel(viewModelHeaderGetValue);
        }
        // Always runs, so the header's own pending bindings, such as the model set above, execute
        // in the same pass.
        executeBindingsOn(includedHeader);
    }
}
