/*
 * First-in, first-out queue backed by a LinkedList: add appends at the tail, while peek and remove
 * act on the head.
 */
package app.util.queue;

import java.util.LinkedList;

public final class LinkedQueue<T> implements Queue<T> {

    public final LinkedList<T> items = new LinkedList<>();


    @Override
    public final int size() {
        return this.items.size();
    }


    @Override
    public final void add(T item) {
        this.items.add(item);
    }


    @Override
    public final void remove() {
        // Throws NoSuchElementException on an empty queue, whereas peek returns null.
        this.items.remove();
    }


    @Override
    public final T peek() {
        return this.items.peek();
    }
}
