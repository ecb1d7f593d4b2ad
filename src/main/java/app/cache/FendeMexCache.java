/*
 * Contract for a string cache keyed by resource id, with a full clear.
 */
package app.cache;

public interface FendeMexCache {
    void clear();

    String getFendeMex(String resourceId);

    void putFendeMex(String resourceId, String fendeMex);
}
