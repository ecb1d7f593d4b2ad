package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * A header image over a container image with a caption; the subclass binds the urls and
 * the highlighted state.
 */
public abstract class ImagePairBinding extends ViewDataBinding {

    public final AppCompatTextView caption;

    public final View headerView;

    public final View container;

    public Object mThumbUrl;

    public Object mLogoUrl;

    public Object mPhotoUrl;

    public Object mImageUrl;

    public Object mHighlighted;

    public ImagePairBinding(Object bindingComponent, View root, AppCompatTextView caption, View headerView, View container) {
        super(bindingComponent, root, 0);
        this.caption = caption;
        this.headerView = headerView;
        this.container = container;
    }
}
