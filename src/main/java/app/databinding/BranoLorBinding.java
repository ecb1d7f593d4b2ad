/*
 * Binds one match row: the home and away team names and logos, a state label whose text, colour
 * and background follow the match state, and an accessibility description for the whole row.
 * setVariable stores a MatchRecyclableView and sets a dirty bit. executeBindings then reads every
 * shown value from that model in one pass and writes it to the inherited views. A tap on either
 * logo goes through a ClickListener to onPositionClick, which opens that team. The dirty flags are
 * only read or changed inside synchronized (this) blocks.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import androidx.core.content.ContextCompat;
import kotlin.NoWhenBranchMatchedException;
import app.listeners.ClickListener;
import melredex.MatchRecyclableView;
import strings.StringBuilderUtils;
import app.util3.ColorUtilsKt;

public final class BranoLorBinding extends ItemDetailBinding implements ClickListener.PositionClickCallback {
    /**
     * Bit 1 marks a new view model. Bit 2 is set only by invalidateAll() and is the only bit that
     * attaches the click listeners. The -1 start value is replaced by invalidateAll() at the end of
     * the constructor.
     */
    public long mDirtyFlags = -1L;

    // Layout
    public final ConstraintLayout rootLayout;

    /**
     * Built with id 1, which onPositionClick maps to opening the home team.
     */
    public final ClickListener homeClickListener;
    /**
     * Built with id 2, which onPositionClick maps to opening the away team.
     */
    public final ClickListener awayClickListener;

    /**
     * mapBindings collects 6 views, with index 0 as the root layout. It gets no include table and
     * no id map, so each view this binding uses must carry a binding tag in the layout.
     */
    public BranoLorBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, null));
    }

    private BranoLorBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Index 0 is kept here as rootLayout, and the other five indices go to the superclass
        // fields.
        super(component, root,
                (AppCompatTextView) bindings[3],
                (AppCompatImageView) bindings[5],
                (AppCompatTextView) bindings[4],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view. These calls follow the
        // super call because they use the inherited fields it assigns.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        ((AppCompatImageView) this.extraContainer).setTag(null);
        this.positionText.setTag(null);
        ((AppCompatImageView) this.headerView).setTag(null);
        ((AppCompatTextView) this.topField).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so it can be looked up again
        // from the view.
        root.setTag(R.id.dataBinding, this);

        // Both listeners are assigned before invalidateAll(), so the pass it requests, the only
        // one that attaches them, never sets a null listener.
        this.homeClickListener = new ClickListener(this, 1);
        this.awayClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    /**
     * The id passed in is the one each ClickListener was built with. The view model is read at
     * click time, so a later setVariable changes which team opens. With no view model, or with an
     * id other than 1 or 2, a click does nothing.
     */
    @Override
    public final void onPositionClick(int position) {
        final View root = this.getRoot();
        switch (position) {
            case 1:
                {
                    final MatchRecyclableView viewModel = (MatchRecyclableView) this.viewModel;
                    if (viewModel != null) {
                        final Context context = root.getContext();
                        Navigator.openTeam(context, viewModel.teamHomeId);
                    }
                    break;
                }
            case 2:
                {
                    final MatchRecyclableView viewModel = (MatchRecyclableView) this.viewModel;
                    if (viewModel != null) {
                        final Context context = root.getContext();
                        Navigator.openTeam(context, viewModel.teamAwayId);
                    }
                    break;
                }
        }
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // its bit on the fresh zero, so its change waits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final MatchRecyclableView viewModel = (MatchRecyclableView) this.viewModel;
        // Mask 3 covers bits 1 and 2, so both a new view model and the initial invalidateAll() pass
        // rebind every view.
        long viewModelDirty = 3L & dirtyFlags;
        String teamHomeLogoDark;
        String stateText;
        String teamAwayName;
        String teamHomeName;
        String contentDescription;
        String teamAwayLogoDark;
        Drawable background;
        String teamHomeLogo;
        int stateTextColor;
        String teamAwayLogo;
        // When bit 1 or 2 is set but there is no view model, the else branch supplies null texts,
        // images, description and background and colour 0, which clears the row.
        if (viewModelDirty != 0L && viewModel != null) {
            teamHomeLogoDark = viewModel.teamHomeLogoDark;
            Context context = getRoot().getContext();
            // This one state mapping drives the text, description, background and colour. A state
            // with no case in any of the four switches throws NoWhenBranchMatchedException.
            // By ordinal: UNKNOWN 1, NOT_PLAYED 2, FIRST_HALF 4, BREAK_TIME 5, SECOND_HALF 6, PLAYED 3, SUSPENDED 7, POSTPONED 8.
            int[] stateMapping = {1, 2, 4, 5, 6, 3, 7, 8};
            // Example: SECOND_HALF has ordinal 4 and stateMapping[4] is 6. So the text stays the
            // result, the description uses the second-half string, the background is tinted
            // colorLive and the text colour is colorOnRole. An ordinal of 8 or more throws
            // ArrayIndexOutOfBoundsException before any switch.
            int stateIndex = stateMapping[viewModel.state.ordinal()];
            // The result is the default label, and cases 3 to 7 keep it.
            stateText = viewModel.result;
            switch (stateIndex) {
                case 1:
                case 2:
                    // Unknown and not-played matches show the time instead of a score.
                    stateText = viewModel.time;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    break;
                case 8:
                    // A postponed match replaces the score with a short localised string.
                    stateText = context.getString(R.string.all_postponed_abb);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            teamAwayName = viewModel.teamAwayName;
            teamHomeName = viewModel.teamHomeName;
            Context descriptionContext = getRoot().getContext();
            int descriptionStateIndex = stateMapping[viewModel.state.ordinal()];
            String result = viewModel.result;
            String string;
            switch (descriptionStateIndex) {
                case 1:
                case 2:
                    // Cases 1 and 2 format the time into the sentence, cases 3 to 7 format the
                    // result, and case 8 takes no argument.
                    string = descriptionContext.getString(R.string.championship_match_state_not_played, viewModel.time);
                    break;
                case 3:
                    string = descriptionContext.getString(R.string.championship_match_state_played, result);
                    break;
                case 4:
                    string = descriptionContext.getString(R.string.championship_match_state_halftime, result);
                    break;
                case 5:
                    string = descriptionContext.getString(R.string.championship_match_state_breaktime, result);
                    break;
                case 6:
                    string = descriptionContext.getString(R.string.championship_match_state_secondhalf, result);
                    break;
                case 7:
                    string = descriptionContext.getString(R.string.branolor_fixture_suspended_with_result, result);
                    break;
                case 8:
                    string = descriptionContext.getString(R.string.branolor_fixture_postponed);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            contentDescription = StringBuilderUtils.append(
                    new StringBuilder().append(viewModel.teamHomeName).append(" - "),
                    viewModel.teamAwayName, ". ", string);
            teamAwayLogoDark = viewModel.teamAwayLogoDark;
            Context backgroundContext = getRoot().getContext();
            // mutate() gives this row its own drawable state, so setDrawableColor below tints only
            // this copy and not other drawables loaded from bg_radius6.
            Drawable radiusDrawable = ContextCompat.getDrawable(backgroundContext, R.drawable.bg_radius6);
            if (radiusDrawable != null) {
                background = radiusDrawable.mutate();
            } else {
                background = null;
            }
            switch (stateMapping[viewModel.state.ordinal()]) {
                case 1:
                case 2:
                case 8:
                    // These states drop the mutated copy and show the label with no background.
                    background = null;
                    break;
                case 3:
                    // If the resource did not load, tinting is skipped and the state shows no
                    // background.
                    if (background != null) {
                        ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorSurface));
                    }
                    break;
                case 4:
                case 5:
                case 6:
                    if (background != null) {
                        ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorLive));
                    }
                    break;
                case 7:
                    if (background != null) {
                        ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorStarterMedium));
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            teamHomeLogo = viewModel.teamHomeLogo;
            Context colorContext = getRoot().getContext();
            switch (stateMapping[viewModel.state.ordinal()]) {
                case 1:
                case 2:
                    // Each case resolves a theme attribute at bind time, so the colour follows the
                    // theme of the root view's context.
                    stateTextColor = ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorOnSurfaceLight);
                    break;
                case 3:
                    stateTextColor = ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorOnSurfaceMedium);
                    break;
                case 4:
                case 5:
                case 6:
                    stateTextColor = ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorOnRole);
                    break;
                case 7:
                    stateTextColor = ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorOnPrimary);
                    break;
                case 8:
                    stateTextColor = ColorUtilsKt.resolveThemeColor(colorContext, com.lanrirel.fantacalcio.R.attr.colorError);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            teamAwayLogo = viewModel.teamAwayLogo;
        } else {
            teamAwayLogo = null;
            contentDescription = null;
            teamAwayLogoDark = null;
            teamHomeLogoDark = null;
            teamAwayName = null;
            teamHomeLogo = null;
            stateTextColor = 0;
            teamHomeName = null;
            stateText = null;
            background = null;
        }
        if (viewModelDirty != 0L) {
            // The content description is written only when the build SDK level is 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDescription);
            }
            // A null background removes one left by an earlier state. A row that rebinds from live
            // to not played therefore loses its tint.
            this.nameText.setBackground(background);
            TextViewBindingAdapter.setText(this.nameText, stateText);
            this.nameText.setTextColor(stateTextColor);
            // Field names do not match content. extraContainer and positionText show the away
            // team, headerView and topField the home team, and nameText the state.
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.extraContainer, teamAwayLogo, teamAwayLogoDark, null);
            TextViewBindingAdapter.setText(this.positionText, teamAwayName);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.headerView, teamHomeLogo, teamHomeLogoDark, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.topField, teamHomeName);
        }
        // Listeners are attached only on the invalidateAll() pass, not on each setVariable.
        if ((dirtyFlags & 2L) != 0L) {
            ((AppCompatImageView) this.extraContainer).setOnClickListener(this.awayClickListener);
            ((AppCompatImageView) this.headerView).setOnClickListener(this.homeClickListener);
        }
    }

    /**
     * Reports pending work while any bit is set, including the -1 start value.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * No field is registered for observation, so no field change ever triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only id 45 is accepted, and any other id returns false with nothing changed. A value that is
     * not a MatchRecyclableView throws ClassCastException before any flag is set.
     * notifyPropertyChanged informs observers of this binding, and requestRebind asks for
     * executeBindings to run.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (45 == variableId) {
            this.viewModel = (MatchRecyclableView) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
