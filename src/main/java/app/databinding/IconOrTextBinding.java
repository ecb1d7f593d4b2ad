/*
 * Binds a header row of a title and four included column bindings to a list view model. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads those bits to recompute only the affected values. Four LiveData properties of the
 * view model feed the columns: a sort drawable used as every column's background, a selected index
 * that enables one column, a filter projection whose width goes to every column, and a header
 * model giving each column's visibility, icon, text and description. Clicks on the title and on
 * the columns come back through onPositionClick and become header-click calls on the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.filter.AlleVikFilter;
import app.filter.StatsCategory;
import app.listeners.ClickListener;
import app.allevik.list.AlleVikListViewModel;
import ui.model.AlleVikHeaderUIModel;

public final class IconOrTextBinding extends HorizontalRolesBinding3 implements ClickListener.PositionClickCallback {

    /**
     * Declares that the view in slot 0 holds four includes of the same layout, placed into binding
     * slots 2 to 5. The 6 is the total number of slots that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

    static {
        sIncludes.setIncludes(0, new String[] {"_icon_or_text", "_icon_or_text", "_icon_or_text", "_icon_or_text"}, new int[] {2, 3, 4, 5},
            new int[] {R.layout._icon_or_text, R.layout._icon_or_text, R.layout._icon_or_text,
            R.layout._icon_or_text});
    }

    /**
     * This is slot 0 of the mapped views, and its visibility follows the loading flag in
     * executeBindings.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Each of the five click listeners carries a fixed id: 1 for the title and 2 to 5 for the
     * columns in order. onPositionClick turns that id into a header index, and the listeners are
     * built once and attached only on a full invalidation.
     */
    @Nullable
    public final ClickListener callback4;

    @Nullable
    public final ClickListener callback5;

    @Nullable
    public final ClickListener callback2;

    @Nullable
    public final ClickListener callback1;

    @Nullable
    public final ClickListener callback3;

    /**
     * Maps the inflated view tree into six slots (0 root, 1 title, 2 to 5 the included column
     * bindings) and hands them to the private constructor.
     */
    public IconOrTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, null));
    }

    private IconOrTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four included bindings and the title text view go to the superclass, which exposes
        // them as firstRole to fourthRole and title.
        super(bindingComponent, root, (ButtonBinding) bindings[2]
            , (ButtonBinding) bindings[3]
            , (ButtonBinding) bindings[4]
            , (ButtonBinding) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        // Registers each column binding as a child of this one, so their rebind requests are
        // routed through this binding and it can run their passes.
        setContainedBinding(this.firstRole);
        setContainedBinding(this.secondRole);
        setContainedBinding(this.thirdRole);
        setContainedBinding(this.fourthRole);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        this.callback4 = new ClickListener(this, 4);
        this.callback5 = new ClickListener(this, 5);
        this.callback2 = new ClickListener(this, 2);
        this.callback1 = new ClickListener(this, 1);
        this.callback3 = new ClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit 0x400 and
        // schedules a pass, so the first executeBindings computes every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bit 0x400 alone forces a full refresh because every mask in executeBindings includes
        // it. The children are invalidated as well, since they keep their own dirty flags.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        firstRole.invalidateAll();
        secondRole.invalidateAll();
        thirdRole.invalidateAll();
        fourthRole.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if this binding or any of the four column bindings still has
        // dirty bits, and the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstRole.hasPendingBindings()) {
            return true;
        }
        if (secondRole.hasPendingBindings()) {
            return true;
        }
        if (thirdRole.hasPendingBindings()) {
            return true;
        }
        if (fourthRole.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the loading flag and 69 is the view model. Any other id returns false,
        // so the caller knows the variable was not accepted here.
        if (12 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setViewModel((AlleVikListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            // Only the 0x500 mask reads 0x100, so a new loading value updates just the root
            // visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AlleVikListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x200 is part of every view-model mask (0x602, 0x608, 0x620, 0x640), so a new view
            // model re-reads all four LiveData properties and re-registers their observers.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings observe their LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        firstRole.setLifecycleOwner(lifecycleOwner);
        secondRole.setLifecycleOwner(lifecycleOwner);
        thirdRole.setLifecycleOwner(lifecycleOwner);
        fourthRole.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to a child binding.
        // Slots 1, 3, 5 and 6 are the view-model LiveData fields, and 0, 2, 4 and 7 are the column
        // bindings. Only fieldId 0, meaning the whole object changed, sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstRole(fieldId);
            case 1 :
                return onChangeSortIcon(fieldId);
            case 2 :
                return onChangeSecondRole(fieldId);
            case 3 :
                return onChangeFixtureDay(fieldId);
            case 4 :
                return onChangeThirdRole(fieldId);
            case 5 :
                return onChangeFilterState(fieldId);
            case 6 :
                return onChangeStatsRefreshes(fieldId);
            case 7 : {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                            changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }
    /**
     * No mask in executeBindings tests the column-binding bits (0x1, 0x4, 0x10, 0x80). They only
     * make hasPendingBindings report work, so a pass runs and reaches executeBindingsOn for the
     * children.
     */
    public final boolean onChangeFirstRole(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeSortIcon(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeSecondRole(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeFixtureDay(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeThirdRole(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeFilterState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeStatsRefreshes(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        AlleVikListViewModel viewModel = mViewModel;
        Drawable sortIcon = null;
        boolean firstSelected = false;
        boolean secondSelected = false;
        boolean thirdSelected = false;
        boolean fourthSelected = false;
        int width = 0;
        boolean firstHasItems = false;
        boolean secondHasItems = false;
        boolean thirdHasItems = false;
        boolean fourthHasItems = false;
        Drawable firstIcon = null;
        Drawable secondIcon = null;
        Drawable thirdIcon = null;
        Drawable fourthIcon = null;
        java.lang.String firstText = null;
        java.lang.String secondText = null;
        java.lang.String thirdText = null;
        java.lang.String fourthText = null;
        java.lang.String firstLabel = null;
        java.lang.String secondLabel = null;
        java.lang.String thirdLabel = null;
        java.lang.String fourthLabel = null;

        // 0x66a is the union of the four view-model masks below, so all LiveData reads are skipped
        // when only loading or a child binding changed.
        if ((dirtyFlags & 0x66aL) != 0) {
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData viewModelSortIcon = null;
                if (viewModel != null) {
                    // read viewModel.sortIcon
                    viewModelSortIcon = viewModel.sortIcon;
                }
                // Slot 1 routes changes of this LiveData to onChangeSortIcon. Registering null
                // when there is no view model drops the observer from the previous LiveData in
                // that slot.
                updateLiveDataRegistration(1, viewModelSortIcon);

                if (viewModelSortIcon != null) {
                    sortIcon = (Drawable) viewModelSortIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData viewModelFixtureDay = null;
                if (viewModel != null) {
                    // read viewModel.fixtureDay
                    viewModelFixtureDay = viewModel.fixtureDay;
                }
                updateLiveDataRegistration(3, viewModelFixtureDay);

                // safeUnbox turns a missing value into 0, so with no view model or a null day the
                // first column is enabled. For example, a value of 2 makes thirdSelected true and
                // the other three false. A value outside 0 to 3 enables none.
                int selectedIndex = ViewDataBinding.safeUnbox(viewModelFixtureDay != null ? (java.lang.Integer) viewModelFixtureDay.getValue() : null);
                fourthSelected = selectedIndex == 3;
                firstSelected = selectedIndex == 0;
                secondSelected = selectedIndex == 1;
                thirdSelected = selectedIndex == 2;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData viewModelFilterState = null;
                if (viewModel != null) {
                    // read viewModel.filterState
                    viewModelFilterState = viewModel.filterState;
                }
                updateLiveDataRegistration(5, viewModelFilterState);

                AlleVikFilter filterState = null;
                if (viewModelFilterState != null) {
                    filterState = (AlleVikFilter) viewModelFilterState.getValue();
                }
                StatsCategory projection = null;
                if (filterState != null) {
                    projection = filterState.projection;
                }
                // width stays 0 when the view model, its filter or the projection is missing, and
                // that 0 is still passed to every column.
                if (projection != null) {
                    width = projection.width(getRoot().getContext());
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData viewModelStatsRefreshes = null;
                if (viewModel != null) {
                    // read viewModel.statsRefreshes
                    viewModelStatsRefreshes = viewModel.statsRefreshes;
                }
                updateLiveDataRegistration(6, viewModelStatsRefreshes);

                AlleVikHeaderUIModel header = null;
                if (viewModelStatsRefreshes != null) {
                    header = (AlleVikHeaderUIModel) viewModelStatsRefreshes.getValue();
                }
                // Indexes 0 to 3 select the column. With no header model, every column gets false
                // visibility and a null icon, text and description.
                if (header != null) {
                    thirdIcon = header.getLabelDrawable(getRoot().getContext(), 2);
                    thirdLabel = header.getContentDesc(2);
                    secondLabel = header.getContentDesc(1);
                    secondIcon = header.getLabelDrawable(getRoot().getContext(), 1);
                    firstLabel = header.getContentDesc(0);
                    fourthHasItems = header.hasLabel(3);
                    fourthIcon = header.getLabelDrawable(getRoot().getContext(), 3);
                    firstText = header.getLabel(0);
                    secondText = header.getLabel(1);
                    thirdText = header.getLabel(2);
                    fourthText = header.getLabel(3);
                    thirdHasItems = header.hasLabel(2);
                    firstIcon = header.getLabelDrawable(getRoot().getContext(), 0);
                    secondHasItems = header.hasLabel(1);
                    fourthLabel = header.getContentDesc(3);
                    firstHasItems = header.hasLabel(0);
                }
            }
        }
        // Each output block checks the same mask as the input block that feeds it, so a column
        // property is set only when its source may have changed.
        if ((dirtyFlags & 0x620L) != 0) {
                this.firstRole.setBadgeCount(width);
                this.secondRole.setBadgeCount(width);
                this.thirdRole.setBadgeCount(width);
                this.fourthRole.setBadgeCount(width);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                this.firstRole.setBackground(sortIcon);
                this.secondRole.setBackground(sortIcon);
                this.thirdRole.setBackground(sortIcon);
                this.fourthRole.setBackground(sortIcon);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                this.firstRole.setEnabled(firstSelected);
                this.secondRole.setEnabled(secondSelected);
                this.thirdRole.setEnabled(thirdSelected);
                this.fourthRole.setEnabled(fourthSelected);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            this.firstRole.setOnClick(this.callback2);
            this.secondRole.setOnClick(this.callback3);
            this.thirdRole.setOnClick(this.callback4);
            this.fourthRole.setOnClick(this.callback5);
            this.title.setOnClickListener(this.callback1);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                this.firstRole.setVisible(firstHasItems);
                this.firstRole.setIcon(firstIcon);
                this.firstRole.setTitle(firstText);
                this.firstRole.setLabel(firstLabel);

                this.secondRole.setVisible(secondHasItems);
                this.secondRole.setIcon(secondIcon);
                this.secondRole.setTitle(secondText);
                this.secondRole.setLabel(secondLabel);

                this.thirdRole.setVisible(thirdHasItems);
                this.thirdRole.setIcon(thirdIcon);
                this.thirdRole.setTitle(thirdText);
                this.thirdRole.setLabel(thirdLabel);

                this.fourthRole.setVisible(fourthHasItems);
                this.fourthRole.setIcon(fourthIcon);
                this.fourthRole.setTitle(fourthText);
                this.fourthRole.setLabel(fourthLabel);
        }
        // The root's visibility is set when loading changes (0x100) and on a full refresh (0x400).
        if ((dirtyFlags & 0x500L) != 0) {
            ViewUtilsKt.bindVisibility(this.rootLayout, loading);
        }
        // Runs the column bindings' own pending work after this binding has pushed new values into
        // them.
        executeBindingsOn(this.firstRole);
        executeBindingsOn(this.secondRole);
        executeBindingsOn(this.thirdRole);
        executeBindingsOn(this.fourthRole);
    }

    // title click passes -1, column clicks pass their index 0..3
    @Override
    public final void onPositionClick(int sourceId) {
        // Clicks that arrive while no view model is set are dropped, and ids other than 1 to 5 do
        // nothing. The index sent is sourceId minus 2; for example, the third column's listener
        // (id 4) sends 2.
        AlleVikListViewModel viewModel = mViewModel;
        if (viewModel != null) {
            switch(sourceId) {
                case 1: {
                    viewModel.onHeaderClick(-1);
                    break;
                }
                case 2: {
                    viewModel.onHeaderClick(0);
                    break;
                }
                case 3: {
                    viewModel.onHeaderClick(1);
                    break;
                }
                case 4: {
                    viewModel.onHeaderClick(2);
                    break;
                }
                case 5: {
                    viewModel.onHeaderClick(3);
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included role binding
        flag 1 (0x2L): viewModel.sortIcon
        flag 2 (0x4L): included role binding
        flag 3 (0x8L): viewModel.fixtureDay
        flag 4 (0x10L): included role binding
        flag 5 (0x20L): viewModel.filterState
        flag 6 (0x40L): viewModel.statsRefreshes
        flag 7 (0x80L): included role binding
        flag 8 (0x100L): loading
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
