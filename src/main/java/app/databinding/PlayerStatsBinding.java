/*
 * Binds an AlleVikListViewModel to a screen with a title text, a paged player list, a text fed by
 * seasonLabel, a container with a divider, an included header binding and an included no-data
 * binding. Seven LiveData fields of the model are observed in local slots 1 to 7, and their
 * callbacks and setViewModel only set dirty bits and request a rebind. executeBindings clears the
 * flags under the lock, then reads and re-registers only the LiveData whose bits are set. It also
 * derives the container and divider visibility from two Boolean values, pushes values into the
 * included bindings and flushes them last. invalidateAll, lifecycle owner changes and pending
 * checks are forwarded to both included bindings.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import ui.model.EmptyStateUIModel;
import ui.model.AlleVikHeaderUIModel;
import androidx.paging.PagingData;
import app.allevik.list.AlleVikListViewModel;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.lanrirel.fantacalcio.R;

public final class PlayerStatsBinding extends HeaderToggleBinding  {

    /**
     * Describes the nine binding slots: the root at index 0 includes the header layout at index 6
     * and the no-data layout at index 7.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The toggle group is found by its id and mapped to slot 8 so it can be handed to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x80 follow local fields 0 to 7, 0x100 is the view model and 0x200 a full rebind.
     * Bits 0x400 to 0x2000 are set only inside executeBindings(), from the secondary info value.
     */
    public long dirtyFlags;
    /**
     * Included no-data binding from slot 7; it receives the empty-state values in executeBindings.
     */
    public final SummaryBinding noDataBinding;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(9)).setIncludes(0, new String[] { "_soccerplayer_stats_header", "fragment_no_data" }, new int[] { 6, 7 }, new int[] { R.layout._soccerplayer_stats_header, R.layout.fragment_no_data });
        (sViewsWithIds = new SparseIntArray()).put(R.id.toggleGroup, 8);
    }

    public PlayerStatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    // The bound views and included bindings are looked up once and handed to the superclass.
    private PlayerStatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots 1 to 5 and 8 are views of this layout and slot 6 is the included header binding,
        // passed in the order the superclass constructor expects.
        super(bindingComponent, root, (AppCompatTextView) bindings[3], (HorizontalRolesBinding3) bindings[6], (RecyclerView) bindings[5], (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[1], (View) bindings[4], (MaterialButtonToggleGroup) bindings[8]);
        this.dirtyFlags = -1;
        this.titleView.setTag(null);
        // setContainedBinding makes this binding the parent of the included one, so the included
        // binding is refreshed together with this layout.
        HorizontalRolesBinding3 horizontalRolesBinding3 = this.headerView;
        if (horizontalRolesBinding3 != null) {
            setContainedBinding(horizontalRolesBinding3);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        this.noDataBinding = (SummaryBinding) bindings[7];
        SummaryBinding summaryBinding = this.noDataBinding;
        if (summaryBinding != null) {
            setContainedBinding(summaryBinding);
        }
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        this.container.setTag(null);
        this.divider.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, even when this binding's own flags
        // are zero.
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        if (this.noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 512 is bit 0x200, the full rebind, which lies in every 0x3xx mask that
            // executeBindings checks.
            this.dirtyFlags = 512;
        }
        this.headerView.invalidateAll();
        this.noDataBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each slot n sets bit 1 << n. For example, slot 4, registered with votesModeEnabled, sets
        // 0x10 through onChangeLoading.
        switch (localFieldId) {
            case 0:
                return this.onChangeHeader(fieldId);
            case 1:
                return this.onChangeTitle(fieldId);
            case 2:
                return this.onChangeStats(fieldId);
            case 3:
                return this.onChangeAvailability(fieldId);
            case 4:
                return this.onChangeLoading(fieldId);
            case 5:
                return this.onChangeInfo(fieldId);
            case 6:
                return this.onChangeSubtitle(fieldId);
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * The included bindings get the same owner, so their LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        if (69 == variableId) {
            this.setViewModel((AlleVikListViewModel) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable AlleVikListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x100 lies in every 0x3xx mask, so a new view model re-reads and re-registers
            // all seven LiveData fields and hands the model to the header.
            this.dirtyFlags |= 0x100;
        }
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }

    /**
     * Each onChange helper accepts only fieldId 0 and sets its slot's bit under the lock; any
     * other id returns false.
     */
    public final boolean onChangeHeader(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitle(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeStats(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAvailability(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLoading(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeInfo(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSubtitle(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags3;
        synchronized (this) {
            dirtyFlags3 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AlleVikListViewModel viewModel = this.viewModel;
        Boolean secondaryInfo = null;
        MutableLiveData<Boolean> votesModeLiveData = null;
        String fixtureDayLabel;
        PagingData playersResult;
        boolean headerLoading;
        String title;
        boolean visible;
        String subtitle;
        Drawable drawableFromResId;
        String seasonLabelData;
        boolean secondaryVisible;
        Boolean votesModeEnabled;
        // 0x3FE covers slots 1 to 7, the view model and a full rebind. When none of these bits is
        // set, all values take the defaults in the else branch and no guarded update below runs.
        if ((dirtyFlags3 & 0x3FEL) != 0x0L) {
            if ((dirtyFlags3 & 0x302L) != 0x0L) {
                LiveData<String> liveData3 = (viewModel != null) ? viewModel.fixtureDayLabel : null;
                this.updateLiveDataRegistration(1, liveData3);
                fixtureDayLabel = (liveData3 != null) ? liveData3.getValue() : null;
            }
            else {
                fixtureDayLabel = null;
            }
            if ((dirtyFlags3 & 0x304L) != 0x0L) {
                LiveData liveData5 = (viewModel != null) ? viewModel.playersResult : null;
                this.updateLiveDataRegistration(2, liveData5);
                playersResult = (liveData5 != null) ? (PagingData) liveData5.getValue() : null;
            }
            else {
                playersResult = null;
            }
            if ((dirtyFlags3 & 0x308L) != 0x0L) {
                MutableLiveData<AlleVikHeaderUIModel> liveData6 = (viewModel != null) ? viewModel.statsRefreshes : null;
                this.updateLiveDataRegistration(3, liveData6);
                // headerLoading is true whenever statsRefreshes holds a non-null value, and false
                // when the model, the LiveData or its value is null.
                headerLoading = ((liveData6 != null) ? liveData6.getValue() : null) != null;
            }
            else {
                headerLoading = false;
            }
            if ((dirtyFlags3 & 0x310L) != 0x0L) {
                votesModeLiveData = (viewModel != null) ? viewModel.votesModeEnabled : null;
                this.updateLiveDataRegistration(4, votesModeLiveData);
                votesModeEnabled = (votesModeLiveData != null) ? votesModeLiveData.getValue() : null;
            }
            else {
                votesModeEnabled = null;
            }
            drawableFromResId = null;
            title = null;
            subtitle = null;
            visible = false;
            if ((dirtyFlags3 & 0x320L) != 0x0L) {
                MutableLiveData<EmptyStateUIModel> liveData4 = (viewModel != null) ? viewModel.statsEvents : null;
                this.updateLiveDataRegistration(5, liveData4);
                EmptyStateUIModel emptyStateUIModel = (liveData4 != null) ? liveData4.getValue() : null;
                if (emptyStateUIModel != null) {
                    title = emptyStateUIModel.title;
                    visible = emptyStateUIModel.visible;
                    subtitle = emptyStateUIModel.subtitle;
                    Context context = getRoot().getContext();
                    // The image is checked for null before it is unboxed into a drawable resource
                    // id; without an image the icon is passed as null.
                    if (emptyStateUIModel.image != null) {
                        drawableFromResId = ContextCompat.getDrawable(context, emptyStateUIModel.image);
                    }
                }
            }
            if ((dirtyFlags3 & 0x340L) != 0x0L) {
                LiveData<String> liveData8 = (viewModel != null) ? viewModel.seasonLabel : null;
                this.updateLiveDataRegistration(6, liveData8);
                seasonLabelData = (liveData8 != null) ? liveData8.getValue() : null;
            }
            else {
                seasonLabelData = null;
            }
            // 0x390 is the secondary info, votes mode, view model or full-rebind bit, because the
            // container and divider depend on both Booleans. safeUnbox turns a null secondary info
            // into false.
            if ((dirtyFlags3 & 0x390L) != 0x0L) {
                LiveData<Boolean> liveData9 = (viewModel != null) ? viewModel.secondaryInfo : null;
                this.updateLiveDataRegistration(7, liveData9);
                if (liveData9 != null) {
                    secondaryInfo = liveData9.getValue();
                }
                secondaryVisible = ViewDataBinding.safeUnbox(secondaryInfo);
                if ((dirtyFlags3 & 0x390L) != 0x0L) {
                    // 10240 is 0x2800 and 5120 is 0x1400; either one adds a bit inside 0x1800, so
                    // the votes mode is re-read below whenever this branch runs.
                    dirtyFlags3 |= (secondaryVisible ? 10240L : 5120L);
                }
            }
            else {
                secondaryVisible = false;
            }
        }
        else {
            drawableFromResId = null;
            seasonLabelData = null;
            fixtureDayLabel = null;
            playersResult = null;
            title = null;
            subtitle = null;
            votesModeEnabled = null;
            headerLoading = false;
            secondaryVisible = false;
            visible = false;
        }
        boolean votesVisible;
        if ((dirtyFlags3 & 0x1800L) != 0x0L) {
            // When the view model is null, this falls back to votesModeLiveData, which is then
            // null as well, so the registration in slot 4 is dropped and votesVisible becomes
            // false.
            MutableLiveData<Boolean> liveData10 = (viewModel != null) ? viewModel.votesModeEnabled : votesModeLiveData;
            this.updateLiveDataRegistration(4, liveData10);
            if (liveData10 != null) {
                votesModeEnabled = liveData10.getValue();
            }
            votesVisible = ViewDataBinding.safeUnbox(votesModeEnabled);
        }
        else {
            votesVisible = false;
        }
        long secondaryDirty = dirtyFlags3 & 0x390L;
        boolean dividerVisible;
        boolean containerVisible;
        if (secondaryDirty != 0x0L) {
            // Example: secondary info true and votes mode false shows the container and hides the
            // divider; both true shows both, and both false hides both.
            dividerVisible = secondaryVisible ? votesVisible : false;
            containerVisible = secondaryVisible ? true : votesVisible;
        }
        else {
            containerVisible = false;
            dividerVisible = false;
        }
        if ((dirtyFlags3 & 0x302L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleView, fixtureDayLabel);
        }
        if ((dirtyFlags3 & 0x310L) != 0x0L) {
            // The title is shown or hidden by the raw votes mode value, which is null when no view
            // model or no value exists.
            ViewUtilsKt.setVisibleOrGone(this.titleView, votesModeEnabled);
        }
        if ((dirtyFlags3 & 0x308L) != 0x0L) {
            this.headerView.setLoading(headerLoading);
        }
        // The header receives the model only on a model change or a full rebind; its loading flag
        // follows statsRefreshes separately.
        if ((dirtyFlags3 & 0x300L) != 0x0L) {
            this.headerView.setViewModel(viewModel);
        }
        if ((dirtyFlags3 & 0x320L) != 0x0L) {
            this.noDataBinding.setVisible(visible);
            this.noDataBinding.setIcon(drawableFromResId);
            this.noDataBinding.setSubtitle(subtitle);
            // All four empty-state values are pushed together. With no model or no value, title
            // and subtitle are null, visible is false and the icon is null.
            this.noDataBinding.setTitle(title);
        }
        if ((dirtyFlags3 & 0x304L) != 0x0L) {
            // bindListState receives null when there is no model or no paging value yet.
            ViewUtilsKt.bindListState(this.recyclerView, playersResult);
        }
        if ((dirtyFlags3 & 0x340L) != 0x0L) {
            TextViewBindingAdapter.setText(this.emptyView, seasonLabelData);
        }
        // The visibility of the seasonLabel text follows the raw secondary info value, read under
        // the wider 0x390 mask. It changes only on a secondary info, model or full-rebind bit.
        if ((dirtyFlags3 & 0x380L) != 0x0L) {
            ViewUtilsKt.setVisibleOrGone(this.emptyView, secondaryInfo);
        }
        if (secondaryDirty != 0x0L) {
            ViewUtilsKt.setVisibleOrGone(this.container, containerVisible);
            ViewUtilsKt.setVisibleOrGone(this.divider, dividerVisible);
        }
        // The included bindings run their own pending bindings last, after this pass has pushed
        // the new values into them.
        executeBindingsOn(this.headerView);
        executeBindingsOn(this.noDataBinding);
    }
}
