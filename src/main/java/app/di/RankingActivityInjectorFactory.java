/*
 * Creates a new RankingSubcomponent for each RankingActivity injection. The activity argument is
 * only checked for type and null and is not passed on.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RankingActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;


    public RankingActivityInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((RankingActivity) obj).getClass();
        return new RankingSubcomponent(this.component);
    }
}
