package app.callbacks;

import java.util.List;

/**
 * Callback for pushing single items or lists of T into a list.
 */
public interface ListUpdater<T> {

    void addItem(T item);

    void addItems(List<? extends T>items);

    void setItem(T item);

    void setItems(List<? extends T> items);
}
