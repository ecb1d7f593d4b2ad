package app.util.queue;

/**
 * Minimal first-in, first-out queue.
 */
public interface Queue<T> {
    int size();

    void add(T e);

    /**
     * Drops the head without returning it; call peek first to read it.
     */
    void remove();

    /**
     * Returns the head without removing it.
     */
    T peek();
}
