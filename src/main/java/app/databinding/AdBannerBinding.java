/*
 * Binds a match-detail card to a LatestFromFieldsDetailViewModel. The LatestFromFieldUIModel held
 * in the model's detail LiveData supplies a description, an update time, team names and light/dark
 * logos, and executeBindings pushes them into the views inherited from ListItemBaseBinding. Three
 * dirty bits drive a rebind: 0x1 when the observed LiveData emits, 0x2 when setViewModel runs and
 * 0x4 from invalidateAll. Any one of them makes executeBindings read the current LiveData value
 * and rewrite every bound view. It then executes any child binding inflated from the ad ViewStub.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.bralatra.LatestFromFieldUIModel;
import app.velvatec.LatestFromFieldsDetailViewModel;
import app.news.detail.HandleLinkUseCase;

public final class AdBannerBinding extends ListItemBaseBinding {

    /**
     * Maps views that have ids but no expressions to their slots in the bindings array; slots 7 to
     * 9 follow the expression-bearing views at slots 0 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_anchor, 7);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.container_adv_banner, 9);
    }

    public AdBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, using sViewsWithIds to place the
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AdBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the ViewStub, wrapped so that its later inflation can be tracked; slot 8 is
        // the separator and slots 1 to 6 are the bound views.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[9]), (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[6], (View) bindings[8], (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        // Ties the stub proxy to this binding so that a layout inflated from it is attached as a
        // child binding.
        this.viewStubProxy.setContainingBinding(this);
        // Drops the binding tags now that the views are mapped.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        this.iconView.setTag(null);
        this.valueView.setTag(null);
        this.arrowView.setTag(null);
        this.detailView.setTag(null);
        // Lets DataBindingUtil find this binding from the root view later.
        root.setTag(R.id.dataBinding, this);
        // Sets only bit 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are swapped and cleared under the lock, so a change flagged while this pass runs
        // starts a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LatestFromFieldsDetailViewModel viewModel = this.viewModel;
        // Mask 0x7 covers all three bits, so a LiveData emission, a new view model or
        // invalidateAll each lead to a full rebind.
        long viewModelDirty = dirtyFlags & 0x7L;
        HandleLinkUseCase viewModelLinkUseCase = null;
        String logoAwayDark = null;
        String logoAway = null;
        String logoHomeDark = null;
        String logoHome = null;
        String teamHome = null;
        String teamAway = null;
        String description = null;
        String lastUpdate = null;
        if (viewModelDirty != 0L) {
            LiveData viewModelDetailLiveData;
            if (viewModel != null) {
                viewModelDetailLiveData = viewModel.detailLiveData;
                viewModelLinkUseCase = viewModel.linkUseCase;
            } else {
                viewModelDetailLiveData = null;
                viewModelLinkUseCase = null;
            }
            // Registers or replaces the observer at local field 0; a null LiveData removes the old
            // registration, and later emissions arrive in onFieldChange.
            updateLiveDataRegistration(0, viewModelDetailLiveData);
            LatestFromFieldUIModel viewModelDetailLiveDataValue;
            if (viewModelDetailLiveData != null) {
                viewModelDetailLiveDataValue = (LatestFromFieldUIModel) viewModelDetailLiveData.getValue();
            } else {
                viewModelDetailLiveDataValue = null;
            }
            // With no view model, or no value in the LiveData yet, every string stays null and the
            // views are cleared.
            if (viewModelDetailLiveDataValue != null) {
                logoAwayDark = viewModelDetailLiveDataValue.logoAwayDark;
                logoAway = viewModelDetailLiveDataValue.logoAway;
                logoHomeDark = viewModelDetailLiveDataValue.logoHomeDark;
                logoHome = viewModelDetailLiveDataValue.logoHome;
                teamHome = viewModelDetailLiveDataValue.teamHome;
                teamAway = viewModelDetailLiveDataValue.teamAway;
                description = viewModelDetailLiveDataValue.description;
                lastUpdate = viewModelDetailLiveDataValue.lastUpdate;
            }
        }
        if (viewModelDirty != 0L) {
            ViewUtilsKt.setHtmlTextWithLinks(this.titleView, description, viewModelLinkUseCase);
            TextViewBindingAdapter.setText(this.subtitleView, lastUpdate);
            // The away logo and its dark variant go to iconView and the home logo to arrowView;
            // valueView and detailView carry the matching team names.
            ViewUtilsKt.loadImageWithDarkVariant(this.iconView, logoAway, logoAwayDark, null);
            TextViewBindingAdapter.setText(this.valueView, teamAway);
            ViewUtilsKt.loadImageWithDarkVariant(this.arrowView, logoHome, logoHomeDark, null);
            TextViewBindingAdapter.setText(this.detailView, teamHome);
        }
        // Runs after the main views so that a child binding inflated from the stub is refreshed in
        // the same pass; before inflation there is no child binding and this is skipped.
        ViewDataBinding stubBinding = this.viewStubProxy.getBinding();
        if (stubBinding != null) {
            executeBindingsOn(stubBinding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only the detail LiveData at local field 0 is observed; a fieldId of 0 sets bit 0x1, and any
     * other combination returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        LiveData viewModelDetailLiveData = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 69 is the view model; any other id is rejected with false.
        if (69 == variableId) {
            setViewModel((LatestFromFieldsDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable LatestFromFieldsDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads this
        // model.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
