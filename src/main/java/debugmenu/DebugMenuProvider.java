/*
 * Supplies the debug menu's settings object and its list of items.
 */
package debugmenu;

import app.items2.AlwaysFalse;

import java.util.ArrayList;

public interface DebugMenuProvider {
    AlwaysFalse getSettings();

    ArrayList getItems();
}
