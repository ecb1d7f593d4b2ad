package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * A row of title, subtitle, caption and footer between two dividers; the subclass binds the texts.
 */
public abstract class BaseDividedRowBinding extends ViewDataBinding {

    public final View topDivider;

    public final View bottomDivider;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView captionView;

    public final AppCompatTextView footerView;

    public String mTitleTitle;

    public String mTitleSubtitle;

    public String mTitleCaption;

    public String mSlotFooter;

    public Boolean mSlotOptIsHighlighted;

    public BaseDividedRowBinding(View root, View topDivider, View bottomDivider, AppCompatTextView subtitleView, AppCompatTextView titleView, AppCompatTextView captionView, AppCompatTextView footerView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.captionView = captionView;
        this.footerView = footerView;
    }

    public abstract void setSlotFooter(String slotFooter);

    public abstract void setTitleTitle(String titleTitle);

    public abstract void setTitleCaption(String titleCaption);

    public abstract void setTitleSubtitle(String titleSubtitle);
}
