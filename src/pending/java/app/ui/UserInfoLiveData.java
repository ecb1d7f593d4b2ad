package app.ui;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.k0_2;

public final class UserInfoLiveData implements UserInfoListener {
    public final k0_2<String> name = new k0_2<>();
    public final k0_2<String> subtitle = new k0_2<>();
    public final k0_2<Drawable> image = new k0_2<>();

    /**
     * A null argument leaves its value untouched, so a partial update never clears data already
     * posted.
     */
    @Override
    public final void setUserInfo(String username, String email, Drawable image) {
        if (username != null) {
            name.k(username);
        }
        if (email != null) {
            subtitle.k(email);
        }
        if (image != null) {
            this.image.k(image);
        }
    }
}
