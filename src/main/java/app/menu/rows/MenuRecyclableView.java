/*
 * Menu list items that report whether their entry is enabled.
 */
package app.menu.rows;

import app.adapter.paging.ListItem;

public interface MenuRecyclableView extends ListItem {
    boolean isEnabled();
}
