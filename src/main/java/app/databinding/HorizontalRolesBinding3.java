/*
 * Abstract data binding for a row with four role buttons and a title text view. It holds a view
 * model and a loading flag that subclasses set through the two abstract setters. The concrete
 * binding that fills it is generated from the layout.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.allevik.list.AlleVikListViewModel;

public abstract class HorizontalRolesBinding3 extends ViewDataBinding {

    public Boolean mLoading;

    public AlleVikListViewModel mViewModel;

    public AlleVikListViewModel alleVikListViewModel;
    public Boolean loading;
    public final ButtonBinding firstRole;
    public final ButtonBinding secondRole;
    public final ButtonBinding thirdRole;
    public final ButtonBinding fourthRole;
    public final AppCompatTextView title;

    public HorizontalRolesBinding3(Object bindingComponent, View root, ButtonBinding buttonFifthRole, ButtonBinding buttonSecondRole, ButtonBinding buttonThirdRole, ButtonBinding buttonFourthRole, AppCompatTextView playerClassicRole) {
        // The 8 is passed to ViewDataBinding as the number of observable local fields. The five
        // views are stored in the order the parameters arrive, whatever their parameter names say.
        super(bindingComponent, root, 8);
        this.firstRole = buttonFifthRole;
        this.secondRole = buttonSecondRole;
        this.thirdRole = buttonThirdRole;
        this.fourthRole = buttonFourthRole;
        this.title = playerClassicRole;
    }

    public abstract void setViewModel(AlleVikListViewModel vm);
    public abstract void setLoading(Boolean loading);
}
