/*
 * Binding for a native ad layout that has no variables or expressions. Every view is supplied to
 * the constructor and passed straight to NativeAdBinding3. invalidateAll, hasPendingBindings and
 * executeBindings only maintain the single 0x1 bit, so a rebind pass changes no view. The viewIds
 * table maps the layout's ad and placeholder ids to slots 1 through 11.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

public final class NativeAdBinding4 extends NativeAdBinding3 {
  public static final SparseIntArray viewIds = new SparseIntArray();

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  public long dirtyFlags;

  static {
    viewIds.put(com.lanrirel.fantacalcio.R.id.placeholderContainer, 1);
    viewIds.put(com.lanrirel.fantacalcio.R.id.placeholderImage, 2);
    viewIds.put(com.lanrirel.fantacalcio.R.id.placeholderBanner, 3);
    viewIds.put(com.lanrirel.fantacalcio.R.id.image, 4);
    viewIds.put(com.lanrirel.fantacalcio.R.id.ad_media, 5);
    viewIds.put(com.lanrirel.fantacalcio.R.id.ad_logo, 6);
    viewIds.put(com.lanrirel.fantacalcio.R.id.ad_headline, 7);
    viewIds.put(com.lanrirel.fantacalcio.R.id.ad_advertiser, 8);
    viewIds.put(com.lanrirel.fantacalcio.R.id.ad_price, 9);
    viewIds.put(com.lanrirel.fantacalcio.R.id.ad_stars, 10);
    viewIds.put(com.lanrirel.fantacalcio.R.id.ad_store, 11);
  }

  /**
   * Takes views that were already found instead of a root to scan, so there is no mapBindings call
   * and no tag clearing here.
   */
  public NativeAdBinding4(Object bindingComponent, View root, AppCompatTextView adAdvertiser,
      AppCompatTextView adHeadline, AppCompatTextView adLogo, MediaView adMedia, AppCompatTextView adPrice,
      AppCompatRatingBar adStars, AppCompatTextView adStore, NativeAdView adView,
      MaterialCardView placeholderBanner, AppCompatImageView placeholderImage,
      ShimmerFrameLayout placeholderContainer, MaterialCardView cardView) {
    super(bindingComponent, root, adAdvertiser, adHeadline, adLogo, adMedia, adPrice, adStars, adStore, adView,
        placeholderBanner, placeholderImage, placeholderContainer, cardView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // This is the only bit the class uses; executeBindings clears it.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // No id is handled: the method stores nothing and returns true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // With no expressions, the pass only clears the pending bit, so that hasPendingBindings then
    // reports false.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
