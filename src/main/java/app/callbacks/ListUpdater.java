package app.callbacks;

import java.util.List;

/**
 * Callback for pushing single items or lists of T into a list.
 */
public interface ListUpdater<T> {

    // Each DAO implements only the forms its callers use; the others are not supported.
    default void addItem(T item) { throw new UnsupportedOperationException("addItem"); }

    default void addItems(List<? extends T>items) { throw new UnsupportedOperationException("addItems"); }

    default void setItem(T item) { throw new UnsupportedOperationException("setItem"); }

    default void setItems(List<? extends T> items) { throw new UnsupportedOperationException("setItems"); }
}
