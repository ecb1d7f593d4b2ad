package navigation;

/**
 * The transition a screen or fragment opens with. The launcher reads the ordinal: NONE asks for
 * no animation, SYSTEM_DEFAULT leaves the platform's own, SLIDE enters from the right, SLIDE_UP
 * from the bottom, FADE cross-fades.
 */
public enum ThemeMode {
    NONE,
    SYSTEM_DEFAULT,
    SLIDE,
    SLIDE_UP,
    FADE
}
