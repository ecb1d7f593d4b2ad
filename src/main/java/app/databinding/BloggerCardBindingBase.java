package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * A blogger card: name, avatar, description and score; the subclass binds viewModel.
 */
public abstract class BloggerCardBindingBase extends ViewDataBinding {

    public final View titleView;

    public final View iconView;

    public final View subtitleView;

    public final View scoreView;

    /** The bound NewsDetailBlogItem. */
    public Object viewModel;

    public BloggerCardBindingBase(Object bindingComponent, View root, View titleView, View iconView, View subtitleView, View scoreView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.scoreView = scoreView;
    }
}
