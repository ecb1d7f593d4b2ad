/*
 * Kotlin property delegate that inflates the given layout as the activity's content view on first
 * access and then keeps returning that same binding.
 */
package app.ui;

import android.app.Activity;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.reflect.KProperty;

import java.util.Objects;

public final class ActivityBindingDelegate<R extends Activity, T extends ViewDataBinding> {

    public T binding;
    public final int layoutId;

    public ActivityBindingDelegate(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public final T getValue(R activity, KProperty<?> property) {
        // The first read calls setContentView, so it must happen on the main thread once the
        // activity exists, and that read decides when the layout appears.
        if (binding == null) {
            // Sets the content view and binds the views added to android.R.id.content.
            binding = DataBindingUtil.setContentView(activity, layoutId);
        }
        return Objects.requireNonNull(binding);
    }
}
