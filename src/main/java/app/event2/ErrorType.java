package app.event2;

import android.content.Context;

public interface ErrorType {
    String getCode();

    String getMessage();

    /**
     * Readable text for the error. The context may be null.
     */
    String description(Context context);
}
