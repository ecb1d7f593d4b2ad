package app.attributes

/**
 * Base class that gives attribute capabilities to a custom object, built on top of
 * [AttributeArrayOwner]. A new holder starts without any attributes.
 *
 * @see [AttributeArrayOwner]
 */
abstract class AttributeHolder<K : Any, T> : AttributeArrayOwner<K, T>() {

    /**
     * Attributes of this holder, initially the shared empty map.
     */
    @Suppress("UNCHECKED_CAST")
    final override var attributes: ArrayMap<T> = EmptyArrayMap.instance as ArrayMap<T>

}
