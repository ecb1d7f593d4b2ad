/*
 * Binds a NewsListViewModel to a toolbar and a list. The paged items go to the RecyclerView, and
 * the toolbar's title, subtitle, navigation icon and visibility come from four more LiveData
 * fields. Each source has its own dirty bit (1 items, 2 title, 4 visibility, 8 icon, 16 subtitle),
 * which onFieldChange() sets when that LiveData emits; setViewModel() sets 32 and invalidateAll()
 * sets 64. executeBindings() re-registers and re-applies only the sources whose mask matches the
 * snapshot, then runs the pending bindings of the no-data stub once the stub has been inflated.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import androidx.paging.PagingData;
import app.news.detail2.NewsListViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

public final class ToolbarBinding8 extends ToolbarListBinding3 {
    /**
     * The no-data container is a ViewStub located by resource id at binding index 3.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.container_no_data, 3);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll() replaces that with 64.
     */
    public long dirtyFlags = -1;

    public ToolbarBinding8(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, null, viewIds));
    }

    // Takes the views of the layout, mapped once by their binding index
    private ToolbarBinding8(DataBindingComponent _bindingComponent, View _root, Object[] objArr) {
        super(_bindingComponent, _root, new ViewStubProxy((ViewStub) objArr[3]), (RecyclerView) objArr[2], (MaterialToolbar) objArr[1]);
        // Links the stub to this binding, so a layout inflated from it later is tied to this
        // binding.
        this.stub.setContainingBinding(this);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsSnapshot;
        synchronized (this) {
            dirtyFlagsSnapshot = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NewsListViewModel newsListViewModel = this.mViewModel;
        String subtitleValue = null;
        PagingData resourceVal;
        String titleValue;
        Boolean visibleVal;
        Drawable iconVal;
        // 127 is the union of all seven bits. Each inner mask is 64 plus 32 plus one source bit;
        // for example, 97 = 64 + 32 + 1 for the items.
        if ((dirtyFlagsSnapshot & 127) != 0) {
            // Example: the teams LiveData emits and onChangeModelVisible() sets bit 4. The next
            // snapshot of 4 then passes only the mask 100, so only the toolbar's visibility is
            // recomputed and written.
            if ((dirtyFlagsSnapshot & 97) != 0) {
                LiveData data = newsListViewModel != null ? newsListViewModel.items : null;
                updateLiveDataRegistration(0, data);
                resourceVal = data != null ? (PagingData) data.getValue() : null;
            } else {
                resourceVal = null;
            }
            if ((dirtyFlagsSnapshot & 98) != 0) {
                LiveData title = newsListViewModel != null ? newsListViewModel.news : null;
                updateLiveDataRegistration(1, title);
                if (title != null) {
                    titleValue = (String) title.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlagsSnapshot & 100) != 0) {
                LiveData teams = newsListViewModel != null ? newsListViewModel.teams : null;
                updateLiveDataRegistration(2, teams);
                visibleVal = teams != null ? (Boolean) teams.getValue() : null;
            } else {
                visibleVal = null;
            }
            if ((dirtyFlagsSnapshot & 104) != 0) {
                LiveData icon = newsListViewModel != null ? newsListViewModel.backIcon : null;
                updateLiveDataRegistration(3, icon);
                iconVal = icon != null ? (Drawable) icon.getValue() : null;
            } else {
                iconVal = null;
            }
            // subtitleValue already starts as null, so unlike the other sources it needs no else
            // branch.
            if ((dirtyFlagsSnapshot & 112) != 0) {
                LiveData subtitle = newsListViewModel != null ? newsListViewModel.delegate.subtitle : null;
                updateLiveDataRegistration(4, subtitle);
                if (subtitle != null) {
                    subtitleValue = (String) subtitle.getValue();
                }
            }
        } else {
            titleValue = null;
            visibleVal = null;
            iconVal = null;
            resourceVal = null;
        }
        // The same masks that chose what to read now choose what to write. A value left null
        // because its source was not dirty is never applied.
        if ((dirtyFlagsSnapshot & 97) != 0) {
            ViewUtilsKt.bindListState(this.recyclerView, resourceVal);
        }
        if ((dirtyFlagsSnapshot & 104) != 0) {
            this.toolbar.setNavigationIcon(iconVal);
        }
        if ((dirtyFlagsSnapshot & 98) != 0) {
            this.toolbar.setTitle(titleValue);
        }
        if ((dirtyFlagsSnapshot & 112) != 0) {
            this.toolbar.setSubtitle(subtitleValue);
        }
        if ((dirtyFlagsSnapshot & 100) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.toolbar, visibleVal);
        }
        // Runs after this binding's own views. getBinding() is null until the stub has been
        // inflated; after that, the inflated layout's binding is executed too.
        ViewDataBinding bindingVar = this.stub.getBinding();
        if (bindingVar != null) {
            executeBindingsOn(bindingVar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits. 64 alone passes every mask.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateLiveDataRegistration() for each
        // source in executeBindings(): 0 items, 1 news, 2 teams, 3 back icon, 4 subtitle. Only
        // fieldId 0 marks a source dirty.
        if (localFieldId == 0) {
            LiveData data = (LiveData) object;
            return onChangeModelData(fieldId);
        }
        if (localFieldId == 1) {
            LiveData data = (LiveData) object;
            return onChangeModelTitle(fieldId);
        }
        if (localFieldId == 2) {
            LiveData data = (LiveData) object;
            return onChangeModelVisible(fieldId);
        }
        if (localFieldId == 3) {
            LiveData data = (LiveData) object;
            return onChangeModelIcon(fieldId);
        }
        // Local id 4, the subtitle, is handled inline rather than through a helper. Any id above 4
        // is ignored.
        if (localFieldId != 4) {
            return false;
        }
        LiveData data = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 69 is accepted, and it is routed through setViewModel().
        if (69 == variableId) {
            setViewModel((NewsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(NewsListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 32 is part of every mask in executeBindings(), so a new view model rebinds all
            // five sources.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    /**
     * Items source, local id 0: fieldId 0 marks bit 1 and returns true so that a rebind follows.
     * Other field ids are ignored.
     */
    public final boolean onChangeModelData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Visibility source, local id 2, which marks bit 4.
     */
    public final boolean onChangeModelVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Back icon source, local id 3, which marks bit 8.
     */
    public final boolean onChangeModelIcon(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Title source, local id 1, which marks bit 2.
     */
    public final boolean onChangeModelTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
}
