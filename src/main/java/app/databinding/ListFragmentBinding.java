/*
 * Binds a list screen to an AllTransfersViewModel. The RecyclerView gets the transfers list, a
 * progress bar follows the loading flag, and an included empty-state binding gets its visibility,
 * icon and title. Each of four LiveData values is registered in its own observer slot (0 list, 1
 * loading, 2 icon, 4 title; slot 3 is the child binding). A change reaches onFieldChange, which
 * sets the matching dirty bit, and executeBindings then reads and applies only the dirty values.
 * Bit 0x20 marks a new view model and 0x40 a full invalidation, and both refresh every value.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.binding.ViewUtilsKt;
import app.transfers.viewmodel.AllTransfersViewModel;

public final class ListFragmentBinding extends RecyclerListBinding4 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // The included fragment_no_data layout fills index 3, which becomes the
        // ImageTextBinding handed to the base.
        String[] INCLUDES = { "fragment_no_data" };
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, INCLUDES, new int[] {3}, new int[] {R.layout.fragment_no_data});
    }

    public ListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // There are four bindings: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the
        // progress bar and 3 the included empty-state binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
    }

    // The views are looked up once and handed on to the base constructor.
    private ListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageTextBinding) bindings[3], (RecyclerView) bindings[1]);
        // Marking the empty state as a contained binding lets this binding drive its rebinding
        // along with its own.
        if(this.emptyState!=null) setContainedBinding(this.emptyState);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.list.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AllTransfersViewModel item = this.mItem;
        String title = null;
        Drawable searchIcon = null;
        boolean isEmpty = false;
        LiveData liveData = null;
        List items = null;
        Boolean isLoading = null;
        // 0x77 covers every bit except 0x8, the child-change bit. That bit needs no value here,
        // because the child is rebound by executeBindingsOn at the end in any case.
        if ((dirtyFlags & 0x77L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // liveData is shared by the four blocks, so each block resets it to null before
                // looking up its own source; otherwise a null view model would reuse the previous
                // block's LiveData.
                liveData = null;
                if (item != null) {
                    liveData = item.transfersLiveData;
                }
                // Registering the current LiveData, or null, moves the observer of slot 0 to the
                // new source when the view model changes.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    items = (List) liveData.getValue();
                }
                if (items != null) {
                    // With a null list, isEmpty stays false, so the empty state is shown only for
                    // a list that exists and has no items.
                    isEmpty = items.isEmpty();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                liveData = null;
                if (item != null) {
                    liveData = item.getLoading();
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    isLoading = (Boolean) liveData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                liveData = null;
                if (item != null) {
                    liveData = item.searchIconLiveData;
                }
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    searchIcon = (Drawable) liveData.getValue();
                }
            }
            // Example: when the title LiveData emits, onFieldChange(4, ..., 0) sets 0x10. Since
            // 0x10 & 0x70 is nonzero while 0x10 & 0x61, 0x62 and 0x64 are zero, only the title is
            // read and passed to the empty state.
            if ((dirtyFlags & 0x70L) != 0) {
                liveData = null;
                if (item != null) {
                    liveData = item.titleLiveData;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    title = (String) liveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.emptyState.setVisible(isEmpty);
            ViewUtilsKt.updateRecyclerItems(this.list, items, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.emptyState.setIcon(searchIcon);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.emptyState.setTitle(title);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, isLoading);
        }
        // This always runs, so pending changes inside the empty-state binding are applied even
        // when none of this binding's bits were set.
        executeBindingsOn(this.emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) return true;
        }
        // Pending work in the child also counts, since the child is rebound as part of this
        // binding.
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 : {
                LiveData listLiveData = (LiveData) object;
                return onListChanged(fieldId);
            }
            case 1 : {
                LiveData loadingLiveData = (LiveData) object;
                return onLoadingChanged(fieldId);
            }
            case 2 : {
                LiveData iconLiveData = (LiveData) object;
                return onEmptyChanged(fieldId);
            }
            case 3 : {
                ImageTextBinding child = (ImageTextBinding) object;
                return onChildChanged(fieldId);
            }
            case 4 : {
                LiveData titleLiveData = (LiveData) object;
                // Only fieldId 0 marks the title dirty; other field ids are ignored.
                if (fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x40L;
        }
        // The child is invalidated too, so a full rebind also refills the included layout.
        this.emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the child's LiveData observers follow the same lifecycle.
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            setItem((AllTransfersViewModel) variable);
        } else   {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(AllTransfersViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every read mask, so a new view model re-registers and rereads
            // all four LiveData sources.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    public final boolean onEmptyChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    public final boolean onLoadingChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    public final boolean onListChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    public final boolean onChildChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    public final ContentLoadingProgressBar progressBar;

    public  long dirtyFlags = 0xffffffffffffffffL;

}
