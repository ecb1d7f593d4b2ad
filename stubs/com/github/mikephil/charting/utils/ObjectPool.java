package com.github.mikephil.charting.utils;

import java.util.ArrayDeque;

/**
 * Stand-in for MPAndroidChart's object pool (the chart library is not served): keeps spare
 * instances of a job so charts reuse them, creating more from the model instance when empty.
 */
public final class ObjectPool<T extends ObjectPool.Poolable> {
    private final ArrayDeque<T> spare = new ArrayDeque<>();
    private final int capacity;
    private final T model;

    private ObjectPool(int capacity, T model) {
        this.capacity = capacity;
        this.model = model;
    }

    public static <T extends Poolable> ObjectPool<T> create(int capacity, T model) {
        return new ObjectPool<>(capacity, model);
    }

    @SuppressWarnings("unchecked")
    public synchronized T get() {
        T object = spare.poll();
        return object != null ? object : (T) model.instantiate();
    }

    public synchronized void recycle(T object) {
        if (spare.size() < capacity) {
            spare.push(object);
        }
    }

    public abstract static class Poolable {
        protected abstract Poolable instantiate();
    }
}
