/*
 * Holds the views of an ad layout without binding any data. executeBindings only clears the dirty
 * flags, and setVariable stores nothing. The static table ties fourteen view ids to binding slots
 * 1 through 14.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.lanrirel.fantacalcio.R;

public final class NativeAdBinding2 extends NativeAdBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.placeholderContainer, 1);
    sViewsWithIds.put(R.id.placeholderImage, 2);
    sViewsWithIds.put(R.id.placeholderBanner, 3);
    sViewsWithIds.put(com.lanrirel.fantacalcio.R.id.image, 4);
    sViewsWithIds.put(R.id.ad_media, 5);
    sViewsWithIds.put(R.id.ad_app_icon, 6);
    sViewsWithIds.put(R.id.ad_logo, 7);
    sViewsWithIds.put(R.id.ad_headline, 8);
    sViewsWithIds.put(R.id.ad_advertiser, 9);
    sViewsWithIds.put(R.id.ad_price, 10);
    sViewsWithIds.put(R.id.ad_stars, 11);
    sViewsWithIds.put(R.id.ad_store, 12);
    sViewsWithIds.put(R.id.barrier, 13);
    sViewsWithIds.put(R.id.ad_body, 14);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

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
      // Uses bit 1 as its only flag, so hasPendingBindings becomes true after invalidateAll and
      // false again once executeBindings runs.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns true for every variable id but keeps no value, so a set call never triggers a
    // rebind.
    return true;
  }

  public NativeAdBinding2(Object bindingComponent, View root, NativeAdView adView) {
    super(bindingComponent, root, adView);
  }
}
