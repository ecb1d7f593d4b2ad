/*
 * Binds a statistics filter sheet to an AlleVikFilterViewModel. Three of the view model's LiveData
 * are observed under local field ids 0, 1 and 2: the filter, a stats-projection flag and the
 * filtered list. Their changes set dirty bits that executeBindings uses to refresh only the
 * affected views: the list, the visibility of the title and toggle group, and the checked toggle
 * button. Clicks on five buttons come back through ClickListener instances to onPositionClick,
 * which sets the view model's projection or republishes a copy of its current filter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.filter.AlleVikFilter;
import app.filter.StatsCategory;
import app.listeners.ClickListener;
import app.allevik.list.AlleVikFilterViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.lanrirel.fantacalcio.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class StatsFilterBindingImpl extends ToggleButtonsBinding implements ClickListener.PositionClickCallback {

    /**
     * Maps fixed view ids to bindings indices 9 to 12; indices 0 to 8 are the other views cast in
     * the constructor.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        
        VIEW_IDS.put(R.id.iv_anchor, 9);
        VIEW_IDS.put(com.comscore.R.id.title, 10);
        VIEW_IDS.put(R.id.btnApply, 11);
        VIEW_IDS.put(R.id.divider, 12);
    }

    public final ClickListener penaltiesCallback;
    public final ClickListener averageVotesCallback;
    public final ClickListener assistsCallback;
    public final ClickListener goalsCallback;
    public final ClickListener refreshCallback;
    
    /**
     * Bits: 0x1 is the filter LiveData, 0x2 the projection flag, 0x4 the filtered list, 0x8 a
     * replaced view model and 0x10 a full refresh. The initial -1 is overwritten by invalidateAll
     * in the constructor.
     */
    public long dirtyFlags = -1L;

    public StatsFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null , VIEW_IDS));
    }

    private StatsFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the layout's indices; for example, bindings[11] is btnApply
        // and bindings[12] is the divider, as mapped in VIEW_IDS.
        super(bindingComponent, root,
            (MaterialButton) bindings[7],
            (MaterialButton) bindings[4],
            (MaterialButton) bindings[11],
            (MaterialButton) bindings[1],
            (View) bindings[12],
            (MaterialButton) bindings[5],
            (MaterialButton) bindings[6],
            (RecyclerView) bindings[8],
            (AppCompatTextView) bindings[2],
            (MaterialButtonToggleGroup) bindings[3]);
        final AppCompatImageView iv_anchor = (AppCompatImageView) bindings[9];
        final AppCompatTextView title = (AppCompatTextView) bindings[10];
        firstButton.setTag(null);
        secondButton.setTag(null);
        fourthButton.setTag(null);
        fifthButton.setTag(null);
        final androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        nestedScrollView.setTag(null);
        sixthButton.setTag(null);
        listRecycler.setTag(null);
        titleText.setTag(null);
        toggleGroup.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The second argument is the source id that onPositionClick switches on.
        // Ids 1 to 5 must stay unique and match its cases.
        penaltiesCallback = new ClickListener(this, 4);
        averageVotesCallback = new ClickListener(this, 2);
        assistsCallback = new ClickListener(this, 5);
        goalsCallback = new ClickListener(this, 3);
        refreshCallback = new ClickListener(this, 1);
        // Sets 0x10, the only bit that attaches the click listeners in executeBindings.
        invalidateAll();
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            setViewModel((AlleVikFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(AlleVikFilterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three read masks (0x19, 0x1a and 0x1c), so a new view model
            // re-reads and re-registers every LiveData.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings, including the one that
                // attaches listeners.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls: 0 is filterLiveData, 1 is
        // isStatsProjection and 2 is filterListResult. Any fieldId other than 0 is ignored.
        switch (localFieldId) {
            case 0 : {
                LiveData viewModelProjection = (LiveData) object;
                return onChangeViewModelProjection(fieldId);
            }
            case 1 : {
                LiveData viewModelFlag = (LiveData) object;
                return onChangeViewModelFlag(fieldId);
            }
            case 2 : {
                LiveData viewModelFilterListResult = (LiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelProjection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so notifications arriving mid-pass set fresh
            // bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AlleVikFilterViewModel viewModel = this.viewModel;
        StatsCategory viewModelProjection = null;
        Boolean viewModelFlag = null;
        List viewModelFilterListResult = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new view model or a filter change. For
            // example, a list-only change (0x4) skips this block and leaves viewModelProjection
            // null.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.filterLiveData.projection
                    LiveData viewModelProjection1 = null;
                    if (viewModel != null) {
                        viewModelProjection1 = viewModel.filterLiveData;
                    }
                    // Registering even a null source drops the earlier observation for id 0, so a
                    // replaced view model's filter no longer notifies this binding.
                    updateLiveDataRegistration(0, viewModelProjection1);
                    AlleVikFilter viewModelProjectionGetValue = null;
                    if (viewModelProjection1 != null) {
                        viewModelProjectionGetValue = (AlleVikFilter) viewModelProjection1.getValue();
                    }
                    // A missing view model or a null filter value leaves the projection null,
                    // which later skips the toggle update.
                    if (viewModelProjectionGetValue != null) {
                        viewModelProjection = viewModelProjectionGetValue.projection;
                    }
            }
            // 0x1a adds the flag bit 0x2 to the refresh and view-model bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.isStatsProjection
                    LiveData viewModelFlag1 = null;
                    if (viewModel != null) {
                        viewModelFlag1 = viewModel.isStatsProjection;
                    }
                    updateLiveDataRegistration(1, viewModelFlag1);
                    if (viewModelFlag1 != null) {
                        viewModelFlag = (Boolean) viewModelFlag1.getValue();
                    }
            }
            // 0x1c adds the list bit 0x4 to the refresh and view-model bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.filterListResult
                    LiveData viewModelFilterListResult1 = null;
                    if (viewModel != null) {
                        viewModelFilterListResult1 = viewModel.filterListResult;
                    }
                    updateLiveDataRegistration(2, viewModelFilterListResult1);
                    if (viewModelFilterListResult1 != null) {
                        viewModelFilterListResult = (List) viewModelFilterListResult1.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh, because the callback objects never
        // change. The first button gets assists, the second average votes, the fourth refresh, the
        // fifth goals and the sixth penalties.
        if ((dirtyFlags & 0x10L) != 0) {
            this.firstButton.setOnClickListener(this.assistsCallback);
            this.secondButton.setOnClickListener(this.averageVotesCallback);
            this.fourthButton.setOnClickListener(this.refreshCallback);
            this.fifthButton.setOnClickListener(this.goalsCallback);
            this.sixthButton.setOnClickListener(this.penaltiesCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A missing view model or LiveData value passes a null list through to setItems.
            ViewUtilsKt.setItems(this.listRecycler, viewModelFilterListResult, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both views follow the same Boolean, which is null when the view model or its value
            // is absent.
            ViewUtilsKt.setVisible(this.titleText, viewModelFlag);
            ViewUtilsKt.setVisible(this.toggleGroup, viewModelFlag);
        }
        if ((dirtyFlags & 0x19L) != 0 && viewModelProjection != null) {
            // check the toggle button that belongs to the current projection
            MaterialButtonToggleGroup group = this.toggleGroup;
            Number checkedButtonId = null;
            // Only the four projections with a toggle button choose an id to check. The other
            // listed projections leave the group's current check unchanged, and a constant not
            // listed throws NoWhenBranchMatchedException. For example, GOALS checks R.id.goal and
            // VOTES checks nothing.
            switch (viewModelProjection) {
                case ASSISTS:
                    checkedButtonId = R.id.assist;
                    break;
                case AVERAGE_VOTES:
                    checkedButtonId = R.id.average;
                    break;
                case GOALS:
                    checkedButtonId = R.id.goal;
                    break;
                case PENALTIES:
                    checkedButtonId = R.id.penalties;
                    break;
                case PRICES:
                case FAVOURITE:
                case PROBABLE_STARTERS_EURO:
                case VOTES:
                case SCORERS:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (checkedButtonId != null) {
                group.check(checkedButtonId.intValue());
            }
        }
    }

    @Override
    public final void onPositionClick(int sourceId) {
            // Each case reads this.viewModel at click time and does nothing when it is null, so
            // clicks before setViewModel have no effect.
            switch(sourceId) {
                case 1: {
                    AlleVikFilterViewModel viewModel = this.viewModel;
                    boolean viewModelJavaLangObjectNull = (viewModel != null);
                    if (viewModelJavaLangObjectNull) {
                        AlleVikFilter viewModelCurrentFilter = viewModel.currentFilter;
                        boolean viewModelCurrentFilterJavaLangObjectNull1 = (viewModelCurrentFilter) != (null);
                        if (viewModelCurrentFilterJavaLangObjectNull1) {
                            // Publishes the result of deepCopy on currentFilter. setValue notifies
                            // the observers of filterLiveData, including this binding through
                            // local id 0, which then re-checks the toggle. Nothing happens when
                            // currentFilter is null.
                            viewModel.filterLiveData.setValue(viewModelCurrentFilter.deepCopy());
                        }
                    }
                    break;
                }
                // Source 4 is penaltiesCallback on the sixth button, source 3 is goalsCallback on
                // the fifth, source 2 is averageVotesCallback on the second and source 5 is
                // assistsCallback on the first.
                case 4: {
                    AlleVikFilterViewModel viewModel = this.viewModel;
                    boolean viewModelJavaLangObjectNull = (viewModel != null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.setProjection(StatsCategory.PENALTIES);
                    }
                    break;
                }
                case 3: {
                    AlleVikFilterViewModel viewModel = this.viewModel;
                    boolean viewModelJavaLangObjectNull = (viewModel != null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.setProjection(StatsCategory.GOALS);
                    }
                    break;
                }
                case 2: {
                    AlleVikFilterViewModel viewModel = this.viewModel;
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.setProjection(StatsCategory.AVERAGE_VOTES);
                    }
                    break;
                }
                case 5: {
                    AlleVikFilterViewModel viewModel = this.viewModel;
                    boolean viewModelJavaLangObjectNull = (viewModel != null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.setProjection(StatsCategory.ASSISTS);
                    }
                    break;
                }
            }
    }
}
