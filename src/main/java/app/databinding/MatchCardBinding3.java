/*
 * Binds a news card to the NewsRecyclableView stored in viewModel. It shows the news category,
 * image, update time and title, plus a nested match card with status, team names and logos when
 * the news has a related match. executeBindings reads the view model only when bit 1 (variable
 * set) or bit 2 (full rebind) is pending. It attaches the four click listeners only on a full
 * rebind. Each listener carries an id from 1 to 4, and onPositionClick uses that id to open the
 * news detail, the fixture, the home team or the away team.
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

import com.lanrirel.fantacalcio.R;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.listeners.ClickListener;
import app.match.MatchUIModel;
import app.match.NewsListUIModel;
import app.teams2.NewsRecyclableView;

public final class MatchCardBinding3 extends ContentCardBinding implements ClickListener.PositionClickCallback {
    public final ClickListener actionClickListener;
    public final ClickListener cardClickListener;
    public final ClickListener detailClickListener;
    public final AppCompatImageView image;
    public final AppCompatTextView label;
    public long dirtyFlags = -1;
    public final ConstraintLayout root;
    public final ClickListener rootClickListener;
    /**
     * Views with these ids are placed by id into slots 11 and 12 of the 13-slot array that
     * mapBindings returns.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.image, 11);
        viewIdMap.put(com.lanrirel.fantacalcio.R.id.divider, 12);
    }

    public MatchCardBinding3(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, viewIdMap));
    }

    private MatchCardBinding3(DataBindingComponent dataBindingComponent, View view, Object[] e) {
        // Slot 0 is the root layout, 1 the news image and 4 the update-time label. The other slots
        // go to the superclass fields.
        super(dataBindingComponent, view, (AppCompatTextView) e[3], (MaterialCardView) e[5], (AppCompatTextView) e[8], (AppCompatImageView) e[10], (AppCompatTextView) e[9], (AppCompatImageView) e[6], (AppCompatTextView) e[7], (AppCompatTextView) e[2]);
        this.title.setTag(null);
        ((MaterialCardView) this.container).setTag(null);
        this.root = (ConstraintLayout) e[0];
        this.root.setTag(null);
        this.image = (AppCompatImageView) e[1];
        this.image.setTag(null);
        this.label = (AppCompatTextView) e[4];
        this.label.setTag(null);
        this.subtitle.setTag(null);
        this.icon.setTag(null);
        this.body.setTag(null);
        this.arrowIcon.setTag(null);
        this.footerLeft.setTag(null);
        this.footerRight.setTag(null);
        // Lets the data binding library look up this binding from the root view.
        view.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // Each id selects a branch of onPositionClick: 1 opens the news detail, 2 the fixture, 3
        // the home team and 4 the away team. The wiring at the end of executeBindings gives 1 to
        // the root, 2 to the card, 3 to arrowIcon and 4 to icon.
        this.detailClickListener = new ClickListener(this, 3);
        this.rootClickListener = new ClickListener(this, 1);
        this.actionClickListener = new ClickListener(this, 4);
        this.cardClickListener = new ClickListener(this, 2);
        // Runs last so all listeners and views are assigned before the first bind. That bind uses
        // bit 2 to attach them.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int n) {
        View view = this.getRoot();
        MatchUIModel matchUIModel = null;
        // Each branch reads viewModel at click time, so a click acts on whatever item is currently
        // bound. With no view model, or no related match for ids 2 to 4, the click does nothing.
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n == 4) {
                        // Id 4 comes from icon, which shows the away logo, and opens the away
                        // team.
                        NewsRecyclableView newsRecyclableView = this.viewModel;
                        if (newsRecyclableView != null) {
                            matchUIModel = newsRecyclableView.relatedMatch;
                        }
                        if (matchUIModel != null) {
                            matchUIModel.openAwayTeam(view.getContext());
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Id 3 comes from arrowIcon, which shows the home logo, and opens the home team.
                NewsRecyclableView newsRecyclableView2 = this.viewModel;
                if (newsRecyclableView2 != null) {
                    matchUIModel = newsRecyclableView2.relatedMatch;
                }
                if (matchUIModel != null) {
                    matchUIModel.openHomeTeam(view.getContext());
                    return;
                }
                return;
            }
            // Id 2 comes from the nested match card and opens the related match's fixture.
            NewsRecyclableView newsRecyclableView3 = this.viewModel;
            if (newsRecyclableView3 != null) {
                matchUIModel = newsRecyclableView3.relatedMatch;
            }
            if (matchUIModel != null) {
                matchUIModel.openFixture(view.getContext());
                return;
            }
            return;
        }
        // Id 1 comes from the whole row and opens the news detail, which needs only the view
        // model.
        NewsRecyclableView newsRecyclableView4 = this.viewModel;
        if (newsRecyclableView4 != null) {
            newsRecyclableView4.openDetail(view.getContext());
        }
    }

    @Override
    public final void executeBindings() {
        Drawable drawable;
        String str;
        String str2;
        Drawable drawable2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        long j;
        boolean z;
        int i;
        String str8;
        String str9;
        String str12;
        String str13;
        String str14;
        String str16;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NewsRecyclableView newsRecyclableView = this.viewModel;
        // Everything is read in one pass when bit 1 or 2 is pending. A missing view model, news or
        // match leaves its values null or 0, so the views below are cleared.
        if ((j & 3) != 0) {
            NewsListUIModel newsListUIModel;
            MatchUIModel matchUIModel;
            if (newsRecyclableView != null) {
                str16 = newsRecyclableView.getAccessibilityText(getRoot().getContext());
                newsListUIModel = newsRecyclableView.news;
                matchUIModel = newsRecyclableView.relatedMatch;
                Context context = getRoot().getContext();
                Intrinsics.checkNotNullParameter((Object) context, "context");
                MatchUIModel relatedMatch = newsRecyclableView.relatedMatch;
                // Status text used as the match card's content description, or null when there is
                // no related match.
                str6 = relatedMatch != null ? relatedMatch.getStatusText(context) : null;
                // Placeholder drawable passed along with the news image URL.
                drawable = newsRecyclableView.getPlaceholder(getRoot().getContext());
            } else {
                drawable = null;
                str16 = null;
                newsListUIModel = null;
                matchUIModel = null;
                str6 = null;
            }
            if (newsListUIModel != null) {
                str9 = newsListUIModel.image;
                str8 = newsListUIModel.category;
                str = newsListUIModel.lastUpdate;
                str2 = newsListUIModel.title;
            } else {
                str2 = null;
                str9 = null;
                str8 = null;
                str = null;
            }
            if (matchUIModel != null) {
                i = matchUIModel.getStateColor(getRoot().getContext());
                str5 = matchUIModel.teamHomeName;
                str14 = matchUIModel.teamHomeLogo;
                str3 = matchUIModel.teamAwayLogoDark;
                drawable2 = matchUIModel.getBackground(getRoot().getContext());
                str12 = matchUIModel.teamAwayName;
                str4 = matchUIModel.teamHomeLogoDark;
                str13 = matchUIModel.teamAwayLogo;
                str7 = matchUIModel.getResultOrStatus(getRoot().getContext());
            } else {
                drawable2 = null;
                i = 0;
                str14 = null;
                str13 = null;
                str12 = null;
                str7 = null;
                str5 = null;
                str4 = null;
                str3 = null;
            }
            // The match card shows only when a related match exists. Example: with relatedMatch
            // null, z is false, the container is hidden and its texts and logos are cleared, while
            // title, label, image and footerRight still show the news.
            z = matchUIModel != null;
        } else {
            i = 0;
            drawable = null;
            z = false;
            str16 = null;
            str14 = null;
            str13 = null;
            str12 = null;
            str9 = null;
            drawable2 = null;
            str8 = null;
            str7 = null;
            str6 = null;
            str5 = null;
            str4 = null;
            str3 = null;
            str2 = null;
            str = null;
        }
        if ((j & 3) != 0) {
            // title shows the news category, label the last update and footerRight the news title.
            // subtitle shows the match result or status over its state background and colour. icon
            // and body show the away logo and name, and arrowIcon and footerLeft the home logo and
            // name.
            TextViewBindingAdapter.setText(this.title, str8);
            ViewUtilsKt.setVisibleOrGone((MaterialCardView) this.container, z);
            ViewUtilsKt.loadImageWithDarkVariant(this.image, str9, null, drawable);
            TextViewBindingAdapter.setText(this.label, str);
            this.subtitle.setBackground(drawable2);
            TextViewBindingAdapter.setText(this.subtitle, str7);
            this.subtitle.setTextColor(i);
            ViewUtilsKt.loadImageWithDarkVariant(this.icon, str13, str3, null);
            TextViewBindingAdapter.setText(this.body, str12);
            ViewUtilsKt.loadImageWithDarkVariant(this.arrowIcon, str14, str4, null);
            TextViewBindingAdapter.setText(this.footerLeft, str5);
            TextViewBindingAdapter.setText(this.footerRight, str2);
            // Content descriptions date from API level 4, so this check passes on any current
            // device. The card announces the match status and the root announces the view model's
            // accessibility text.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                ((MaterialCardView) this.container).setContentDescription(str6);
                this.root.setContentDescription(str16);
            }
        }
        // Listeners are attached after the values, on a full rebind only. setVariable sets bit 1
        // alone and never re-attaches them.
        if ((2 & j) != 0) {
            ((MaterialCardView) this.container).setOnClickListener(this.cardClickListener);
            this.root.setOnClickListener(this.rootClickListener);
            this.icon.setOnClickListener(this.actionClickListener);
            this.arrowIcon.setOnClickListener(this.detailClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever bit 1 or bit 2 is still waiting for executeBindings.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 passes both masks in executeBindings, so it both refreshes every value and
            // re-attaches the listeners.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Variable id 45 is the only one accepted; any other id returns false.
        if (45 != i) {
            return false;
        }
        // The cast throws for an object that is not a NewsRecyclableView.
        viewModel = (NewsRecyclableView) obj;
        synchronized (this) {
            // ORed in, so a pending full rebind is kept alongside it.
            this.dirtyFlags |= 1;
        }
        // Notifies observers of property 45, then schedules executeBindings.
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
