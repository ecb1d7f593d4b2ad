/*
 * Callback contract for passing a user's name, email and profile image together.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public interface UserInfoListener {
    void setUserInfo(String username, String email, Drawable image);
}
