/*
 * Binds a news-detail header screen: an included header layout fed from the view model's
 * headerUIModel LiveData, and a nested-scroll list fed from its contentItems LiveData.
 * setViewData, the two LiveData callbacks and invalidateAll set separate dirty bits.
 * executeBindings uses bit masks to refresh only the part whose inputs changed. The included
 * binding is kept in step by forwarding invalidation, pending checks, the lifecycle owner and
 * execution to it. Bits: 0x1 content items, 0x2 header model, 0x4 included binding, 0x8 new view
 * model, 0x10 full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ViewUtilsKt;
import app.news.detail2.NewsDetailViewModel;
import com.lanrirel.baseui.customview.FixedNestedScrollRecyclerView;
import com.lanrirel.fantacalcio.R;
import newsdetail2.NewsDetailHeader;

import java.util.List;

public final class NewsHeaderBinding extends NestedListBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public long dirtyFlags;

    static {
        // Three binding slots. Slot 0, the root, contains the _header_news layout as binding slot
        // 2.
        ViewDataBinding.IncludedLayouts includes2 = new ViewDataBinding.IncludedLayouts(3);
        includes = includes2;
        includes2.setIncludes(0, new String[]{"_header_news"}, new int[]{2}, new int[]{R.layout._header_news});
    }

    public NewsHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, NewsHeaderBinding.includes, null));
    }
    
    private NewsHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MotionBinding) bindings[2], (FixedNestedScrollRecyclerView) bindings[1]);
        this.dirtyFlags = -1;
        ((MotionLayout) bindings[0]).setTag(null);

        // Registering the included binding as contained lets its own rebind requests go through
        // this binding.
        ViewDataBinding viewDataBinding = this.emptyState;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }

        this.list.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NewsDetailViewModel newsDetailViewModel = this.mViewData;
        List value = null;
        NewsDetailHeader viewData2 = null;

        // 0x1b is the union of the two masks below, so the LiveData reads are skipped when only
        // bit 0x4 is set.
        if ((0x1b & dirtyFlags2) != 0L) {
            // 0x19 means content items, a new view model or full invalidation. For example, a
            // header-only change sets 0x2; 0x2 & 0x19 is 0, so the list is left alone, while 0x2 &
            // 0x1a is nonzero and the header is rebound.
            if ((dirtyFlags2 & 0x19L) != 0) {
                LiveData<?> liveData = newsDetailViewModel != null ? newsDetailViewModel.contentItems : null;
                // Slot 0 changes come back through onFieldChange with localFieldId 0, which sets
                // bit 0x1. A null view model unregisters the slot and leaves value null.
                updateLiveDataRegistration(0, liveData);

                if (liveData != null) {
                    value = (List) liveData.getValue();
                }
            }

            if ((dirtyFlags2 & 0x1aL) != 0) {
                LiveData<?> liveData2 = newsDetailViewModel != null ? newsDetailViewModel.headerUIModel : null;
                // Slot 1 reports through onChangeSecondaryData, which sets bit 0x2.
                updateLiveDataRegistration(1, liveData2);

                if (liveData2 != null) {
                    viewData2 = (NewsDetailHeader) liveData2.getValue();
                }
            }
        }

        if ((0x1aL & dirtyFlags2) != 0) {
            this.emptyState.setViewModel(viewData2);
        }

        if ((dirtyFlags2 & 0x19L) != 0) {
            ViewUtilsKt.updateRecyclerItems(this.list, value, null);
        }

        // Runs the included binding's pending work on every pass, even when no bit for it was set
        // here.
        executeBindingsOn(this.emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // The included binding counts as well, so a dirty header makes this whole binding pending.
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        // Invalidating the included layout too makes its views rebuild in the same full pass.
        this.emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        if (localFieldId == 0) {
            androidx.lifecycle.MediatorLiveData contentItems = (androidx.lifecycle.MediatorLiveData) observable;
            return this.onChangePrimaryData(fieldId);
        }
        if (localFieldId == 1) {
            androidx.lifecycle.MediatorLiveData headerUiModel = (androidx.lifecycle.MediatorLiveData) observable;
            return this.onChangeSecondaryData(fieldId);
        }
        // Slot 2 is the included binding. No mask in executeBindings tests bit 0x4, so its only
        // effect is the rebind that the true return triggers.
        if (localFieldId == 2) {
            MotionBinding motionBinding = (MotionBinding) observable;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean set = true;
        if (69 == variableId) {
            setViewData((NewsDetailViewModel) variable);
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setViewData(NewsDetailViewModel newsDetailViewModel) {
        this.mViewData = newsDetailViewModel;
        synchronized (this) {
            // Bit 0x8 falls in both masks, so a new view model re-registers both LiveData slots
            // and refreshes both the list and the header.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    public final boolean onChangeSecondaryData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePrimaryData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
