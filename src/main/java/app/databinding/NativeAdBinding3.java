package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of an ad layout in three arrangements, one per constructor, so a single field
 * can hold different view types depending on which constructor ran. Fields declared as View or
 * Object take a Barrier, text view, card or nested binding as the layout needs, and callers cast
 * them to the type that was passed in. Only the third constructor sets shimmerLayout, and only it
 * declares zero local fields.
 */
public abstract class NativeAdBinding3 extends ViewDataBinding {

    /**
     * Holds a text view or a Barrier, depending on the constructor.
     */
    public final View advertiserView;

    public final AppCompatTextView bodyView;

    public final AppCompatTextView callToActionView;

    public final AppCompatTextView headlineView;

    public final AppCompatImageView logoView;

    /**
     * Non-final; the first two constructors leave it null.
     */
    public Object shimmerLayout;

    public final View mediaContainer;

    public final View priceView;

    public final View starRatingContainer;

    public final View storeView;

    /**
     * Holds a MatchSummaryBinding, an ItemRoleSelectableBinding or an AppCompatRatingBar,
     * depending on the constructor.
     */
    public final Object ratingBar;

    public final View mediaCard;

    /**
     * Here mediaContainer is a ConstraintLayout and several View fields hold text views; one local
     * field slot.
     */
    public NativeAdBinding3(Object _bindingComponent, View _root, AppCompatImageView logoView, AppCompatTextView headlineView, ConstraintLayout mediaContainer, AppCompatTextView bodyView, AppCompatTextView callToActionView, MatchSummaryBinding ratingBar, AppCompatTextView advertiserView, AppCompatTextView priceView, AppCompatTextView storeView, AppCompatTextView starRatingContainer, AppCompatTextView mediaCard) {
        super(_bindingComponent, _root, 1);
        this.logoView = logoView;
        this.headlineView = headlineView;
        this.mediaContainer = mediaContainer;
        this.bodyView = bodyView;
        this.callToActionView = callToActionView;
        this.ratingBar = ratingBar;
        this.advertiserView = advertiserView;
        this.priceView = priceView;
        this.storeView = storeView;
        this.starRatingContainer = starRatingContainer;
        this.mediaCard = mediaCard;
    }

    /**
     * Here advertiserView, mediaContainer and starRatingContainer are Barriers and storeView is a
     * LinearLayout; one local field slot.
     */
    public NativeAdBinding3(Object _bindingComponent, View _root, Barrier advertiserView, View priceView, Barrier mediaContainer, AppCompatTextView headlineView, AppCompatTextView bodyView, ItemRoleSelectableBinding ratingBar, AppCompatTextView callToActionView, LinearLayout storeView, Barrier starRatingContainer, AppCompatImageView logoView, AppCompatImageView mediaCard) {
        super(_bindingComponent, _root, 1);
        this.advertiserView = advertiserView;
        this.priceView = priceView;
        this.mediaContainer = mediaContainer;
        this.headlineView = headlineView;
        this.bodyView = bodyView;
        this.ratingBar = ratingBar;
        this.callToActionView = callToActionView;
        this.storeView = storeView;
        this.starRatingContainer = starRatingContainer;
        this.logoView = logoView;
        this.mediaCard = mediaCard;
    }

    /**
     * Layout with a MediaView, a NativeAdView, a rating bar and a shimmer layout; zero local
     * fields.
     */
    public NativeAdBinding3(Object _bindingComponent, View _root, AppCompatTextView headlineView, AppCompatTextView bodyView, AppCompatTextView callToActionView, MediaView mediaContainer, AppCompatTextView advertiserView, AppCompatRatingBar ratingBar, AppCompatTextView priceView, NativeAdView storeView, MaterialCardView starRatingContainer, AppCompatImageView logoView, ShimmerFrameLayout shimmerLayout, MaterialCardView mediaCard) {
        super(_bindingComponent, _root, 0);
        this.headlineView = headlineView;
        this.bodyView = bodyView;
        this.callToActionView = callToActionView;
        this.mediaContainer = mediaContainer;
        this.advertiserView = advertiserView;
        this.ratingBar = ratingBar;
        this.priceView = priceView;
        this.storeView = storeView;
        this.starRatingContainer = starRatingContainer;
        this.logoView = logoView;
        this.shimmerLayout = shimmerLayout;
        this.mediaCard = mediaCard;
    }

}
