/*
 * Checks that the instance is a non-null NewsActivity, then returns a new ActivitiesComponent
 * built on the shared AppComponent for each create call.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;
import dagger.android.AndroidInjector;

public final class NewsActivityInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;

   public NewsActivityInjectorFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      ((NewsActivity)instance).getClass();
      return new ActivitiesComponent(this.appComponent);
   }
}
