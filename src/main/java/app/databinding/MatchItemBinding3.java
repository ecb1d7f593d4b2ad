/*
 * Fills a fixture row of a team's match list with the date, the fixture day, the two team names
 * and logos, and a state label. The label's text, background and text colour depend on the match
 * state. setVariable() with id 45 stores the FixturesTeamMatchRecyclableView and marks bit 1, and
 * invalidateAll() marks bit 2. executeBindings() computes every value from the model when either
 * bit is set and writes them all together, while the root's click listener is attached only on bit
 * 2. A click opens the fixture detail through Navigator only when the model allows it.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import fixtures.FixturesTeamMatchRecyclableView;
import app.listeners.ClickListener;
import androidx.core.content.ContextCompat;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;

import kotlin.NoWhenBranchMatchedException;

public final class MatchItemBinding3 extends TeamCardBinding2 implements ClickListener.PositionClickCallback {
    /**
     * Only the divider is found by resource id, at binding index 8. The other eight indices of the
     * mapped array are not listed here.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.divider, 8);
    }

    public long dirtyFlags = -1;
    public final ConstraintLayout root;
    public final ClickListener clickListener;

    public MatchItemBinding3(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 9, null, viewIds));
    }

    // Takes the views of the layout, mapped once by their binding index
    private MatchItemBinding3(DataBindingComponent _bindingComponent, View _root, Object[] objArr) {
        super(_bindingComponent, _root, (AppCompatTextView) objArr[2], (View) objArr[8], (AppCompatTextView) objArr[1], (AppCompatTextView) objArr[5], (AppCompatImageView) objArr[7], (AppCompatTextView) objArr[6], (AppCompatImageView) objArr[3], (AppCompatTextView) objArr[4]);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.root = constraintLayout;
        constraintLayout.setTag(null);
        this.thirdLabel.setTag(null);
        ((AppCompatImageView) this.secondDivider).setTag(null);
        this.fourthLabel.setTag(null);
        ((AppCompatImageView) this.thirdDivider).setTag(null);
        this.fifthLabel.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        FixturesTeamMatchRecyclableView viewModel = (FixturesTeamMatchRecyclableView) this.viewModel;
        if (viewModel != null) {
            Context context = getRoot().getContext();
            // When canGoToDetail is false the click does nothing. The position argument is never
            // used.
            if (viewModel.canGoToDetail) {
                Navigator.openItalianBranoLor(context, viewModel.fixtureId);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsSnapshot;
        synchronized (this) {
            dirtyFlagsSnapshot = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FixturesTeamMatchRecyclableView model = (FixturesTeamMatchRecyclableView) this.viewModel;
        long changed = 3L & dirtyFlagsSnapshot;
        String homeLogoDark;
        String stateText;
        String awayTeam;
        String homeTeam;
        String awayLogoDark;
        Drawable drawable;
        String date;
        String homeLogo;
        String awayLogo;
        int stateColor;
        String fixtureDayText;
        if (changed != 0 && model != null) {
            homeLogoDark = model.teamHomeLogoDark;
            Context context = getRoot().getContext();
            // Maps the state's enum ordinal to a case number that all three switches below use.
            // For example, ordinal 0 gives case 1, ordinal 2 gives case 4 and ordinal 5 gives case
            // 3. The array covers ordinals 0 to 7.
            int[] stateMapping = {1, 2, 4, 5, 6, 3, 7, 8};
            int state = stateMapping[model.state.ordinal()];
            stateText = model.result;
            // Cases 1 and 2 show model.time, cases 3 to 6 keep model.result, and cases 7 and 8
            // show the suspended and postponed abbreviations. The default branch is reached only
            // for a number the array does not contain.
            switch (state) {
                case 1:
                case 2:
                    stateText = model.time;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    break;
                case 7:
                    stateText = context.getString(R.string.all_suspended_abb);
                    break;
                case 8:
                    stateText = context.getString(R.string.all_postponed_abb);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            awayTeam = model.teamAwayName;
            homeTeam = model.teamHomeName;
            awayLogoDark = model.teamAwayLogoDark;
            Context dayContext = getRoot().getContext();
            fixtureDayText = dayContext.getString(R.string.all_fixture_day_picker_value_reversed, model.fixtureDay);
            Context backgroundContext = getRoot().getContext();
            // mutate() gives this drawable its own state, so tinting it does not change other
            // drawables loaded from the same resource.
            Drawable baseDrawable = ContextCompat.getDrawable(backgroundContext, R.drawable.bg_radius6);
            if (baseDrawable != null) {
                drawable = baseDrawable.mutate();
            } else {
                drawable = null;
            }
            // Trace for ordinal 2, which gives case 4: the label keeps the result, the background
            // is tinted with the theme's colorLive, and the next switch picks colorOnRole for the
            // text. Cases 1, 2, 7 and 8 get no background at all.
            switch (stateMapping[model.state.ordinal()]) {
                case 1:
                case 2:
                case 7:
                case 8:
                    drawable = null;
                    break;
                case 3:
                    if (drawable != null) {
                        ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorSurface));
                    }
                    break;
                case 4:
                case 5:
                case 6:
                    if (drawable != null) {
                        ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorLive));
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            date = model.date;
            homeLogo = model.teamHomeLogo;
            Context colorContext = getRoot().getContext();
            // Every text colour is resolved from the current theme, so the same state can look
            // different in light and dark themes.
            switch (stateMapping[model.state.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    stateColor = ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorOnSurfaceMedium);
                    break;
                case 4:
                case 5:
                case 6:
                    stateColor = ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorOnRole);
                    break;
                case 7:
                    stateColor = ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorStarterMedium);
                    break;
                case 8:
                    stateColor = ColorUtilsKt.resolveThemeColor(colorContext, com.lanrirel.fantacalcio.R.attr.colorError);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            awayLogo = model.teamAwayLogo;
        } else {
            // Reached when neither bit is set or no model is stored. With no model and bit 1 or 2
            // set, the labels and logos are cleared and the text colour becomes 0, a fully
            // transparent colour int.
            awayLogo = null;
            fixtureDayText = null;
            date = null;
            homeLogoDark = null;
            awayTeam = null;
            drawable = null;
            stateColor = 0;
            homeTeam = null;
            stateText = null;
            awayLogoDark = null;
            homeLogo = null;
        }
        // All nine view writes share one mask, so any new model rewrites every label and reloads
        // both logos.
        if (changed != 0) {
            TextViewBindingAdapter.setText(this.firstLabel, date);
            TextViewBindingAdapter.setText(this.secondLabel, fixtureDayText);
            this.thirdLabel.setBackground(drawable);
            TextViewBindingAdapter.setText(this.thirdLabel, stateText);
            this.thirdLabel.setTextColor(stateColor);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.secondDivider, awayLogo, awayLogoDark, null);
            TextViewBindingAdapter.setText(this.fourthLabel, awayTeam);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.thirdDivider, homeLogo, homeLogoDark, null);
            TextViewBindingAdapter.setText(this.fifthLabel, homeTeam);
        }
        // Attached only on bit 2 from invalidateAll(). The listener reads the current model at
        // click time, so a new model does not need the listener again.
        if ((dirtyFlagsSnapshot & 2) != 0) {
            this.root.setOnClickListener(this.clickListener);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 45 is accepted. The new model marks bit 1 and schedules a rebind.
        if (45 == variableId) {
            this.viewModel = (FixturesTeamMatchRecyclableView) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
