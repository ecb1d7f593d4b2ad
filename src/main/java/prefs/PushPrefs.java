/*
 * Wraps the "pn" preferences store, where each notification topic's on/off flag is a boolean
 * stored under that topic's code; enabledTopics reads those flags back into a list of topics.
 */
package prefs;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import preferences.PreferencesWrapper;

import push.NotificationTopic;

public final class PushPrefs {
    public final PreferencesWrapper prefs;

    public PushPrefs(Context context) {
        this.prefs = new PreferencesWrapper(context, "pn");
    }

    public final void put(Object value, String key, boolean commit) {
        this.prefs.put(value, key, commit);
    }

    // Topics whose stored flag (or default) is enabled.
    public final ArrayList enabledTopics() {
        ArrayList listT = new ArrayList(Arrays.asList(NotificationTopic.values()));
        ArrayList arrayList = new ArrayList();
        Iterator it = listT.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            NotificationTopic notificationTopic = (NotificationTopic) item;
            String code = notificationTopic.getCode();
            boolean defaultValue = notificationTopic.getDefaultValue();
            // A topic with no stored flag counts by its own default; the result keeps enum
            // declaration order and is empty when no flag is on.
            if (this.prefs.sharedPreferences.getBoolean(code, defaultValue)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
