/*
 * Shows a card with a preview image and opens the item's link when the card is tapped. The bound
 * NewsDetailSkyVideoItem is kept in the inherited tag field. executeBindings loads its
 * imagePreview into the image view and attaches the click listener, and onPositionClick reads the
 * same field to build the launch request. The listener depends on no data, so it is attached only
 * on passes that carry the invalidate bit, while setVariable sets only the image bit.
 */
package app.databinding;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import activitybase.AdsActivity;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import com.lanrirel.fantacalcio.R;
import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;
import newsdetail.NewsDetailSkyVideoItem;

public final class LinkCardBinding extends BaseBinding2 implements ClickListener.PositionClickCallback {
    /**
     * Maps R.id.image to slot 2, which becomes the card view passed to the superclass.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView imageView;
    public final ClickListener clickHandler;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.image, 2);
    }

    public LinkCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // Receives the views mapped from the layout.
    private LinkCardBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (MaterialCardView) objects[2]);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag((Object) null);
        this.imageView = (AppCompatImageView) objects[1];
        this.imageView.setTag((Object) null);
        root.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // Created once per binding and reused for every pass, with this binding given as its
        // callback.
        this.clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    // Opens the item's link in the in-app web view.
    @Override
    public final void onPositionClick(int position) {
        NewsDetailSkyVideoItem item = (NewsDetailSkyVideoItem) this.tag;
        if (item != null) {
            Context context = getRoot().getContext();
            // If the root view's context is not an AdsActivity instance, the tap does nothing; a
            // null item has the same result.
            boolean isAdsActivity = context instanceof AdsActivity;
            if (!isAdsActivity) {
                context = null;
            }
            AdsActivity adsActivity = (AdsActivity) context;
            if (adsActivity != null) {
                String className = WebViewActivity.class.getName();
                // The bundle carries the item's url and the orientation value 4; a null url is
                // stored as null.
                Bundle arguments = new Bundle();
                arguments.putString("com.lanrirel.fantacalcio.url", item.url);
                arguments.putInt("com.lanrirel.fantacalcio.activity_orientation", 4);
                // The request names the web view activity by its class name string and uses the
                // FADE theme mode, and the whole request goes to showDialogWithAds.
                adsActivity.showDialogWithAds(new ActivityLaunchRequest(className, ThemeMode.FADE, arguments));
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String bindingProp;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NewsDetailSkyVideoItem newsDetailSkyVideoItem = (NewsDetailSkyVideoItem) this.tag;
        long dirtyFlags3 = dirtyFlags2 & 3;
        if (dirtyFlags3 != 0) {
            if (newsDetailSkyVideoItem != null) {
                bindingProp = newsDetailSkyVideoItem.imagePreview;
            } else {
                bindingProp = null;
            }
        } else {
            bindingProp = null;
        }
        // Only invalidateAll and the initial all-ones value set bit 2, so changing the item does
        // not attach the listener again.
        if ((dirtyFlags2 & 2) != 0) {
            this.rootLayout.setOnClickListener(this.clickHandler);
        }
        if (dirtyFlags3 != 0) {
            // A null item or a null preview passes null, which clears the image, and no dark
            // variant is given.
            ViewUtilsKt.loadImageWithDarkVariant(this.imageView, bindingProp, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object cause, int index) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (45 != variableId) {
            return false;
        }
        this.tag = (NewsDetailSkyVideoItem) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
