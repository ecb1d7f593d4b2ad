/*
 * Connects a SearchViewModel to a search screen layout. It watches three LiveData values from the
 * model (paged results, a loading flag and a live mode), pushes them into a RecyclerView, a
 * ProgressBar and a LiveButton, and tints the SearchView background. Each change only sets a bit
 * in dirtyFlags and asks for a rebind; executeBindings later reads and clears those bits and
 * refreshes just the views whose bits are set. Bits 0x1, 0x2 and 0x4 mark results, loading and
 * live mode changes, 0x8 a new view model and 0x10 a full invalidation.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.dashboard.SearchViewModel;
import app.live.LiveMode;
import app.util3.ColorUtilsKt;
import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.customview.LiveButton;
import androidx.core.content.ContextCompat;
import androidx.paging.PagingData;

public final class SearchBarBinding extends SearchListBinding {

    // Static initialization
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Maps ids of views that have no binding expression to their slot in the nine-entry
        // bindings array from mapBindings. Slots 7 and 8 are later cast for the back button and
        // separator, so changing a slot here means changing those casts too.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 5);
        VIEWS_WITH_IDS.put(R.id.logo, 6);
        VIEWS_WITH_IDS.put(R.id.backButton, 7);
        VIEWS_WITH_IDS.put(R.id.separator, 8);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10 before
     * any bind runs.
     */
    public long dirtyFlags = -1;

    public SearchBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, VIEWS_WITH_IDS));
    }

    private SearchBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[7],
                (LiveButton) bindings[1],
                (RecyclerView) bindings[4],
                (ProgressBar) bindings[3],
                (SearchView) bindings[2],
                (View) bindings[8]);
        this.liveButton.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        this.recyclerView.setTag(null);
        this.progressBar.setTag(null);
        this.searchView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Mixed of the data to display on the layout
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchViewModel searchViewModel = viewModel;

        PagingData listResource = null;
        Boolean resource = null;

        Drawable background = null;

        LiveMode liveMode = null;

        if ((0x1fL & dirtyFlags) != 0L) {
            // 0x19 means results changed (0x1), a new view model (0x8) or a full invalidation
            // (0x10); the masks below follow the same pattern with 0x2, 0x4 or no data bit at all.
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData allLiveData = null;
                if (searchViewModel != null) {
                    allLiveData = searchViewModel.results;
                }
                // Slot 0 ties this LiveData to onFieldChange case 0, which sets bit 0x1 when the
                // value changes; slots 1 and 2 below map to cases 1 and 2 the same way.
                updateLiveDataRegistration(0, allLiveData);
                if (allLiveData != null) {
                    listResource = (PagingData) allLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData home = null;
                if (searchViewModel != null) {
                    home = searchViewModel.loading;
                }
                updateLiveDataRegistration(1, home);
                if (home != null) {
                    resource = (Boolean) home.getValue();
                }
            }

            // Runs only on a new view model or a full invalidation, and only with a non-null
            // model; with a null model background stays null and the SearchView background is
            // cleared below.
            if ((dirtyFlags & 0x18L) != 0L && searchViewModel != null) {
                final Context context = getRoot().getContext();
                background = ContextCompat.getDrawable(context, R.drawable.bg_radius16);
                if (background != null) {
                    ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorButtonDisabled));
                }
            }

            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData liveData = null;
                if (searchViewModel != null) {
                    liveData = searchViewModel.liveMode;
                }
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    liveMode = (LiveMode) liveData.getValue();
                }
            }

            // The same 0x1c test guards both reading liveMode and applying it, so the button gets
            // a null state when the model or its LiveData is null.
            if ((dirtyFlags & 0x1cL) != 0L) {
                // Live button state
                this.liveButton.setState(liveMode);
            }

            if ((dirtyFlags & 0x19L) != 0L) {
                // RecyclerView
                ViewUtilsKt.bindListState(this.recyclerView, listResource);
            }

            if ((dirtyFlags & 0x1aL) != 0L) {
                // Progress visibility
                ViewUtilsKt.setVisibleOrGone(this.progressBar, resource);
            }

            if ((dirtyFlags & 0x18L) != 0L) {
                // SearchView background
                this.searchView.setBackground(background);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case sets the
        // matching dirty bit and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelTeamData(fieldId);
            }
            case 1: {
                return onChangeSearchViewModelButtonState(fieldId);
            }
            case 2: {
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 69 is the variable id routed to setViewModel; any other id returns false to show it was
        // not handled.
        if (69 == variableId) {
            setViewModel((SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(SearchViewModel P) {
        this.viewModel = P;
        synchronized (this) {
            // Bit 0x8 is in every mask tested in executeBindings, so a new model re-registers all
            // three LiveData slots and refreshes every view.
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    // Listeners
    public final boolean onChangeViewModelTeamData(final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    public final boolean onChangeSearchViewModelButtonState(final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        return true;
    }
}
