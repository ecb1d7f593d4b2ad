package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.ui.customview.CheckboxRecyclable;

/**
 * A row with a checkbox; the subclass binds data.
 */
public abstract class CheckboxItemBindingImpl extends ViewDataBinding {

    public final CheckboxRecyclable contentView;

    /** The bound NotificationVoiceRecyclableView. */
    public Object data;

    public CheckboxItemBindingImpl(Object bindingComponent, View root, CheckboxRecyclable contentView) {
        super(bindingComponent, root, 0);
        this.contentView = contentView;
    }
}
