/*
 * Saves state into, and restores it from, a Bundle under a given key.
 */
package app.action;

import android.os.Bundle;

public interface BundleStore {
    void saveTo(Bundle bundle, String key);

    void loadFrom(Bundle bundle, String key);

}
