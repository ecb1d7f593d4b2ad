/*
 * Callback that receives a seek target as a float count of seconds.
 */
package player2;

public interface SeekListener {
    void onSeek(float seconds);
}
