/*
 * Contract for news detail entries: name, last flag, open action given a Context.
 */
package newsdetail2;

import android.content.Context;

public interface NewsDetailItem {
    String getName();

    boolean isLast();

    void open(Context context);
}
