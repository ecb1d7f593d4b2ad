/*
 * Binds a TeamGoalStatsRecyclableView to a row of four text views (goals against, goal difference,
 * goals for and a title), each on its own tinted background, plus an accessibility description on
 * the root. The constructor maps eight slots, finding three label views by id through viewIdMap,
 * then tags the root with this binding and calls invalidateAll. setVariable stores the model and
 * flags it. executeBindings then rebuilds every text, every drawable and the description in one
 * pass.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.teamstats.TeamGoalStatsRecyclableView;
import app.util3.ColorUtilsKt;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;
import text.StringUtils;

public final class TeamGoalStatsBinding extends StatsBinding {
    /**
     * Pairs the goal-for, goal-difference and goal-against label ids with slots 5, 6 and 7, which
     * mapBindings fills by view id rather than by binding tag. These slots are not kept as fields.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    // 0x1: view model changed, 0x2: full rebind
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    
    static {
        TeamGoalStatsBinding.viewIdMap.put(R.id.goalForLabel, 5);
        TeamGoalStatsBinding.viewIdMap.put(R.id.goalDifferenceLabel, 6);
        TeamGoalStatsBinding.viewIdMap.put(R.id.goalAgainstLabel, 7);
    }
    
    public TeamGoalStatsBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, bindings(dataBindingComponent, view));
    }
    
    private TeamGoalStatsBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.captionView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    private static Object[] bindings(final DataBindingComponent dataBindingComponent, final View view) {
        // Eight slots: 0 to 4 for the root and the four bound text views, and 5 to 7 for the
        // labels found through viewIdMap.
        return ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, TeamGoalStatsBinding.viewIdMap);
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final TeamGoalStatsRecyclableView viewModel = this.viewModel;
        // Starts null so that when no model is bound, the title view gets no background. In the
        // bound branch the variable is reused, first for the primary drawable and then for the
        // striker one.
        Drawable drawable = null;
        // Either bit triggers a bind: 0x1 comes from setVariable and 0x2 from invalidateAll.
        final long dirtyFlags2 = dirtyFlags & 0x3L;
        String goalAgainst;
        Drawable midfielderBackground;
        String goalDifference;
        String goalFor;
        Drawable differenceBackground;
        String title;
        String concat;
        Drawable primaryBackground;
        if (dirtyFlags2 != 0L && viewModel != null) {
            final Context context = getRoot().getContext();
            // The nested concat calls join the pieces in reading order: the heading string, then
            // the goals-for, goal-difference and goals-against strings filled with the model's
            // values, each followed by ". ".
            concat = StringUtils.concat(StringUtils.concat(StringUtils.concat(
                    StringUtils.concat(context.getString(R.string.accessibility_team_goal_stats), ". "),
                    context.getString(R.string.accessibility_team_goalfor_stats, viewModel.goalFor), ". "),
                    context.getString(R.string.accessibility_team_goaldiff_stats, viewModel.goalDifference), ". "),
                    context.getString(R.string.accessibility_team_goalagainst_stats, viewModel.goalAgainst), ". ");
            goalAgainst = viewModel.goalAgainst;
            final Context strikerContext = getRoot().getContext();
            final Drawable strikerDrawable = ContextCompat.getDrawable(strikerContext, R.drawable.bg_circle_8dp);
            Drawable strikerBackground;
            if (strikerDrawable != null) {
                // mutate gives this instance its own state, so tinting it does not recolour the
                // other bg_circle_8dp drawables that share the resource's state.
                strikerBackground = strikerDrawable.mutate();
            }
            else {
                strikerBackground = null;
            }
            if (strikerBackground != null) {
                // The tint is skipped when the resource could not be loaded, which leaves that
                // background null.
                ColorUtilsKt.setDrawableColor(strikerBackground, ColorUtilsKt.resolveThemeColor(strikerContext, R.attr.colorStrikerAlpha));
            }
            final Context midfielderContext = getRoot().getContext();
            final Drawable midfielderDrawable = ContextCompat.getDrawable(midfielderContext, R.drawable.bg_circle_8dp);
            if (midfielderDrawable != null) {
                midfielderBackground = midfielderDrawable.mutate();
            }
            else {
                midfielderBackground = null;
            }
            if (midfielderBackground != null) {
                ColorUtilsKt.setDrawableColor(midfielderBackground, ColorUtilsKt.resolveThemeColor(midfielderContext, R.attr.colorMidfielderAlpha));
            }
            goalDifference = viewModel.goalDifference;
            goalFor = viewModel.goalFor;
            final Context differenceContext = getRoot().getContext();
            final Drawable differenceDrawable = ContextCompat.getDrawable(differenceContext, R.drawable.bg_circle_8dp);
            if (differenceDrawable != null) {
                differenceBackground = differenceDrawable.mutate();
            }
            else {
                differenceBackground = null;
            }
            if (differenceBackground != null) {
                ColorUtilsKt.setDrawableColor(differenceBackground, ColorUtilsKt.resolveThemeColor(differenceContext, R.attr.colorDifferenzaRetiBg));
            }
            final Context primaryContext = getRoot().getContext();
            final Drawable primaryDrawable = ContextCompat.getDrawable(primaryContext, R.drawable.bg_radius11);
            if (primaryDrawable != null) {
                // If the resource is missing, drawable stays null and the caption view ends up
                // with no background.
                drawable = primaryDrawable.mutate();
            }
            if (drawable != null) {
                ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(primaryContext, com.lanrirel.fantacalcio.R.attr.colorPrimary));
            }
            title = viewModel.title;
            // Order matters: the primary drawable is moved out of drawable before drawable is
            // overwritten with the striker background used for the title view.
            primaryBackground = drawable;
            drawable = strikerBackground;
        }
        else {
            primaryBackground = null;
            goalAgainst = null;
            goalDifference = null;
            differenceBackground = null;
            title = null;
            concat = null;
            midfielderBackground = null;
            goalFor = null;
        }
        if (dirtyFlags2 != 0L) {
            // Pairings: titleView shows goalAgainst on the striker tint, subtitleView shows
            // goalDifference on the difference tint, valueView shows goalFor on the midfielder
            // tint, and captionView shows the title on the primary tint.
            this.titleView.setBackground(drawable);
            TextViewBindingAdapter.setText(this.titleView, goalAgainst);
            this.subtitleView.setBackground(differenceBackground);
            TextViewBindingAdapter.setText(this.subtitleView, goalDifference);
            this.valueView.setBackground(midfielderBackground);
            TextViewBindingAdapter.setText(this.valueView, goalFor);
            this.captionView.setBackground(primaryBackground);
            TextViewBindingAdapter.setText(this.captionView, title);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(concat);
            }
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        final boolean handled;
        // Only id 45 is accepted: the model is stored, bit 0x1 is set under the lock and the same
        // id is notified before a rebind is requested. For example, passing null still clears
        // every view on the next pass.
        if (45 == variableId) {
            this.viewModel = (TeamGoalStatsRecyclableView) value;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(45);
            this.requestRebind();
            handled = true;
        }
        else {
            handled = false;
        }
        return handled;
    }
}
