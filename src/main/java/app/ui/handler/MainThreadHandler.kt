package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Util class to ease the creation of a [Handler] using main looper.
 */
object MainThreadHandler {
    @JvmField
    val NONE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        val instance = runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    // Prefers an asynchronous handler, falling back to the hidden constructor and then to a plain one
    @JvmStatic
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createHandler(looper: Looper): Handler {
        // From API 28 the async Handler is made by createAsync, called reflectively; its messages
        // are not held back by synchronization barriers such as display vsync.
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            ).invoke(null, looper) as Handler
        } else try {
            // Below API 28, the hidden (Looper, Callback, boolean) constructor with true gives the
            // same async behaviour.
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // If that constructor is absent, a plain synchronous Handler is used; other reflective
            // failures propagate.
            Handler(looper)
        }
    }
}
