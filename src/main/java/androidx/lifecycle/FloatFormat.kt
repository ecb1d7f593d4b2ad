@file:JvmName("FloatFormat")

package androidx.lifecycle

/**
 * A vote or average as shown: a non-negative whole value drops ".0" (3.0 gives "3", 2.5 gives
 * "2.5"); a negative value keeps the float form (-3.0 gives "-3.0").
 */
fun formatFloat(value: Float): String =
    if (value >= 0.0f && value % 1 == 0.0f) value.toInt().toString() else value.toString()
