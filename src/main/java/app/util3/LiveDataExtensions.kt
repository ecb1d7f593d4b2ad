package app.util3

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The LiveData helpers of LiveDataUtilsKt in the extension form the Kotlin screens call them in.
 * onChange gets this mediator and the sources' latest values, in the order of sources.
 */
fun <T> MediatorLiveData<T>.observeMerged(vararg sources: LiveData<*>, onChange: (MediatorLiveData<T>, List<Any?>) -> Unit) =
    LiveDataUtilsKt.observeMerged(this, arrayOf(*sources), onChange)

fun <T> MediatorLiveData<T>.observeMergedNonNull(vararg sources: LiveData<*>, onChange: (MediatorLiveData<T>, List<Any?>) -> Unit) =
    LiveDataUtilsKt.observeMergedNonNull(this, arrayOf(*sources), onChange)

fun <T> MediatorLiveData<T>.observeMergedAndDetach(vararg sources: LiveData<*>, onChange: (MediatorLiveData<T>, List<Any?>) -> Unit) =
    LiveDataUtilsKt.observeMergedAndDetach(this, arrayOf(*sources), onChange)

fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<in T>) =
    LiveDataUtilsKt.observeOnce(this, lifecycleOwner, Observer<T> { observer.onChanged(it) })

fun <T> MutableLiveData<T>.setValueIfChanged(value: T): Boolean = LiveDataUtilsKt.setValueIfChanged(this, value)

fun <T : Collection<*>> MutableLiveData<T>.setCollectionIfChanged(collection: T) = LiveDataUtilsKt.setCollectionIfChanged(this, collection)
