package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * List helpers the mappers, queries and screens share.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * The element at index, or null when the index is outside the list.
     */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * A new list with the elements in iteration order.
     */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> list = toList(items);
        Collections.sort(list, comparator);
        return list;
    }

    /**
     * The elements of first followed by those of second.
     */
    public static <T> ArrayList<T> concat(Collection<? extends T> first, Collection<? extends T> second) {
        ArrayList<T> list = new ArrayList<>(first.size() + second.size());
        list.addAll(first);
        list.addAll(second);
        return list;
    }

    /**
     * The only element; an empty collection or one with more elements throws.
     */
    public static <T> T single(Iterable<? extends T> items) {
        Iterator<? extends T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        T item = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return item;
    }

    public static String joinToString(Iterable<?> items, CharSequence separator) {
        return joinToString(items, separator, null, null, null);
    }

    /**
     * The elements' texts between separators, each through transform when there is one; a null
     * prefix or postfix adds nothing.
     */
    public static <T> String joinToString(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                          Function1<? super T, ?> transform) {
        StringBuilder builder = new StringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        boolean first = true;
        for (T item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(transform != null ? transform.invoke(item) : item);
        }
        if (postfix != null) {
            builder.append(postfix);
        }
        return builder.toString();
    }

    /**
     * The text as an int, or defaultValue when it is not a whole number.
     */
    public static int toIntOrDefault(int defaultValue, String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
