/*
 * Binds a TeamPenaltiesStatsRecyclableView to a penalties stats row. The row shows a title, the
 * total and against counts, a progress bar of scored over total, a tinted center badge, and two
 * included _value_and_label blocks that show the scored and failed counts. The parent builds every
 * value, passes some to the included LabelBlock bindings through their setters, and runs those
 * bindings itself at the end of each pass. Bit 0x4 marks new item data and 0x8 a full
 * invalidation; both trigger the data-driven part, but fixed titles and visibility flags are set
 * only on 0x8. Invalidation, pending checks and the lifecycle owner are forwarded to both included
 * bindings.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.teamstats.TeamPenaltiesStatsRecyclableView;
import app.util3.ColorUtilsKt;
import androidx.core.content.ContextCompat;

public final class PenaltiesBinding extends ListItemBaseBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots. The root, slot 0, includes two copies of the _value_and_label
        // layout, which fill slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"_value_and_label", "_value_and_label"},
                new int[]{5, 6},
                new int[]{R.layout._value_and_label, R.layout._value_and_label});
        sViewsWithIds = new SparseIntArray();
        // This view is found by its id and not by a binding tag, and it goes into slot 7.
        sViewsWithIds.put(R.id.vsPenaltiesLabel, 7);
    }

    public final ConstraintLayout rootLayout;

    /**
     * All bits stay set until the constructor's invalidateAll() narrows them to 0x8.
     */
    public long dirtyFlags = -1;

    public PenaltiesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PenaltiesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots follow the tables above: 5 and 6 are the included LabelBlock bindings, 7
        // is the vsPenaltiesLabel text view, and 1 to 4 are the tagged views.
        super(bindingComponent, root, (LabelBlock) bindings[5], (ProgressBar) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (LabelBlock) bindings[6]);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Included bindings get this binding as their container
        ViewDataBinding headerBinding = (LabelBlock) this.headerView;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((ProgressBar) this.extraItem).setTag(null);
        this.labelView.setTag(null);
        ((AppCompatTextView) this.container).setTag(null);
        ((AppCompatTextView) this.centerItem).setTag(null);
        // invalidateAll() below calls into both included bindings, so both are linked before it
        // runs.
        ViewDataBinding leadingBinding = (LabelBlock) this.leadingItem;
        if (leadingBinding != null) {
            setContainedBinding(leadingBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes both masks in executeBindings(): 0xc for the item values and 0x8
            // for the fixed titles.
            dirtyFlags = 0x8L;
        }
        ((LabelBlock) headerView).invalidateAll();
        ((LabelBlock) leadingItem).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while either included block still has values it has not
        // applied.
        if (((LabelBlock) headerView).hasPendingBindings()) {
            return true;
        }
        if (((LabelBlock) leadingItem).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only id 45 is accepted. Setting it marks 0x4, which the 0xc mask catches, while the
            // 0x8 titles are left as they were.
            case 45:
                this.itemData = (TeamPenaltiesStatsRecyclableView) variable;
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(45);
                requestRebind();
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner managedLifecycle) {
        super.setLifecycleOwner(managedLifecycle);
        ((LabelBlock) headerView).setLifecycleOwner(managedLifecycle);
        ((LabelBlock) leadingItem).setLifecycleOwner(managedLifecycle);
    }

    /**
     * Sets 0x1, which neither the 0xc nor the 0x8 mask in executeBindings() tests. A pass with only
     * this bit just runs the included bindings.
     */
    public final boolean onLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared under the lock, so changes that arrive during this
            // pass are kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String titleViewWrongPenalties1 = null;
        String contextGetContext5String = null;
        String labelViewTitle0 = null;
        TeamPenaltiesStatsRecyclableView itemData = (TeamPenaltiesStatsRecyclableView) this.itemData;
        Drawable labelViewFromContextDrawableDrawableHelperDrawableContex0 = null;
        int headerViewColorPrimaryLight0 = 0;
        int titleViewViewAttrColorError0 = 0;
        int containerViewTotalPenalties0 = 0;
        String contextGetContextStringS0 = null;
        int itemDataScoredPenalties0 = 0;
        String titleViewScoredPenalties1 = null;
        Drawable rootLayoutBackgroundB0 = null;
        String centerItemVsPenalties1 = null;
        // Example: an item with total 10, scored 7, wrong 3 and vs 2 gives progress 7 of 10,
        // center text "2" and total text "10", and the subtitles "7" and "3" on the two blocks.
        if ((dirtyFlags & 0xc) != 0) {
            int itemDataWrongPenalties0 = 0;
            int itemDataVsPenalties0 = 0;
            // With no item, the title, the description and both backgrounds stay null, so earlier
            // values are cleared.
            if (itemData != null) {
                Context context = getRoot().getContext();
                Drawable centerBackground = ContextCompat.getDrawable(context, R.drawable.bg_radius11);
                if (centerBackground != null) {
                    // mutate() gives this view its own drawable state, so tinting it does not
                    // recolor other drawables loaded from bg_radius11.
                    rootLayoutBackgroundB0 = centerBackground.mutate();
                }
                if (rootLayoutBackgroundB0 != null) {
                    ColorUtilsKt.setDrawableColor(rootLayoutBackgroundB0, ColorUtilsKt.resolveThemeColor(context, R.attr.colorPrimarySoft));
                }
                containerViewTotalPenalties0 = itemData.totalPenalties;
                // This resolved colorPrimaryLight value is later passed to headerView's setCount,
                // and colorError to leadingItem's setCount.
                headerViewColorPrimaryLight0 = ColorUtilsKt.resolveThemeColor(getRoot().getContext(), R.attr.colorPrimaryLight);
                Context descriptionContext = getRoot().getContext();
                // The description joins five resource strings with single spaces and keeps a
                // trailing space after the last one. Each count is formatted into its own string.
                contextGetContext5String = descriptionContext.getString(R.string.accessibility_team_penalties_stats);
                contextGetContext5String += " ";
                contextGetContext5String += descriptionContext.getString(R.string.accessibility_team_penalties_total, itemData.totalPenalties);
                contextGetContext5String += " ";
                contextGetContext5String += descriptionContext.getString(R.string.accessibility_team_penalties_scored, itemData.scoredPenalties);
                contextGetContext5String += " ";
                contextGetContext5String += descriptionContext.getString(R.string.accessibility_team_penalties_wrong, itemData.wrongPenalties);
                contextGetContext5String += " ";
                contextGetContext5String += descriptionContext.getString(R.string.accessibility_team_penalties_vs, itemData.vsPenalties);
                contextGetContext5String += " ";
                itemDataVsPenalties0 = itemData.vsPenalties;
                titleViewViewAttrColorError0 = ColorUtilsKt.resolveThemeColor(getRoot().getContext(), com.lanrirel.fantacalcio.R.attr.colorError);
                itemDataScoredPenalties0 = itemData.scoredPenalties;
                itemDataWrongPenalties0 = itemData.wrongPenalties;
                Context labelContext = getRoot().getContext();
                // A second copy of the same shape, mutated on its own, so the label can take
                // colorPrimary while the center badge keeps colorPrimarySoft.
                Drawable labelBackground = ContextCompat.getDrawable(labelContext, R.drawable.bg_radius11);
                if (labelBackground != null) {
                    labelViewFromContextDrawableDrawableHelperDrawableContex0 = labelBackground.mutate();
                }
                if (labelViewFromContextDrawableDrawableHelperDrawableContex0 != null) {
                    ColorUtilsKt.setDrawableColor(labelViewFromContextDrawableDrawableHelperDrawableContex0, ColorUtilsKt.resolveThemeColor(labelContext, com.lanrirel.fantacalcio.R.attr.colorPrimary));
                }
                // The item's title is shown on the tinted label view.
                labelViewTitle0 = itemData.title;
            }
            // The conversion runs outside the null check, so a missing item still gives "0" for
            // every count text.
            contextGetContextStringS0 = String.valueOf(containerViewTotalPenalties0);
            centerItemVsPenalties1 = String.valueOf(itemDataVsPenalties0);
            titleViewScoredPenalties1 = String.valueOf(itemDataScoredPenalties0);
            titleViewWrongPenalties1 = String.valueOf(itemDataWrongPenalties0);
        }
        if ((dirtyFlags & 0xc) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contextGetContext5String);
            }
            ((LabelBlock) this.headerView).setSubtitle(titleViewScoredPenalties1);
            ((LabelBlock) this.headerView).setCount(headerViewColorPrimaryLight0);
            ((ProgressBar) this.extraItem).setMax(containerViewTotalPenalties0);
            ((ProgressBar) this.extraItem).setProgress(itemDataScoredPenalties0);
            this.labelView.setBackground(labelViewFromContextDrawableDrawableHelperDrawableContex0);
            TextViewBindingAdapter.setText(this.labelView, labelViewTitle0);
            TextViewBindingAdapter.setText((AppCompatTextView) this.container, contextGetContextStringS0);
            TextViewBindingAdapter.setText((AppCompatTextView) this.centerItem, centerItemVsPenalties1);
            ((AppCompatTextView) this.centerItem).setBackground(rootLayoutBackgroundB0);
            ((LabelBlock) this.leadingItem).setSubtitle(titleViewWrongPenalties1);
            ((LabelBlock) this.leadingItem).setCount(titleViewViewAttrColorError0);
        }
        // Titles and visibility flags never depend on the item, so they are written only on a full
        // invalidation.
        if ((dirtyFlags & 0x8) != 0) {
            ((LabelBlock) this.headerView).setTitle(getRoot().getResources().getString(R.string.all_scored_cap));
            ((LabelBlock) this.headerView).setBadgeVisible(Boolean.TRUE);
            ((LabelBlock) this.headerView).setLabelVisible(Boolean.TRUE);
            ((LabelBlock) leadingItem).setTitle(getRoot().getResources().getString(R.string.all_failed_cap));
            ((LabelBlock) leadingItem).setLabelVisible(Boolean.TRUE);
            ((LabelBlock) leadingItem).setBadgeVisible(Boolean.TRUE);
        }
        // Runs on every pass whatever the bits are, so the values just passed to the included
        // blocks are applied in this same pass.
        executeBindingsOn(((LabelBlock) this.headerView));
        executeBindingsOn(((LabelBlock) this.leadingItem));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObjectRef, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onLabelChanged(fieldId);
            // Field 1 changing with field id 0 sets 0x2, which no mask in executeBindings() tests.
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
