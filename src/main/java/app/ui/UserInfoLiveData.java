/*
 * Exposes user info as three LiveData streams; setUserInfo updates only the streams whose argument
 * is non-null and leaves the others at their last value.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

public final class UserInfoLiveData implements UserInfoListener {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<Drawable> image = new MutableLiveData<>();

    @Override
    public final void setUserInfo(String username, String email, Drawable image) {
        if (username != null) {
            // setValue must run on the main thread; calling setUserInfo from a background thread
            // throws.
            name.setValue(username);
        }
        if (email != null) {
            subtitle.setValue(email);
        }
        if (image != null) {
            this.image.setValue(image);
        }
    }
}
