/*
 * Binds a team's discipline row from a TeamDisciplinaStatsRecyclableView: three labels show the
 * red card count, the team title and the yellow card count on tinted rounded backgrounds, and the
 * root layout gets a spoken summary. Setting variable 45 or calling invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * same lock and pushes the model into the views. hasPendingBindings reports whether any bit is
 * still set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.teamstats.TeamDisciplinaStatsRecyclableView;
import app.util3.ColorUtilsKt;
import com.lanrirel.fantacalcio.R;

public final class EventCardBinding extends ThreeLabelBinding  {

    /**
     * Lists view ids whose views mapBindings places into slots 4 to 6 of its 7-slot array,
     * alongside the tagged views in slots 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yellowCardLabel, 4);
        sViewsWithIds.put(R.id.fischietto, 5);
        sViewsWithIds.put(R.id.redCardLabel, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EventCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private EventCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 2 become the base class's first, second and third labels, and slot 0 is
        // the root layout.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        // Tagging root with R.id.dataBinding lets this binding be recovered from its root view;
        // invalidateAll then schedules the first full bind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with the catch-all bit 0x2 rather than ORing it in. That
                // bit falls in the 0x3 mask, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted. Because of the cast, a value of another type throws
        // ClassCastException, and any other id returns false with no state change.
        if (45 == variableId) {
            this.mViewModel = (TeamDisciplinaStatsRecyclableView) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setter that runs during binding sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRedCard = null;
        java.lang.String viewModelYellowCardAll_yellow_cards_capViewModelYellowCardAll_red_cards_capViewModelRedCardViewModelTitleViewModelYellowCard = null;
        TeamDisciplinaStatsRecyclableView viewModel = mViewModel;
        Context viewDContext = null;
        Drawable colorDrawableAttrAttrColorError = null;
        Drawable colorDrawableAttrAttrColorEntrato = null;
        Context viewDContext1 = null;
        Drawable colorDrawableAttrAttrColorPrimary = null;
        Context viewDContext2 = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelYellowCard = null;

        // Every read and drawable needs a non-null model. With a null model all values stay null,
        // so the next block clears the texts and backgrounds.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                // read viewModel.redCard
                viewModelRedCard = viewModel.redCard;
                // Example: title Team A, yellowCard 3 and redCard 1 give Team A, the yellow cards
                // caption, 3, the red cards caption and 1, joined by single spaces.
                viewModelYellowCardAll_yellow_cards_capViewModelYellowCardAll_red_cards_capViewModelRedCardViewModelTitleViewModelYellowCard = viewModel.title + " " + getRoot().getContext().getString(R.string.all_yellow_cards_cap) + " " + viewModel.yellowCard + " " + getRoot().getContext().getString(R.string.all_red_cards_cap) + " " + viewModel.redCard;
                // read viewModel.yellowCard
                viewModelYellowCard = viewModel.yellowCard;

                viewDContext = getRoot().getContext();
                Drawable errorBackground = ContextCompat.getDrawable(viewDContext, R.drawable.bg_radius4);
                // mutate gives each background its own drawable state, so the colorError and
                // colorEntrato tints on the two copies of bg_radius4 stay apart.
                colorDrawableAttrAttrColorError = errorBackground != null ? errorBackground.mutate() : null;
            if(colorDrawableAttrAttrColorError != null) {
                ColorUtilsKt.setDrawableColor(colorDrawableAttrAttrColorError, ColorUtilsKt.resolveThemeColor(viewDContext, com.lanrirel.fantacalcio.R.attr.colorError));
            }
                viewDContext1 = getRoot().getContext();
                Drawable entratoBackground = ContextCompat.getDrawable(viewDContext1, R.drawable.bg_radius4);
                colorDrawableAttrAttrColorEntrato = entratoBackground != null ? entratoBackground.mutate() : null;
            if(colorDrawableAttrAttrColorEntrato != null) {
                ColorUtilsKt.setDrawableColor(colorDrawableAttrAttrColorEntrato, ColorUtilsKt.resolveThemeColor(viewDContext1, R.attr.colorEntrato));
            }
                viewDContext2 = getRoot().getContext();
                Drawable primaryBackground = ContextCompat.getDrawable(viewDContext2, R.drawable.bg_radius11);
                colorDrawableAttrAttrColorPrimary = primaryBackground != null ? primaryBackground.mutate() : null;
            if(colorDrawableAttrAttrColorPrimary != null) {
                ColorUtilsKt.setDrawableColor(colorDrawableAttrAttrColorPrimary, ColorUtilsKt.resolveThemeColor(viewDContext2, com.lanrirel.fantacalcio.R.attr.colorPrimary));
            }
                // read viewModel.title
                viewModelTitle = viewModel.title;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Content descriptions are set only on API level 4 and above.
            if (getBuildSdkInt() >= 4) {
                rootLayout.setContentDescription(viewModelYellowCardAll_yellow_cards_capViewModelYellowCardAll_red_cards_capViewModelRedCardViewModelTitleViewModelYellowCard);
            }
            // The red count goes on a colorError background, the title on colorPrimary and the
            // yellow count on colorEntrato.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, viewModelRedCard);
            this.firstLabel.setBackground(colorDrawableAttrAttrColorError);
            this.secondLabel.setBackground(colorDrawableAttrAttrColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, viewModelYellowCard);
            this.thirdLabel.setBackground(colorDrawableAttrAttrColorEntrato);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
