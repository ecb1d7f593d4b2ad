/*
 * Provides a property delegate that holds a fragment's binding only while the fragment's view
 * exists. It observes viewLifecycleOwnerLiveData and registers itself on each new view lifecycle.
 * When that lifecycle reaches onDestroy, it unregisters and drops the binding, so getValue throws
 * between views. Setting a value also makes the view lifecycle owner the binding's lifecycle
 * owner.
 */
package com.lanrirel.fantacalcio.ui.util

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <T> Fragment.viewLifecycle(): ReadWriteProperty<Fragment, T> =
    object : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {

        private var binding: T? = null
        private var lifecycleOwner: LifecycleOwner? = null

        init {
            // Follow the fragment's view lifecycle so the binding is dropped with the view
            this@viewLifecycle.viewLifecycleOwnerLiveData.observe(this@viewLifecycle) { owner ->
                lifecycleOwner = owner
                // The owner is null once the view is gone, so in that case no observer is added.
                owner?.lifecycle?.addObserver(this)
            }
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            binding ?: throw IllegalStateException("Called before onCreateView or after onDestroyView.")

        // The value must be a ViewDataBinding or the cast throws, and viewLifecycleOwner throws
        // unless a view currently exists.
        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
            this.binding = value
            (value as ViewDataBinding).lifecycleOwner = this@viewLifecycle.viewLifecycleOwner
        }

        override fun onCreate(owner: LifecycleOwner) {}

        override fun onDestroy(owner: LifecycleOwner) {
            lifecycleOwner?.lifecycle?.removeObserver(this)
            binding = null
        }

        override fun onStart(owner: LifecycleOwner) {}

        override fun onResume(owner: LifecycleOwner) {}

        override fun onPause(owner: LifecycleOwner) {}

        override fun onStop(owner: LifecycleOwner) {}
    }
