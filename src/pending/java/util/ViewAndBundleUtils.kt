/*
 * Collects static helpers in a companion: a lazily bound view-binding delegate, running a block
 * under a new coroutine context, view alpha, margin and size changes, Bundle binder access with a
 * reflective fallback, Kotlin type and annotation helpers, ASCII case conversion and small set
 * builders. The only shared state is the two cached reflective Method fields, which getBinder and
 * putBinder fill on first use below SDK 18. The two mangling checks call each other through
 * type-parameter upper bounds. The instance side implements ExtractorOutput and ObjectConstructor:
 * construct returns a new TreeSet, and the output callbacks do nothing or hand back a
 * DummyTrackOutput.
 */
package util

import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import json.ObjectConstructor
import kotlinx.coroutines.DispatcherExecutor
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import media.BundleListBinder
import media.Log
import media.Util
import org.jetbrains.kotlin.builtins.StandardNames
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.TypeParameterDescriptor
import org.jetbrains.kotlin.descriptors.runtime.structure.ReflectJavaAnnotation
import org.jetbrains.kotlin.descriptors.runtime.structure.classId
import org.jetbrains.kotlin.name.FqName
import org.jetbrains.kotlin.resolve.descriptorUtil.fqNameSafe
import org.jetbrains.kotlin.resolve.isInlineClass
import org.jetbrains.kotlin.types.FlexibleType
import org.jetbrains.kotlin.types.KotlinType
import org.jetbrains.kotlin.types.SimpleType
import org.jetbrains.kotlin.types.typeUtil.representativeUpperBound
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.TreeSet
import java.util.concurrent.Executor
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class ViewAndBundleUtils : ExtractorOutput, ObjectConstructor<Any> {

    companion object {
        /**
         * Caches Bundle.getIBinder once found, so the reflective lookup runs only until the first
         * success.
         */
        private var getIBinderMethod: Method? = null
        private var putIBinderMethod: Method? = null

        // Binding bound to the fragment's view, released when the view lifecycle ends
        fun <T : ViewDataBinding> Fragment.viewLifecycle(): ReadOnlyProperty<Fragment, T> =
            object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
                // Null until the first getValue, and null again after the view lifecycle's
                // onDestroy.
                private var binding: T? = null

                override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
                    binding?.let { return it }
                    // requireView throws if the property is read before onCreateView returns or
                    // after the view is gone.
                    val view = thisRef.requireView()
                    // The observer is added only when no binding is cached, which happens once per
                    // view instance.
                    thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
                    // bind attaches to the already inflated view rather than inflating it; the !!
                    // throws if the view is not the root of a data-binding layout.
                    return DataBindingUtil.bind<T>(view)!!.also { binding = it }
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    // Clearing here lets a later view of the same fragment get a fresh binding
                    // instead of one that still holds the destroyed view.
                    binding = null
                }
            }

        fun <T, V> withContextUndispatched(
            newContext: CoroutineContext,
            value: V,
            countOrElement: Any?,
            block: suspend (V) -> T,
            continuation: Continuation<T>
        ): Any? {
            // Installs newContext's thread-context elements on the current thread; the finally
            // block restores them whether the block returns, throws or suspends.
            val oldValue = updateThreadContext(newContext, countOrElement)
            return try {
                val stackFrameContinuation = StackFrameContinuation(continuation, newContext)
                // Starts the block on the current thread without dispatching, and returns either
                // its result or COROUTINE_SUSPENDED when it suspends; the wrapper pairs the
                // caller's continuation with newContext.
                block.startCoroutineUninterceptedOrReturn(value, stackFrameContinuation)
            } finally {
                restoreThreadContext(newContext, oldValue)
            }
        }

        /**
         * Maps ordinals 0, 1 and 2 to 1, 2 and 3, because each value minus one is compared with
         * the ordinal: ordinal 2 matches value 3. Any other ordinal, such as 5 or -1, falls
         * through to 1.
         */
        fun valueOfOrdinal(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3)
            for (i in 0 until 3) {
                val value = values[i]
                val valueOrdinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (valueOrdinal == ordinal) {
                    return value
                }
            }
            return 1
        }

        fun View.animateAlpha(fromAlpha: Float?, toAlpha: Float?, duration: Long) {
            // A null alpha means 0, so animateAlpha(null, 1f, 300) fades in from fully transparent
            // over 300 ms; clearAnimation first stops any running view Animation.
            alpha = fromAlpha ?: 0.0f
            clearAnimation()
            animate().alpha(toAlpha ?: 0.0f).setDuration(duration).start()
        }

        fun View.applyMargin(start: Int?, top: Int?, end: Int?, bottom: Int?) {
            // Views whose params do not support margins are left untouched; a null argument keeps
            // that side's current margin.
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                val params = layoutParams as ViewGroup.MarginLayoutParams
                params.marginStart = start ?: params.marginStart
                params.topMargin = top ?: params.topMargin
                params.marginEnd = end ?: params.marginEnd
                params.bottomMargin = bottom ?: params.bottomMargin
                // Reassigning the params makes the view request a new layout.
                layoutParams = params
            }
        }

        fun <E> build(builder: SetBuilder<E>): SetBuilder<E> {
            val backing = builder.backing
            // Afterwards the backing storage is flagged read-only, and the same builder is
            // returned rather than a copy.
            backing.checkIsMutable()
            backing.isReadOnly = true
            return builder
        }

        /**
         * Throws IllegalArgumentException with the given message when expression is false, and
         * does nothing otherwise.
         */
        fun identity(message: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        fun checkArgument(reference: Any?) {
            if (reference == null) {
                throw NullPointerException("Argument must not be null")
            }
        }

        fun Array<Annotation>.findAnnotation(fqName: FqName): ReflectJavaAnnotation? {
            // Each annotation's class id is compared as a fully qualified name; the first match is
            // wrapped, and no match gives null.
            val annotation = firstOrNull { it.annotationClass.java.classId.asSingleFqName() == fqName }
            return annotation?.let { ReflectJavaAnnotation(it) }
        }

        fun asCoroutineDispatcher(executor: Executor): ExecutorCoroutineDispatcherImpl {
            if (executor is DispatcherExecutor) {
                val dispatcherExecutor = executor
            }
            // The result is a new ExecutorCoroutineDispatcherImpl wrapping the given executor.
            return ExecutorCoroutineDispatcherImpl(executor)
        }

        fun Array<Annotation>.getAnnotations(): ArrayList<ReflectJavaAnnotation> {
            // Sized to the array so the list never grows; the wrapped annotations keep their array
            // order.
            val result = ArrayList<ReflectJavaAnnotation>(size)
            for (annotation in this) result.add(ReflectJavaAnnotation(annotation))
            return result
        }

        fun getBinder(bundle: Bundle, key: String?): IBinder? {
            // On SDK 18 and above the public Bundle.getBinder is used; older versions go through
            // the hidden getIBinder found by reflection.
            if (Util.SDK_INT >= 18) {
                return bundle.getBinder(key)
            }
            var getIBinder = getIBinderMethod
            if (getIBinder == null) {
                try {
                    val method = Bundle::class.java.getMethod("getIBinder", String::class.java)
                    getIBinderMethod = method
                    method.isAccessible = true
                } catch (e: NoSuchMethodException) {
                    Log.e("BundleUtil", Log.appendThrowableString("Failed to retrieve getIBinder method", e))
                    // The cache stays null after a failed lookup, so the next call tries the
                    // lookup again.
                    return null
                }
                // Re-read from the cache just filled so the invoke below uses the found method.
                getIBinder = getIBinderMethod
            }
            try {
                return getIBinder!!.invoke(bundle, key) as IBinder?
            } catch (e: InvocationTargetException) {
                Log.e("BundleUtil", Log.appendThrowableString("Failed to invoke getIBinder via reflection", e))
            } catch (e: IllegalAccessException) {
                Log.e("BundleUtil", Log.appendThrowableString("Failed to invoke getIBinder via reflection", e))
            } catch (e: IllegalArgumentException) {
                Log.e("BundleUtil", Log.appendThrowableString("Failed to invoke getIBinder via reflection", e))
            }
            // Any of the three invocation failures is logged and reported as a null binder.
            return null
        }

        fun KotlinType.isFlexible(): Boolean {
            // unwrap removes wrapper types first, so a wrapped flexible type still counts.
            return unwrap() is FlexibleType
        }

        /**
         * Gets the view's visible rectangle once in global (root) coordinates and once in its own
         * coordinates, and returns true when the two are not equal; a null view gives false.
         */
        fun isPartiallyHidden(imageView: ImageView?): Boolean {
            if (imageView != null) {
                val bounds = Rect()
                imageView.getGlobalVisibleRect(bounds)
                val localBounds = Rect()
                imageView.getLocalVisibleRect(localBounds)

                return bounds != localBounds
            }
            return false
        }

        fun isTypeParameterWithUpperBoundThatRequiresMangling(type: KotlinType): Boolean {
            // A type that is not a type parameter gives false; otherwise the check moves to the
            // parameter's representative upper bound, which also covers chains such as T : U where
            // U is bounded by an inline class.
            val descriptor = type.constructor.declarationDescriptor as? TypeParameterDescriptor ?: return false
            return isInlineClassThatRequiresMangling(descriptor.representativeUpperBound)
        }

        fun KotlinType.lowerIfFlexible(): SimpleType {
            val unwrapped = unwrap()
            // For a platform type such as String!, the lower bound is String and the upper bound
            // is String?; a simple type is returned unchanged, and any other unwrapped form
            // throws.
            return when (unwrapped) {
                is FlexibleType -> unwrapped.lowerBound
                is SimpleType -> unwrapped
                else -> throw NoWhenBranchMatchedException()
            }
        }

        fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
            val builder = NavOptionsBuilder()
            // Runs the caller's lambda on a fresh builder before its fields are read.
            builder.optionsBuilder()
            val launchSingleTop = builder.launchSingleTop
            val animations = builder.builder
            val restoreState = builder.restoreState
            val popUpToId = builder.popUpToId
            val saveState = builder.saveState
            val inclusive = builder.inclusive
            // Only the builder fields read above carry over.
            return NavOptions(
                launchSingleTop,
                restoreState,
                popUpToId,
                inclusive,
                saveState,
                animations.enterAnim,
                animations.exitAnim,
                animations.popEnterAnim,
                animations.popExitAnim
            )
        }

        /**
         * Mirrors getBinder. On older SDKs the hidden putIBinder is looked up once and cached in
         * putIBinderMethod. A lookup or invocation failure is only logged, so the binder is not
         * stored and the caller is not told.
         */
        fun putBinder(bundle: Bundle, key: String?, binder: BundleListBinder?) {
            if (Util.SDK_INT >= 18) {
                bundle.putBinder(key, binder)
            } else {
                var putIBinder = putIBinderMethod
                if (putIBinder == null) {
                    try {
                        val method = Bundle::class.java.getMethod(
                            "putIBinder",
                            String::class.java, IBinder::class.java
                        )
                        putIBinderMethod = method
                        method.isAccessible = true
                    } catch (e: NoSuchMethodException) {
                        Log.e("BundleUtil", Log.appendThrowableString("Failed to retrieve putIBinder method", e))
                        return
                    }
                    putIBinder = putIBinderMethod
                }
                try {
                    putIBinder!!.invoke(bundle, key, binder)
                } catch (e: InvocationTargetException) {
                    Log.e("BundleUtil", Log.appendThrowableString("Failed to invoke putIBinder via reflection", e))
                } catch (e: IllegalAccessException) {
                    Log.e("BundleUtil", Log.appendThrowableString("Failed to invoke putIBinder via reflection", e))
                } catch (e: IllegalArgumentException) {
                    Log.e("BundleUtil", Log.appendThrowableString("Failed to invoke putIBinder via reflection", e))
                }
            }
        }

        fun View.requestNewSize(width: Int, height: Int) {
            // Requires the view to already have layout params.
            layoutParams.width = width
            layoutParams.height = height
            // The same params object is reassigned so the view requests a new layout with the new
            // size.
            layoutParams = layoutParams
        }

        // kotlin.Result is the only inline class excluded from mangling
        fun isInlineClassThatRequiresMangling(type: KotlinType): Boolean {
            // Because && binds tighter than ||, the result is true for any inline class other than
            // Result, or for a type parameter whose upper bound passes that test.
            val descriptor = type.constructor.declarationDescriptor
            return descriptor != null && descriptor.isInlineClass() &&
                    (descriptor as ClassDescriptor).fqNameSafe != StandardNames.RESULT_FQ_NAME ||
                    isTypeParameterWithUpperBoundThatRequiresMangling(type)
        }

        fun <T> singletonSetOf(element: T): Set<T> {
            // Returns an immutable set holding just this element.
            return Collections.singleton(element)
        }

        fun <T> setOfElements(vararg elements: T): Set<T> {
            // No arguments gives the shared empty set; otherwise toSet keeps first-seen order and
            // drops duplicates, so (1, 2, 1) gives {1, 2}.
            return if (elements.size > 0) elements.toSet() else emptySet()
        }

        /**
         * When no ASCII uppercase letter occurs, the input instance is returned without copying.
         * At the first uppercase letter the string is copied once and every later uppercase letter
         * is flipped with xor 0x20, so 'A' (65) becomes 'a' (97). Letters outside A to Z, such as
         * 'Ä', are kept.
         */
        fun toLowerCaseAscii(string: String): String {
            val length = string.length
            var i = 0
            while (i < length) {
                val c = string[i]
                if (c >= 'A' && c <= 'Z') {
                    val chars = string.toCharArray()
                    while (i < length) {
                        val current = chars[i]
                        if (current >= 'A' && current <= 'Z') {
                            chars[i] = (current.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return string
        }

        /**
         * Works like toLowerCaseAscii but in the other direction: 'a' (97) xor 0x20 gives 'A'
         * (65), and a string with no lowercase ASCII letter is returned as is.
         */
        fun toUpperCaseAscii(string: String): String {
            val length = string.length
            var i = 0
            while (i < length) {
                val c = string[i]
                if (c >= 'a' && c <= 'z') {
                    val chars = string.toCharArray()
                    while (i < length) {
                        val current = chars[i]
                        if (current >= 'a' && current <= 'z') {
                            chars[i] = (current.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return string
        }

        fun KotlinType.upperIfFlexible(): SimpleType {
            val unwrapped = unwrap()
            return when (unwrapped) {
                is FlexibleType -> unwrapped.upperBound
                is SimpleType -> unwrapped
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Each call returns a new empty TreeSet, so elements added to it must be mutually comparable
     * by natural order.
     */
    override fun construct(): Any = TreeSet<Any?>()

    /**
     * Ending tracks and receiving a seek map have no effect here.
     */
    override fun endTracks() {}

    override fun seekMap(seekMap: SeekMap) {}

    override fun track(id: Int, type: Int): TrackOutput {
        // A new DummyTrackOutput is returned on every call, whatever the id and type.
        return DummyTrackOutput()
    }
}
