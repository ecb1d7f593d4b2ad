package injection;

import eo.a_2;

/**
 * Base for the application class. It adds nothing to a_2.
 */
public abstract class InjectingApplication extends a_2 {

}
