package debugmenu;

/**
 * Told by the secret overlay when the debug menu should open.
 */
public interface DebugMenuListener {
    void openDebugMenu();
}
