/*
 * Callback through which debug menu entries ask for their data to be reloaded.
 */
package app.debugmenu;

public interface DebugDataProvider {

    void reload();
}
