/*
 * Each get() builds a new NotificationBuilderFactory from the same two ActivitiesComponent fields,
 * belongsToWrapped and injectorProvider, which are read when get() runs.
 */
package app.di;

public final class NotificationBuilderFactoryProvider implements javax.inject.Provider<Object> {
   public final ActivitiesComponent subcomponent;

   public NotificationBuilderFactoryProvider(ActivitiesComponent subcomponent) {
      this.subcomponent = subcomponent;
   }

   @Override
   public final Object get() {
      return new NotificationBuilderFactory(this.subcomponent.belongsToWrapped, this.subcomponent.injectorProvider);
   }
}
