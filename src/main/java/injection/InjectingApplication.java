package injection;

import dagger.android.DaggerApplication;

/**
 * Base for the application class. It adds nothing to DaggerApplication.
 */
public abstract class InjectingApplication extends DaggerApplication {

}
