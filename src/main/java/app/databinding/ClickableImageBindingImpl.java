/*
 * Binds a NewsDetailImageItem to an image view and an optional caption. Taps on the root either
 * open the item's link externally or request a full-size image screen from the hosting
 * AdsActivity. setVariable() sets bit 1 and invalidateAll() sets bit 2. Either bit rebinds the
 * content, but only a bit-2 pass attaches the root's click listener.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import activitybase.AdsActivity;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;
import newsdetail.NewsDetailImageItem;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;

public final class ClickableImageBindingImpl extends BaseCheckboxBinding implements ClickListener.PositionClickCallback {

    public long mDirtyFlags = -1L;
    public final ConstraintLayout root;
    public final AppCompatTextView titleView;
    public final ClickListener clickListener;

    public ClickableImageBindingImpl(DataBindingComponent certBindingComponet, View root) {
        // mapBindings() with 3 slots returns the root at index 0, the image view at 1 and the
        // caption view at 2, in the order the private constructor casts them.
        this(certBindingComponet, root, ViewDataBinding.mapBindings(certBindingComponet, root, 3, null, null));
    }

    private ClickableImageBindingImpl(DataBindingComponent certBindingComponet, View root, Object[] objects) {
        super(certBindingComponet, root, (AppCompatImageView) objects[1]);

        ((AppCompatImageView) this.contentView).setTag(null);
        this.root = (ConstraintLayout) objects[0];
        this.root.setTag(null);
        this.titleView = (AppCompatTextView) objects[2];
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created once and reused. It is attached to the root only on the initial pass in
        // executeBindings().
        this.clickListener = new ClickListener(this, 1);
        // Runs after clickListener is assigned, so the initial bit-2 pass has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // The position argument is not used. The tap acts on the item bound now and does nothing
        // if none is set.
        NewsDetailImageItem data = (NewsDetailImageItem) this.data;
        if (data == null) {
            return;
        }
        Context context = getRoot().getContext();

        // Taps are handled only when the root's context is an AdsActivity. In any other context
        // nothing happens, even when the item has a link.
        AdsActivity adsActivity = (context instanceof AdsActivity) ? ((AdsActivity) context) : null;
        if (adsActivity != null) {
            String link = data.link;

            // Null and "" both mean no link and fall through to the image viewer. Any other string
            // is parsed as a URI and opened with ACTION_VIEW.
            if (link != null && link.length() != 0) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                context.startActivity(intent);
            } else {
                String canonicalName = ShowImageActivity.class.getName();
                Bundle bundle = new Bundle();
                // Sends bigUrl, not the url loaded into the image view in executeBindings(). A
                // null bigUrl is stored as is.
                bundle.putString("com.lanrirel.fantacalcio.url", data.bigUrl);

                ActivityLaunchRequest request = new ActivityLaunchRequest(
                        canonicalName,
                        ThemeMode.FADE,
                        bundle,
                        120
                );

                adsActivity.showDialogWithAds(request);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a setVariable() that runs during this
            // pass leaves fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NewsDetailImageItem data = (NewsDetailImageItem) this.data;

        String imageUrl = null;
        String caption = null;
        boolean isCaptionVisible = false;
        // Nonzero for bit 1 or bit 2. For example, flags 1 gives mask 1, which rebinds the content
        // without touching the listener.
        long mask = dirtyFlags & 3L;
        // With no item the defaults stay, so the image url and caption are cleared and the caption
        // is hidden.
        if (mask != 0 && data != null) {
            imageUrl = data.url;

            String captionText = data.caption;
            // Visible only for a non-null, non-empty caption: null or "" gives false, "Gol" gives
            // true.
            isCaptionVisible = captionText == null || captionText.length() == 0;
            isCaptionVisible = !isCaptionVisible;

            caption = data.caption;
        }

        if (mask != 0L) {

            ViewUtilsKt.loadBitmapImage(
                    (AppCompatImageView) this.contentView,
                    imageUrl,
                    AppCompatResources.getDrawable(((AppCompatImageView) this.contentView).getContext(), R.drawable.ic_placeholder_logo_fc)
            );

            TextViewBindingAdapter.setText(titleView, caption);
            ViewUtilsKt.setVisibleOrGone(titleView, isCaptionVisible);
        }
        // Only bit 2, set by invalidateAll(), attaches the listener. Data updates set bit 1 and
        // leave the listener in place.
        if ((dirtyFlags & 2L) != 0L) {
            // listeners
            root.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops a pending bit 1. The content still rebinds
            // because both bits select it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only variable id 45 is accepted. A value of another type fails the cast, and other ids
        // return false.
        if (45 == variableId) {
            this.data = (NewsDetailImageItem) value;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }
        return false;
    }
}
