/*
 * Glide target that shows a downloaded bitmap in a card fragment's icon, or reports an error and
 * closes the fragment when the download fails. Glide may call back after the fragment has lost its
 * view, so both callbacks first check that the fragment is still attached and has a view. If not,
 * they only write a log line and return. On success the container is made visible and the same
 * bitmap is handed to the fragment. onLoadCleared is empty, so nothing is reset when Glide clears
 * the request.
 */
package app.playerdetail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanrirel.fantacalcio.R;

import alertdialog.DialogAnimatedFragment;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapTarget extends CustomTarget<Bitmap> {
    public final CampioncinoCardFragment owner;

    public BitmapTarget(CampioncinoCardFragment fragment) {
        super();
        this.owner = fragment;
    }

    @Override
    public final void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        // Touching the binding once the view is gone would reach a view hierarchy that no longer
        // exists, so this check must run before any binding access.
        if (
                owner.isDetached()
                || owner.getView() == null
        ) {
            Logger.log(
                    "DFRA_SoccerPlayerDetail",
                    "isDetached OR isDestroyed"
            );
            return;
        }

        AppCompatImageView imageView = owner.getBinding().icon;

        // When the icon view is null, nothing changes: the container stays in its current
        // visibility and the fragment receives no bitmap.
        if (imageView != null) {
            owner.getBinding().container.setVisibility(View.VISIBLE);
            imageView.setImageBitmap(bitmap);
            // The fragment keeps a reference to the same bitmap that is now displayed.
            owner.setBitmap(bitmap);
        }
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        if (
                owner.isDetached()
                || owner.getView() == null
        ) {
            Logger.log(
                    "DFRA_SoccerPlayerDetail",
                    "isDetached OR isDestroyed"
            );
            return;
        }

        Context context;

        // getContext() can be null even while a view exists, for example during teardown. In that
        // case the failure is dropped silently and the fragment is not dismissed.
        if ((context = owner.getContext()) != null) {
            String message = context.getString(R.string.error_load_campioncino);
            Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.error_load_campioncino)");
            owner.logError(context, message);
            // Dismissal comes after logging, so the message is built while the context is still
            // available.
            owner.dismiss();
        }
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {}
}
