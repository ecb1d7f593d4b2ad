/*
 * Creates a new ShowImageSubcomponent for each ShowImageActivity injection. The activity argument
 * is only checked for type and null and is not passed on.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShowImageActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;


    public ShowImageActivityInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((ShowImageActivity) obj).getClass();
        return new ShowImageSubcomponent(this.component);
    }
}
