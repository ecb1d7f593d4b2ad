/*
 * Fills a team statistics card from a TeamResultsStatsRecyclableView. Totals and home and away
 * wins, draws and losses go into five included layouts, three bar views are weighted by the share
 * of wins, draws and losses, and the root gets a content description summary. Card data set
 * through setVariable marks bit 0x20 and invalidateAll marks 0x40; executeBindings re-sets the
 * fixed labels of the includes only on 0x40 and recomputes all data on either bit. The included
 * bindings are flushed at the end of every pass and share this binding's invalidation, pending
 * state and lifecycle owner.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.teamstats.TeamResultsStatsRecyclableView;
import app.util3.ColorUtilsKt;
import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;

public final class TeamStatsBinding extends CardBinding {

    // Static initialization
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Twelve matches the bindings array size passed to mapBindings: slot 0 is the root, 1 to 5
        // are views with expressions, 6 to 10 are the includes and 11 is the progress card.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);

        // Bindings slots 6 to 10 hold the included layouts. The name, slot and layout arrays are
        // matched by position and must keep the same length and order. The constructor casts slots
        // 6 to 8 to LabelBlock and slots 9 and 10 to DetailBinding, so those layouts must
        // match those casts.
        String[] includedLayouts = new String[]{"_value_and_label", "_value_and_label",
                "_value_and_label", "_home_away_stats", "_home_away_stats"};
        int[] includesIds = new int[]{6, 7, 8, 9, 10};
        int[] layoutIds = new int[]{
                R.layout._value_and_label, R.layout._value_and_label,
                R.layout._value_and_label, R.layout._home_away_stats, R.layout._home_away_stats};

        // Index 0 attaches these includes to the root layout in slot 0.
        INCLUDES.setIncludes(0, includedLayouts, includesIds, layoutIds);

        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 11 is cast to MaterialCardView in the constructor, so the progress view must be
        // that type.
        VIEWS_WITH_IDS.put(R.id.progress, 11);
    }

    /**
     * Bits 0x1 to 0x10 come from onFieldChange slots 0 to 4, 0x20 from new card data and 0x40 from
     * invalidateAll; -1 is replaced by 0x40 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    public final View firstBar;
    public final View secondBar;
    public final View thirdBar;

    public TeamStatsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private TeamStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (DetailBinding) bindings[10],
                (LabelBlock) bindings[7],
                (DetailBinding) bindings[9],
                (LabelBlock) bindings[8],
                (MaterialCardView) bindings[11],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1],
                (LabelBlock) bindings[6]);

        // Included layouts are attached to this binding
        if (avatar != null) {
            // Registers each included binding with this parent; the arrow icon is registered the
            // same way further down.
            setContainedBinding((DetailBinding) avatar);
        }
        if (scoreLabel != null) {
            setContainedBinding((LabelBlock) scoreLabel);
        }
        if (timeLabel != null) {
            setContainedBinding((DetailBinding) timeLabel);
        }
        if (statusLabel != null) {
            setContainedBinding((LabelBlock) statusLabel);
        }

        // Slots 0 and 3 to 5 are the root and the three bars, read here because the parent
        // constructor does not take them.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        firstBar = (View) bindings[3];
        firstBar.setTag(null);

        secondBar = (View) bindings[4];
        secondBar.setTag(null);

        thirdBar = (View) bindings[5];
        thirdBar.setTag(null);

        titleLabel.setTag(null);
        subtitleLabel.setTag(null);

        if (arrowIcon != null) {
            setContainedBinding((LabelBlock) arrowIcon);
        }

        root.setTag(R.id.dataBinding, this);
        // Queues the first full pass, which sets both the fixed labels and the data.
        invalidateAll();
    }

    // Blend of the data to display
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means any change during this pass sets new
        // bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // setVariable stores mCardData with this same type, so the cast matches what it stores.
        TeamResultsStatsRecyclableView statsRecyclable = (TeamResultsStatsRecyclableView) mCardData;

        String awayWins = null;
        String homeWins = null;
        String awayDraws = null;
        String homeDraws = null;
        String awayLosses = null;
        String homeLosses = null;
        String totalWins = null;
        String totalDraws = null;
        String totalLosses = null;

        // Data is recomputed on new card data (0x20) or on a full invalidation (0x40).
        final long dataDirty = dirtyFlags & 0x60L;
        String title = null;
        String accessibility = null;
        String matchesPlayed = null;

        Drawable subtitleBackground = null;

        int colorWins = 0;
        int colorDraws = 0;
        int colorLosses = 0;

        float winsWeight = 0f;
        float drawWeight = 0f;
        float lossWeight = 0f;

        if (dataDirty != 0L) {
            int homeGames = 0;
            int awayGames = 0;
            int awayDrawsInt = 0;
            int homeDrawsInt = 0;
            int awayLossesInt = 0;
            int homeLossesInt = 0;
            int totalWinsInt = 0;
            int totalDrawsInt = 0;
            int totalLossesInt = 0;

            // With null card data every count stays 0 and becomes the string "0", the bar weights
            // and colours stay 0, and the title, description and subtitle background stay null, so
            // the card shows zeros instead of old values.
            if (statsRecyclable != null) {
                awayGames = statsRecyclable.awayWins;
                homeGames = statsRecyclable.homeWins;

                awayDrawsInt = statsRecyclable.awayDraws;
                homeDrawsInt = statsRecyclable.homeDraws;

                awayLossesInt = statsRecyclable.awayLosses;
                homeLossesInt = statsRecyclable.homeLosses;

                totalWinsInt = statsRecyclable.totalWins;
                totalDrawsInt = statsRecyclable.totalDraws;
                totalLossesInt = statsRecyclable.totalLosses;

                // Each weight is a share of all games: 6 wins, 3 draws and 1 loss out of 10 games
                // give 0.6, 0.3 and 0.1. The cast makes this float division, so a totalGames of 0
                // yields NaN or Infinity rather than an exception.
                winsWeight = (float) statsRecyclable.totalWins / statsRecyclable.totalGames;
                drawWeight = (float) statsRecyclable.totalDraws / statsRecyclable.totalGames;
                lossWeight = (float) statsRecyclable.totalLosses / statsRecyclable.totalGames;

                matchesPlayed = getRoot().getContext()
                        .getString(R.string.team_stats_match_played, statsRecyclable.totalGames);

                // Content description read by accessibility services
                final Context context = getRoot().getContext();
                // The summary reads the title, the games played, the overall totals, then the home
                // totals and then the away totals, each labelled with the wins, draws and losses
                // strings and ended by a full stop.
                accessibility = statsRecyclable.title + " "
                        + context.getString(R.string.team_stats_match_played, statsRecyclable.totalGames) + ". "
                        + context.getString(R.string.all_wins) + statsRecyclable.totalWins + ". "
                        + context.getString(R.string.all_draws) + statsRecyclable.totalDraws + ". "
                        + context.getString(R.string.all_losses) + statsRecyclable.totalLosses + ". "
                        + context.getString(R.string.accessibility_team_result_in_home) + " "
                        + context.getString(R.string.all_wins) + statsRecyclable.homeWins + ". "
                        + context.getString(R.string.all_draws) + statsRecyclable.homeDraws + ". "
                        + context.getString(R.string.all_losses) + statsRecyclable.homeLosses + ". "
                        + context.getString(R.string.accessibility_team_result_in_away) + ". "
                        + context.getString(R.string.all_wins) + statsRecyclable.awayWins + ". "
                        + context.getString(R.string.all_draws) + statsRecyclable.awayDraws + ". "
                        + context.getString(R.string.all_losses) + statsRecyclable.awayLosses + ". ";

                final Context context1 = getRoot().getContext();
                // The three colours resolved from theme attributes are used both for the bars and
                // for the count badges of the matching labels, so each bar and its badge share a
                // colour.
                colorWins = ColorUtilsKt.resolveThemeColor(context1, R.attr.colorPrimaryLight);

                final Context context2 = getRoot().getContext();
                colorDraws = ColorUtilsKt.resolveThemeColor(context2, R.attr.colorEntrato);

                final Context context3 = getRoot().getContext();
                colorLosses = ColorUtilsKt.resolveThemeColor(context3, com.lanrirel.fantacalcio.R.attr.colorError);

                final Context context4 = getRoot().getContext();
                final Drawable subtitleBackground1 = ContextCompat.getDrawable(context4, R.drawable.bg_radius11);
                if (subtitleBackground1 != null) {
                    // mutate gives this drawable its own state, so tinting it with colorPrimary
                    // does not change other drawables loaded from bg_radius11.
                    subtitleBackground = subtitleBackground1.mutate();
                }
                if (subtitleBackground != null) {
                    ColorUtilsKt.setDrawableColor(subtitleBackground,
                            ColorUtilsKt.resolveThemeColor(context4, com.lanrirel.fantacalcio.R.attr.colorPrimary));
                }

                title = statsRecyclable.title;
            }

            // awayGames and homeGames hold awayWins and homeWins, so the away and home details
            // show wins, draws and losses in their caption, title and footer.
            awayWins = String.valueOf(awayGames);
            homeWins = String.valueOf(homeGames);
            awayLosses = String.valueOf(awayLossesInt);
            totalWins = String.valueOf(totalWinsInt);
            totalDraws = String.valueOf(totalDrawsInt);
            totalLosses = String.valueOf(totalLossesInt);
            homeLosses = String.valueOf(homeLossesInt);
            homeDraws = String.valueOf(homeDrawsInt);
            awayDraws = String.valueOf(awayDrawsInt);
        }

        // The fixed texts depend only on resources, so they are set on a full invalidation and not
        // on every data change; the three LabelBlocks are told to show a badge and hide their
        // label.
        if ((dirtyFlags & 0x40L) != 0L) {
            // AVATAR
            ((DetailBinding) this.avatar).setSubtitle(getRoot().getResources().getString(R.string.all_away));

            // SCORE
            ((LabelBlock) this.scoreLabel).setTitle(getRoot().getResources().getString(R.string.all_draws));
            ((LabelBlock) this.scoreLabel).setLabelVisible(false);
            ((LabelBlock) this.scoreLabel).setBadgeVisible(true);

            // TIME
            ((DetailBinding) this.timeLabel).setSubtitle(getRoot().getResources().getString(R.string.all_home));

            // STATUS
            ((LabelBlock) this.statusLabel).setTitle(getRoot().getResources().getString(R.string.all_losses));
            ((LabelBlock) this.statusLabel).setLabelVisible(false);
            ((LabelBlock) this.statusLabel).setBadgeVisible(true);

            // Arrow icon
            ((LabelBlock) arrowIcon).setTitle(getRoot().getResources().getString(R.string.all_wins));
            ((LabelBlock) arrowIcon).setLabelVisible(false);
            ((LabelBlock) arrowIcon).setBadgeVisible(true);
        }

        // The caption, title and footer order places wins, draws and losses in both detail
        // layouts, and each LabelBlock gets its total along with its colour through setCount.
        if (dataDirty != 0L) {
            // AVATAR
            ((DetailBinding) this.avatar).setCaption(awayWins);
            ((DetailBinding) this.avatar).setTitle(awayDraws);
            ((DetailBinding) this.avatar).setFooter(awayLosses);

            // SCORE
            ((LabelBlock) this.scoreLabel).setSubtitle(totalDraws);
            ((LabelBlock) this.scoreLabel).setCount(colorDraws);

            // TIME
            ((DetailBinding) this.timeLabel).setCaption(homeWins);
            ((DetailBinding) this.timeLabel).setTitle(homeDraws);
            ((DetailBinding) this.timeLabel).setFooter(homeLosses);

            // STATUS
            ((LabelBlock) this.statusLabel).setSubtitle(totalLosses);
            ((LabelBlock) this.statusLabel).setCount(colorLosses);

            // BARS
            ViewUtilsKt.setLayoutWeight(firstBar, winsWeight);
            // A new ColorDrawable is created on each pass, so each bar gets its own solid colour;
            // setLayoutWeight receives the shares computed above.
            firstBar.setBackground(new ColorDrawable(colorWins));

            ViewUtilsKt.setLayoutWeight(secondBar, drawWeight);
            secondBar.setBackground(new ColorDrawable(colorDraws));

            ViewUtilsKt.setLayoutWeight(thirdBar, lossWeight);
            thirdBar.setBackground(new ColorDrawable(colorLosses));

            // Title label
            TextViewBindingAdapter.setText(this.titleLabel, matchesPlayed);

            // SubtitleLabel
            subtitleLabel.setBackground(subtitleBackground);
            TextViewBindingAdapter.setText(this.subtitleLabel, title);

            // Arrow icon
            ((LabelBlock) arrowIcon).setSubtitle(totalWins);
            ((LabelBlock) arrowIcon).setCount(colorWins);

            // Accessibility
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // Accessibility services read the whole card as this one summary.
                rootLayout.setContentDescription(accessibility);
            }
        }
        // Flushing the includes after their setters have run makes the values set above appear in
        // this same pass instead of waiting for their own rebind.
        executeBindingsOn((LabelBlock) arrowIcon);
        executeBindingsOn((LabelBlock) scoreLabel);
        executeBindingsOn((LabelBlock) statusLabel);
        executeBindingsOn((DetailBinding) timeLabel);
        executeBindingsOn((DetailBinding) avatar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending when any included binding still has work, not only when this
        // binding's own flags are set.
        return ((LabelBlock) this.arrowIcon).hasPendingBindings() || ((LabelBlock) scoreLabel).hasPendingBindings()
                || ((LabelBlock) statusLabel).hasPendingBindings()
                || ((DetailBinding) timeLabel).hasPendingBindings() || ((DetailBinding) avatar).hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x40 instead of OR-ing drops other bits, while 0x40 alone drives both the
            // fixed labels and the data refresh.
            this.dirtyFlags = 0x40L;
        }
        ((LabelBlock) this.arrowIcon).invalidateAll();
        ((LabelBlock) scoreLabel).invalidateAll();
        ((LabelBlock) statusLabel).invalidateAll();
        ((DetailBinding) timeLabel).invalidateAll();
        ((DetailBinding) avatar).invalidateAll();
        // Each include is invalidated too, so its own pass redraws everything after this binding's
        // pass sets its values.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 each set one bit, from 0x1 to 0x10, when fieldId is 0, the whole-value
        // change id; other ids return false.
        switch (localFieldId) {
            case 0: {
                return onChangeFirstStats(fieldId);
            }
            case 1: {
                return onChangeHomeStats(fieldId);
            }
            case 2: {
                return onChangeSecondStats(fieldId);
            }
            case 3: {
                return onChangeAwayStats(fieldId);
            }
            case 4: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so that LiveData inside the included layouts is
        // observed under the same lifecycle as this card.
        super.setLifecycleOwner(lifecycleOwner);
        ((LabelBlock) arrowIcon).setLifecycleOwner(lifecycleOwner);
        ((LabelBlock) scoreLabel).setLifecycleOwner(lifecycleOwner);
        ((LabelBlock) statusLabel).setLifecycleOwner(lifecycleOwner);
        ((DetailBinding) timeLabel).setLifecycleOwner(lifecycleOwner);
        ((DetailBinding) avatar).setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            // 45 is the id for the card data; the cast throws ClassCastException for another type,
            // and any other id returns false.
            this.mCardData = (TeamResultsStatsRecyclableView) variable;
            synchronized (this) {
                // Bit 0x20 makes executeBindings recompute the data but not the fixed labels.
                dirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Listeners
    public final boolean onChangeFirstStats(final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSecondStats(final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeHomeStats(final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAwayStats(final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
