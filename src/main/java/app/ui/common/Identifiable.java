/*
 * Marks a ListItem that also exposes an integer id through getId.
 */
package app.ui.common;

import app.adapter.paging.ListItem;

public interface Identifiable extends ListItem {
    int getId();
}
