/*
 * Abstract base holding an icon image and a zoomable TouchImageView. It has no variables and
 * reserves no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;

public abstract class ZoomImageBinding extends ViewDataBinding {

// Layout
    public final AppCompatImageView iconView;
    public final TouchImageView zoomImageView;

    public ZoomImageBinding(Object component,
            View root, AppCompatImageView iconView
            , TouchImageView zoomImageView
            ) {
        super(component, root, 0);

        this.iconView = iconView;
        this.zoomImageView = zoomImageView;
    }

}
