/*
 * Declares one operation that takes an Android context, arrays of ids and positions, and a
 * SignalsHandler as its callback.
 */
package signals;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.SignalsHandler;

public interface SignalsCollector {
    void collect(Context context, String[] uids, String[] positions, SignalsHandler callback);
}
