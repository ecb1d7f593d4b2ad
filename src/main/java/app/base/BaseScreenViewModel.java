/*
 * A screen-level view model that hands its label, dependencies and service flags to BaseViewModel
 * and acts as a UserInfoListener. It forwards each setUserInfo call to the public UserInfoLiveData
 * it holds.
 */
package app.base;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.data.ServiceFlag;
import app.ui.UserInfoListener;
import app.ui.UserInfoLiveData;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseScreenViewModel extends BaseViewModel implements UserInfoListener {
   public final UserInfoLiveData delegate = new UserInfoLiveData();

   public BaseScreenViewModel(Context context, String label, ScreenDependencies viewModelHelper, Set<? extends ServiceFlag> services) {
      super(label, viewModelHelper, services);
      // The context is checked for null but not kept by this class.
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
   }

   @Override
   public final void setUserInfo(String userName, String avatarUrl, Drawable avatarFallback) {
      // The delegate receives the arguments unchanged.
      this.delegate.setUserInfo(userName, avatarUrl, avatarFallback);
   }
}
