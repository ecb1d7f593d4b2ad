/*
 * Abstract binding for a report card layout: a card view with avatar, team logo and source logo
 * images, name, role, team, date, title and body texts, a flexbox area and a view stub for tags.
 * Every view is fixed at construction, and a subclass stores the SoccerPlayerReportViewModel
 * through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

import playerreport2.SoccerPlayerReportViewModel;

public abstract class ItemCardBinding extends ViewDataBinding {

    public final MaterialCardView cardView;

    public final AppCompatImageView avatarImage;

    public final AppCompatTextView nameText;

    public final AppCompatTextView roleText;

    public final AppCompatTextView teamText;

    public final AppCompatImageView teamLogo;

    public final AppCompatTextView dateText;

    public final FlexboxLayout flexboxLayout;

    public final AppCompatImageView sourceLogo;

    public final AppCompatTextView titleText;

    public final AppCompatTextView bodyText;
    /**
     * The only field typed as androidx.databinding.ViewStubProxy; it arrives as the first view argument of
     * the constructor.
     */
    public final androidx.databinding.ViewStubProxy tagsLayout;

    public SoccerPlayerReportViewModel viewModel;

    public ItemCardBinding(Object obj, View view, androidx.databinding.ViewStubProxy tagsLayout, FlexboxLayout flexboxLayout, AppCompatImageView appCompatImageView, MaterialCardView materialCardView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView4, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6) {
        // Reserves 3 local field slots in ViewDataBinding for the subclass to observe.
        super(obj, view, 3);
        this.tagsLayout = tagsLayout;
        this.flexboxLayout = flexboxLayout;
        // After the stub and flexbox, views arrive in this order: avatar, card, name, role and
        // team texts, team logo, date text, source logo, then title and body texts. The numbered
        // parameter names follow that order within each type, not the order in which the fields
        // are declared.
        this.avatarImage = appCompatImageView;
        this.cardView = materialCardView;
        this.nameText = appCompatTextView;
        this.roleText = appCompatTextView2;
        this.teamText = appCompatTextView3;
        this.teamLogo = appCompatImageView2;
        this.dateText = appCompatTextView4;
        this.sourceLogo = appCompatImageView3;
        this.titleText = appCompatTextView5;
        this.bodyText = appCompatTextView6;
    }

    public abstract void setViewModel(SoccerPlayerReportViewModel item);
}
