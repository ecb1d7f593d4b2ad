/*
 * Implements MenuProvider with a stored Context and a list of menu items that starts empty.
 */
package menu;

import android.content.Context;

import java.util.ArrayList;

import menuitem.MenuItem2;
import menuitem.MenuProvider;

public final class MenuModel implements MenuProvider {

    public final Context context;

    public final ArrayList<MenuItem2> items;

    public MenuModel(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }
}
