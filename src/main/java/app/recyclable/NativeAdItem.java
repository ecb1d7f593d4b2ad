/*
 * A list item for one native ad slot, identified by unit id and panel size. The loader, the loaded
 * NativeAd and the NativeAdView are held in public mutable fields. Equality and hashing use only
 * the unit id and panel size, so the live ad objects never affect list comparisons. onDestroy
 * destroys the ad and then detaches and destroys the view, while pause and resume do nothing.
 */
package app.recyclable;

import android.view.ViewGroup;
import android.view.ViewParent;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.PanelSize;
import hashing.HashUtils;
import ads.placement.NativeAdManager;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.jvm.internal.Intrinsics;

import com.lanrirel.fantacalcio.R;

public final class NativeAdItem implements ListItem, AdLifecycleAware {
    public AdLoader adLoader;
    public final String adUnitId;
    public NativeAd nativeAd;
    public final PanelSize adNativeType;
    public NativeAdView adView;
    public final String recyclableId;
    public boolean pending;

    public NativeAdItem(NativeAdManager manager, String adUnitId, PanelSize adNativeType, String recyclableId) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(adNativeType, "adNativeType");
        this.adUnitId = adUnitId;
        this.adNativeType = adNativeType;
        this.recyclableId = recyclableId;
        // Starts pending, and goes back to pending after destroy or a failed load.
        this.pending = true;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_ad_native;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        NativeAdItem that = other instanceof NativeAdItem ? (NativeAdItem) other : null;
        // The panel size is compared by reference, as for enum constants. recyclableId and the ad
        // objects take no part.
        if (that == null || this.adNativeType != that.adNativeType || !Intrinsics.areEqual(this.adUnitId, that.adUnitId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = NativeAdItem.class.getSimpleName().hashCode();
        String unitId = this.adUnitId;
        // Combines the unit id with the class-name hash through HashUtils.combine, then adds the
        // panel size's hash, covering the same fields as equals.
        return HashUtils.combine(unitId, hashCode, 31) + this.adNativeType.hashCode();
    }

    @Override
    public void onDestroy() {
        ViewGroup viewGroup;
        NativeAd ad = this.nativeAd;
        // The NativeAd is destroyed before its view. The nativeAd field keeps its reference
        // afterwards; only adView is cleared.
        if (ad != null) {
            ad.destroy();
        }
        NativeAdView nativeAdView = this.adView;
        if (nativeAdView != null) {
            NativeAdView it = nativeAdView;
            ViewParent parent = it.getParent();
            // Removing the view from its parent before destroying it keeps a destroyed view out of
            // the layout.
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            ViewGroup group = viewGroup;
            if (group != null) {
                group.removeView(it);
            }
            it.removeAllViews();
            it.destroy();
        }
        this.adView = null;
        this.pending = true;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public String toString() {
        int identityHashCode = System.identityHashCode(this);
        String unitId = this.adUnitId;
        String typeName = this.adNativeType.name();
        return "Native -> recyclableViewId: " + identityHashCode + ", unitId: " + unitId + ", adNativeType: " + typeName;
    }
}
