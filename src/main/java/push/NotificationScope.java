/*
 * Plain two-value enum; its constants carry no fields or behaviour here.
 */
package push;

public enum NotificationScope {
    GENERIC,
    TEAM
}
