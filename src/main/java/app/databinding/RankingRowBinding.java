/*
 * Binds one championship ranking entry to a table row. Position, team name, games played, wins,
 * draws, losses and points each go to their own text view with a colour per column, the team image
 * loads with a dark variant, and the row gets a tinted background and a spoken summary.
 * setVariable stores the entry in mCardData and sets bit 1, while invalidateAll sets bit 2.
 * executeBindings reads and clears the flags under the lock, rewrites all views on either bit, and
 * attaches the row click listener only on bit 2. A row click reads the same mCardData and opens
 * the team screen for its teamId.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.championship.ChampionshipRankingView;
import app.listeners.ClickListener;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;

import java.util.regex.Pattern;

public final class RankingRowBinding extends CardBinding implements ClickListener.PositionClickCallback {
    /**
     * Bit 1 marks a new item and bit 2 a full rebind. The constructor's invalidateAll() call
     * replaces -1 with bit 2, so the first pass binds everything, click listener included.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    /**
     * Row click listener created once in the constructor and attached to the root on each full
     * rebind; it calls back into onPositionClick below.
     */
    public final ClickListener clickCallback;

    public RankingRowBinding(DataBindingComponent bindingComponent, View root) {
        // Maps nine slots: slot 0 is the root and slots 1 to 8 are the eight child views passed to
        // the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }

    private RankingRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This argument order fixes which view lands in which base field, and executeBindings
        // relies on it (for example, titleLabel shows losses and card shows wins), so reordering
        // the arguments swaps columns.
        super(bindingComponent, root, (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6]);
        this.titleLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        ((AppCompatTextView) this.avatar).setTag(null);
        ((AppCompatImageView) this.arrowIcon).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((AppCompatTextView) this.scoreLabel).setTag(null);
        ((AppCompatTextView) this.timeLabel).setTag(null);
        ((AppCompatTextView) this.statusLabel).setTag(null);
        ((AppCompatTextView) this.card).setTag(null);
        // Stores this binding on the root under the dataBinding id; the setTag(null) calls above
        // clear the tags that mapBindings used to locate each view.
        root.setTag(R.id.dataBinding, this);
        // Created before invalidateAll, so it is ready when the first full pass attaches it to the
        // root.
        this.clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // Reads the item bound at click time, so a recycled row opens the team it currently shows;
        // with no item bound, the click does nothing.
        ChampionshipRankingView item = (ChampionshipRankingView) this.mCardData;
        if (item != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            // The position argument is ignored; only the item's teamId decides which team opens.
            Navigator.openTeam(context, item.teamId);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChampionshipRankingView championshipRankingView = (ChampionshipRankingView) this.mCardData;
        // Either bit rewrites every view; bit 2 also reattaches the click listener further down.
        long changed = 3L & dirtyFlags;
        int textStyle;
        String teamName;
        String position;
        String gamesPlayed;
        String imageUrl;
        String contentDescription;
        int pointsColor;
        int winsColor;
        int teamNameColor;
        String points;
        int gamesPlayedColor;
        int positionColor;
        String losses;
        String draws;
        Drawable background;
        String darkImageUrl;
        int drawsColor;
        int lossesColor;
        String wins;
        // When the pass is dirty but no item is bound, the else values are applied: null texts and
        // image URLs, no background, normal style and colour 0, which is fully transparent in
        // ARGB, so nothing from the previous item stays visible.
        if (changed != 0L && championshipRankingView != null) {
            // Each column colour comes from getRankingColor with a column index: 0 for position, 1
            // team name, 2 games played, 3 wins, 4 draws and 5 losses.
            teamNameColor = championshipRankingView.getRankingColor(getRoot().getContext(), 1);
            gamesPlayed = championshipRankingView.gamesPlayed;
            darkImageUrl = championshipRankingView.imageDark;
            // Selected rows get bold text, but only the points view applies this style.
            textStyle = championshipRankingView.isSelected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL;
            lossesColor = championshipRankingView.getRankingColor(getRoot().getContext(), 5);
            points = championshipRankingView.points;
            positionColor = championshipRankingView.getRankingColor(getRoot().getContext(), 0);
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            // The last row gets rounded bottom corners
            if (championshipRankingView.isLastRecord) {
                Drawable drawableBg = ContextCompat.getDrawable(context, R.drawable.bg_radius_bottom_10);
                if (drawableBg != null) {
                    // mutate() gives this row its own drawable state, so the tint below does not
                    // change the shared resource that other rows draw.
                    background = drawableBg.mutate();
                } else {
                    background = null;
                }
            } else {
                Drawable drawableBg = ContextCompat.getDrawable(context, R.drawable.bg_fake);
                if (drawableBg != null) {
                    background = drawableBg.mutate();
                } else {
                    background = null;
                }
            }
            if (background != null) {
                // Both shapes take the theme's colorSurface as their fill, so the two cases differ
                // only in shape; a missing drawable leaves the row with no background.
                ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSurface));
            }
            imageUrl = championshipRankingView.image;
            drawsColor = championshipRankingView.getRankingColor(getRoot().getContext(), 4);
            Context descriptionContext = getRoot().getContext();
            Intrinsics.checkNotNullParameter(descriptionContext, "context");
            // The order must match the placeholders of the format string: position, team name,
            // games played, wins, draws, losses, points.
            Object[] formatArgs = new Object[7];
            formatArgs[0] = championshipRankingView.position;
            formatArgs[1] = championshipRankingView.teamName;
            formatArgs[2] = championshipRankingView.gamesPlayed;
            formatArgs[3] = championshipRankingView.wins;
            formatArgs[4] = championshipRankingView.draws;
            formatArgs[5] = championshipRankingView.losses;
            formatArgs[6] = championshipRankingView.points;
            contentDescription = descriptionContext.getString(R.string.championship_ranking_row_contentdesc, formatArgs);
            wins = championshipRankingView.wins;
            draws = championshipRankingView.draws;
            losses = championshipRankingView.losses;
            teamName = championshipRankingView.teamName;
            winsColor = championshipRankingView.getRankingColor(getRoot().getContext(), 3);
            Context colorContext = getRoot().getContext();
            Intrinsics.checkNotNullParameter(colorContext, "context");
            // The points colour depends on the host screen. Inside TeamActivity, a selected row
            // uses colorPrimary and the others use colorOnSurfaceMedium; on any other screen every
            // row uses colorPrimary. For example, an unselected row gets the medium colour on the
            // team screen and the primary colour elsewhere.
            pointsColor = colorContext instanceof TeamActivity
                    ? championshipRankingView.isSelected ? ColorUtilsKt.resolveThemeColor(colorContext, com.lanrirel.fantacalcio.R.attr.colorPrimary)
                    : ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorOnSurfaceMedium)
                    : ColorUtilsKt.resolveThemeColor(colorContext, com.lanrirel.fantacalcio.R.attr.colorPrimary);
            position = championshipRankingView.position;
            gamesPlayedColor = championshipRankingView.getRankingColor(getRoot().getContext(), 2);
        } else {
            losses = null;
            gamesPlayedColor = 0;
            points = null;
            imageUrl = null;
            gamesPlayed = null;
            position = null;
            darkImageUrl = null;
            draws = null;
            background = null;
            lossesColor = 0;
            pointsColor = 0;
            drawsColor = 0;
            textStyle = 0;
            positionColor = 0;
            contentDescription = null;
            winsColor = 0;
            wins = null;
            teamNameColor = 0;
            teamName = null;
        }
        if (changed != 0L) {
            // Views get their values as follows: titleLabel shows losses, subtitleLabel points,
            // avatar draws, arrowIcon the team image, scoreLabel position, timeLabel games played,
            // statusLabel team name and card wins.
            TextViewBindingAdapter.setText(this.titleLabel, losses);
            this.titleLabel.setTextColor(lossesColor);
            TextViewBindingAdapter.setText(this.subtitleLabel, points);
            AppCompatTextView subtitleView = this.subtitleLabel;
            Pattern mentionPattern = ViewUtilsKt.mentionPattern;
            Intrinsics.checkNotNullParameter(subtitleView, "view");
            // With a null typeface, the platform uses its default typeface in the given style,
            // bold or normal.
            subtitleView.setTypeface(null, textStyle);
            this.subtitleLabel.setTextColor(pointsColor);
            TextViewBindingAdapter.setText((AppCompatTextView) this.avatar, draws);
            ((AppCompatTextView) this.avatar).setTextColor(drawsColor);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.arrowIcon, imageUrl, darkImageUrl, null);
            this.rootLayout.setBackground(background);
            TextViewBindingAdapter.setText((AppCompatTextView) this.scoreLabel, position);
            ((AppCompatTextView) this.scoreLabel).setTextColor(positionColor);
            TextViewBindingAdapter.setText((AppCompatTextView) this.timeLabel, gamesPlayed);
            ((AppCompatTextView) this.timeLabel).setTextColor(gamesPlayedColor);
            TextViewBindingAdapter.setText((AppCompatTextView) this.statusLabel, teamName);
            ((AppCompatTextView) this.statusLabel).setTextColor(teamNameColor);
            TextViewBindingAdapter.setText((AppCompatTextView) this.card, wins);
            ((AppCompatTextView) this.card).setTextColor(winsColor);
            // The content description is applied only when the build SDK check passes.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDescription);
            }
        }
        // Only a full rebind sets bit 2, so the listener is attached on the first pass and on any
        // later invalidateAll, not on each setVariable.
        if ((dirtyFlags & 2L) != 0L) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is still set.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing, because bit 2 already implies a full rewrite plus the
            // listener.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never dirties this row.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 45 is accepted; other ids return false without touching the state.
        if (45 != variableId) {
            return false;
        }
        this.mCardData = (ChampionshipRankingView) variable;
        synchronized (this) {
            // Bit 1 rewrites texts, colours and background but leaves the click listener alone.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
