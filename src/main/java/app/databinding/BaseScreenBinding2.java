/*
 * Abstract binding base that holds a FixtureUtils.LineupRole view model and header and footer
 * strings. It takes the local field count first and passes it on to the library constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.data.FixtureUtils;

public abstract class BaseScreenBinding2 extends ViewDataBinding {
  public FixtureUtils.LineupRole mViewModel;
  public String mFooterText;
  public String mHeaderText;

  public BaseScreenBinding2(int _localFieldCount, View _root, Object _bindingComponent
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
