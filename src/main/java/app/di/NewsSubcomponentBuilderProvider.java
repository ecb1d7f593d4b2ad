/*
 * Each get() builds a new NewsListFragmentFactory from the ActivitiesComponent's belongsToWrapped
 * and injectorProvider fields, which are read at call time.
 */
package app.di;

public final class NewsSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
   public final ActivitiesComponent subcomponent;

   public NewsSubcomponentBuilderProvider(ActivitiesComponent subcomponent) {
      this.subcomponent = subcomponent;
   }

   @Override
   public final Object get() {
      return new NewsListFragmentFactory(this.subcomponent.belongsToWrapped, this.subcomponent.injectorProvider);
   }
}
