package alertdialog

/**
 * The entrance animations a dialog can ask for, and the window animation style each one gives
 * the dialog window.
 */
object AnimationDef {
    const val NONE = 0
    const val ZOOM = 1
    const val SLIDE = 2
    const val SLIDE_UP = 3

    fun getType(animation: Int): Int = animation

    fun getEnterAnimationStyle(animation: Int): Int = when (animation) {
        ZOOM -> android.R.style.Animation_Dialog
        SLIDE, SLIDE_UP -> android.R.style.Animation_Translucent
        else -> 0
    }
}
