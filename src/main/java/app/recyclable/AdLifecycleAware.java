/*
 * Lifecycle callbacks that ad-holding list items receive: destroy, pause and resume.
 */
package app.recyclable;

public interface AdLifecycleAware {
    void onDestroy();

    void onPause();

    void onResume();
}
