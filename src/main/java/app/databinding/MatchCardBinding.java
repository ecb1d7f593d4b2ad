/*
 * Binds a NewsRecyclableView to a news card that can also show a related match. The news part
 * fills the image, title, subtitle and last-update footer. When relatedMatch is present, the match
 * container is shown with a status chip colored by match state, the away logo and name, and the
 * home logo and name. Four ClickListener callbacks share onPositionClick, which switches on their
 * id to open the news detail, the fixture, the home team or the away team. The dirtyFlags mask,
 * guarded by synchronized(this), decides what each executeBindings pass pushes.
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

import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.listeners.ClickListener;
import app.match.MatchUIModel;
import app.match.NewsListUIModel;
import app.teams2.NewsRecyclableView;
import com.lanrirel.fantacalcio.R;

public final class MatchCardBinding extends ContentCardBinding implements ClickListener.PositionClickCallback {

    /**
     * Gives the image and divider ids slots 11 and 12 in the 13-entry binding array; the other
     * slots come from tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Holds -1 until invalidateAll sets it to 0x2. Afterwards 0x1 means a new item and 0x2 means a
     * full invalidation.
     */
    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView titleView;

    public final AppCompatImageView imageView;

    /**
     * Callback ids map to targets: 1 is the root (news detail), 2 the match container (fixture), 3
     * the home logo view (home team) and 4 the away logo view (away team).
     */
    public final ClickListener callback4;

    public final ClickListener callback2;

    public final ClickListener callback3;

    public final ClickListener callback1;

    static {
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.divider, 12);
    }

    public MatchCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 13, null, sViewsWithIds));
    }

    private MatchCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass views hold match content in executeBindings. title is the status chip,
        // icon and body show the away logo and name, arrowIcon and footerLeft show the home logo
        // and name, footerRight shows the update time, and container is the match area.
        super(bindingComponent, view, (AppCompatTextView) bindings[9], (ConstraintLayout) bindings[2],
                (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[6],
                (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[8]);
        // Each bound view's layout tag was used to locate it during mapBindings and is cleared
        // afterwards.
        this.subtitle.setTag(null);
        ((ConstraintLayout) this.container).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (AppCompatTextView) bindings[10];
        this.titleView.setTag(null);
        this.title.setTag(null);
        this.icon.setTag(null);
        this.body.setTag(null);
        this.arrowIcon.setTag(null);
        this.footerLeft.setTag(null);
        this.footerRight.setTag(null);
        view.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        this.callback4 = new ClickListener(this, 4);
        this.callback2 = new ClickListener(this, 2);
        this.callback3 = new ClickListener(this, 3);
        this.callback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // Each branch reads viewModel at click time, so a click acts on whichever item is bound
        // then. A null item or a null relatedMatch makes the click do nothing, and an id outside 1
        // to 4 matches no case.
        Context context = getRoot().getContext();
        switch (position) {
            case 1: {
                NewsRecyclableView viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openDetail(context);
                }
                return;
            }
            case 4: {
                NewsRecyclableView viewModel = this.viewModel;
                if (viewModel != null) {
                    MatchUIModel matchUIModel = viewModel.relatedMatch;
                    if (matchUIModel != null) {
                        matchUIModel.openAwayTeam(context);
                    }
                }
                return;
            }
            case 3: {
                NewsRecyclableView viewModel = this.viewModel;
                if (viewModel != null) {
                    MatchUIModel matchUIModel = viewModel.relatedMatch;
                    if (matchUIModel != null) {
                        matchUIModel.openHomeTeam(context);
                    }
                }
                return;
            }
            case 2: {
                NewsRecyclableView viewModel = this.viewModel;
                if (viewModel != null) {
                    MatchUIModel matchUIModel = viewModel.relatedMatch;
                    if (matchUIModel != null) {
                        matchUIModel.openFixture(context);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NewsRecyclableView viewModel = this.viewModel;
        // Mask 3 covers bit 0x1 from setVariable and bit 0x2 from invalidateAll, so either a new
        // item or a full invalidation recomputes all values.
        long viewModelDirty = 3L & dirtyFlags;
        String newsImage;
        String newsSubtitle;
        String newsTitle;
        boolean hasRelatedMatch;
        String awayLogo;
        String statusText;
        Drawable placeholder;
        String homeName;
        String homeLogo;
        String accessibilityText;
        String footerText;
        String homeLogoDark;
        String matchAccessibilityText;
        int stateColor;
        String awayLogoDark;
        Drawable statusBackground;
        String awayName;
        if (viewModelDirty != 0L) {
            NewsListUIModel news;
            MatchUIModel relatedMatch;
            if (viewModel != null) {
                // Each model call receives the root view's Context because it builds text,
                // drawables or colors from resources.
                accessibilityText = viewModel.getAccessibilityText(getRoot().getContext());
                news = viewModel.news;
                Context context = getRoot().getContext();
                MatchUIModel match = viewModel.relatedMatch;
                // The container's content description is the match status text, the same text
                // later shown in the status chip. It is null when no match is attached.
                matchAccessibilityText = match != null ? match.getStatusText(context) : null;
                relatedMatch = viewModel.relatedMatch;
                placeholder = viewModel.getPlaceholder(getRoot().getContext());
            } else {
                placeholder = null;
                accessibilityText = null;
                news = null;
                matchAccessibilityText = null;
                relatedMatch = null;
            }
            if (news != null) {
                newsImage = news.image;
                newsSubtitle = news.subtitle;
                newsTitle = news.title;
                footerText = news.lastUpdate;
            } else {
                footerText = null;
                newsImage = null;
                newsSubtitle = null;
                newsTitle = null;
            }
            if (relatedMatch != null) {
                stateColor = relatedMatch.getStateColor(getRoot().getContext());
                homeName = relatedMatch.teamHomeName;
                homeLogo = relatedMatch.teamHomeLogo;
                awayLogoDark = relatedMatch.teamAwayLogoDark;
                statusBackground = relatedMatch.getBackground(getRoot().getContext());
                awayName = relatedMatch.teamAwayName;
                homeLogoDark = relatedMatch.teamHomeLogoDark;
                awayLogo = relatedMatch.teamAwayLogo;
                statusText = relatedMatch.getStatusText(getRoot().getContext());
            } else {
                statusText = null;
                homeName = null;
                homeLogo = null;
                awayLogoDark = null;
                stateColor = 0;
                statusBackground = null;
                awayName = null;
                homeLogoDark = null;
                awayLogo = null;
            }
            // Container visibility depends only on whether relatedMatch exists. For example, a
            // news item without a match gives false, and setVisibleOrGone receives false for the
            // container.
            hasRelatedMatch = relatedMatch != null;
        } else {
            placeholder = null;
            statusBackground = null;
            awayName = null;
            statusText = null;
            homeName = null;
            homeLogo = null;
            homeLogoDark = null;
            footerText = null;
            awayLogoDark = null;
            stateColor = 0;
            awayLogo = null;
            newsImage = null;
            newsSubtitle = null;
            newsTitle = null;
            hasRelatedMatch = false;
            accessibilityText = null;
            matchAccessibilityText = null;
        }
        if (viewModelDirty != 0L) {
            TextViewBindingAdapter.setText(this.subtitle, newsSubtitle);
            ViewUtilsKt.setVisibleOrGone((ConstraintLayout) this.container, hasRelatedMatch);
            // The news image is loaded with no dark variant and with the item's placeholder
            // drawable.
            ViewUtilsKt.loadImageWithDarkVariant(this.imageView, newsImage, null, placeholder);
            TextViewBindingAdapter.setText(this.titleView, newsTitle);
            this.title.setBackground(statusBackground);
            TextViewBindingAdapter.setText(this.title, statusText);
            this.title.setTextColor(stateColor);
            // Away values go to icon and body and home values go to arrowIcon and footerLeft. This
            // matches callbacks 4 and 3, which open the away and home team.
            ViewUtilsKt.loadImageWithDarkVariant(this.icon, awayLogo, awayLogoDark, null);
            TextViewBindingAdapter.setText(this.body, awayName);
            ViewUtilsKt.loadImageWithDarkVariant(this.arrowIcon, homeLogo, homeLogoDark, null);
            TextViewBindingAdapter.setText(this.footerLeft, homeName);
            TextViewBindingAdapter.setText(this.footerRight, footerText);
            // The two setContentDescription calls run only on API level 4 or higher.
            if (android.os.Build.VERSION.SDK_INT >= 4) {
                ((ConstraintLayout) this.container).setContentDescription(matchAccessibilityText);
                this.rootLayout.setContentDescription(accessibilityText);
            }
        }
        // click listeners are only attached on the first full binding
        if ((dirtyFlags & 0x2) != 0) {
            ((ConstraintLayout) this.container).setOnClickListener(this.callback2);
            this.rootLayout.setOnClickListener(this.callback1);
            this.icon.setOnClickListener(this.callback4);
            this.arrowIcon.setOnClickListener(this.callback3);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change notifications never cause a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 makes the next pass both recompute every value through mask 3 and attach
            // the four click listeners.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 45 is the id of the bound item variable
        if (45 == variableId) {
            // Null is accepted. The next pass then passes null text and images, and
            // setVisibleOrGone receives false for the match container.
            this.viewModel = (NewsRecyclableView) variable;
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
