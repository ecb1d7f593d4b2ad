/*
 * Binds a ranking screen: three toggle buttons that switch the ranking between total, home and
 * away, and a list showing the view model's teams LiveData. onPositionClick maps the number of the
 * clicked listener to a RankingFilter and passes it to setProjection. executeBindings re-reads the
 * teams LiveData and pushes it into the list's RankingPositionAdapter when the list instance
 * changed. Bits: 0x1 teams value, 0x2 new view model, 0x4 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.ClickListener;
import app.ranking.RankingFilter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.lanrirel.fantacalcio.R;
import feature.ranking.viewmodel.RankingViewModel;
import ui.ranking2.RankingPositionAdapter;

import java.util.ArrayList;
import java.util.List;

public final class RankingFilterBinding extends ButtonRowBinding2 implements ClickListener.PositionClickCallback {
    public static final SparseIntArray viewsWithIds;

    public final ClickListener awayListener;

    public final ClickListener homeListener;
    public long dirtyFlags;

    public final ClickListener totalListener;
    static {
        SparseIntArray viewsWithIds2 = new SparseIntArray();
        viewsWithIds = viewsWithIds2;
        // Only the toggle group is found by ID. The buttons, root and list are the views whose
        // tags the constructor clears.
        viewsWithIds2.put(R.id.toggleRanking, 5);
    }
    public RankingFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }

    private RankingFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[3], (MaterialButton) bindings[2], (MaterialButton) bindings[1], (RecyclerView) bindings[4]);
        MaterialButtonToggleGroup toggleRanking = (MaterialButtonToggleGroup) bindings[5];
        this.dirtyFlags = -1;
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        this.list.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The listeners are built with 2, 3 and 1, the numbers onPositionClick tests for HOME,
        // AWAY and TOTAL.
        this.homeListener = new ClickListener(this, 2);
        this.awayListener = new ClickListener(this, 3);
        this.totalListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // Position 1 selects TOTAL, 2 HOME and 3 AWAY. Any other number, or a null view model,
        // leaves the projection unchanged.
        if (position != 1) {
            if (position != 2) {
                if (position == 3) {
                    RankingViewModel rankingViewModel = this.mViewState;
                    if (rankingViewModel != null) {
                        rankingViewModel.setProjection(RankingFilter.AWAY);
                    }
                }
            } else {
                RankingViewModel rankingViewModel2 = this.mViewState;
                if (rankingViewModel2 != null) {
                    rankingViewModel2.setProjection(RankingFilter.HOME);
                }
            }
        } else {
            RankingViewModel rankingViewModel3 = this.mViewState;
            if (rankingViewModel3 != null) {
                rankingViewModel3.setProjection(RankingFilter.TOTAL);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RankingViewModel viewState2 = this.mViewState;
        List value = null;
        if ((0x7 & dirtyFlags2) != 0) {
            LiveData<?> teamList = viewState2 != null ? viewState2.teamsLiveData : null;
            // Slot 0 changes come back through onFieldChange, which sets bit 0x1. A null view model
            // unregisters the slot and leaves value null.
            updateLiveDataRegistration(0, teamList);

            if (teamList != null) {
                value = (List) teamList.getValue();
            }
        }

        // Listeners are attached only on full invalidation. firstButton gets the listener built
        // with 3 (AWAY), secondButton 2 (HOME) and thirdButton 1 (TOTAL).
        if ((0x4 & dirtyFlags2) != 0) {
            this.firstButton.setOnClickListener(this.awayListener);
            this.secondButton.setOnClickListener(this.homeListener);
            this.thirdButton.setOnClickListener(this.totalListener);
        }

        if ((dirtyFlags2 & 0x7L) != 0) {
            RecyclerView recyclerView = this.list;
            // Items reach the list only when its adapter is a RankingPositionAdapter. A missing or
            // different adapter is left untouched.
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            RankingPositionAdapter rankingPositionAdapter = null;
            if (adapter instanceof RankingPositionAdapter) {
                rankingPositionAdapter = (RankingPositionAdapter) adapter;
            }

            // The test is by reference, so a new list with the same teams still replaces the
            // items, while the same list instance is skipped. pendingBind is set before setItems,
            // and a null value becomes an empty list.
            if (rankingPositionAdapter != null && rankingPositionAdapter.items != value) {
                rankingPositionAdapter.pendingBind = true;
                if (value == null) {
                    rankingPositionAdapter.setItems(new ArrayList());
                } else {
                    rankingPositionAdapter.setItems(value);
                }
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
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }

        LiveData array = (LiveData) observable;
        // fieldId 0 is the LiveData value. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean set = true;
        if (69 == variableId) {
            setViewState((RankingViewModel) variable);
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setViewState(RankingViewModel rankingViewModel) {
        this.mViewState = rankingViewModel;
        // 0x2 is inside mask 0x7, so the teams LiveData is re-registered against the new view
        // model and the list is refreshed.
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
