/*
 * Watches a ViewGroup and makes each ImageView child added to it stretch to fill its bounds.
 */
package app.recyclable;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageChildHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public void onChildViewAdded(View parent, View child) {
        ImageView it = child instanceof ImageView ? (ImageView) child : null;
        if (it != null) {
            it.setAdjustViewBounds(true);
        }
        if (it != null) {
            // FIT_XY scales without keeping the aspect ratio. Children that are not ImageViews are
            // left untouched.
            it.setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View view) {
    }
}
