/*
 * Standalone helpers exposed to Java as AppUtilsKt, sharing no state: ARGB blending through the
 * sRGB curves, UTF-8 checks for byte ranges that may stop mid-character, reflection helpers that
 * reduce a type to a class, a type-intersection builder, and small string, view and resource
 * lookups. blendColors relies on toLinear and toSrgb; partialUtf8State hands a trailing incomplete
 * sequence to incompleteUtf8State, which uses decodeTwoBytes; erasedClass and erasureClass call
 * each other while walking type parameter bounds.
 */
@file:JvmName("AppUtilsKt")

package app.util4

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import br.w1_2
import com.lanrirel.fantacalcio.R
import java.io.IOException
import k9.q4_2
import kotlin.math.pow
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import q1.t0_2

/**
 * sRGB decode, linear near black and a 2.4 power curve above that: 0.5 gives about 0.214, and
 * toSrgb maps that back to 0.5.
 */
fun Float.toLinear(): Float {
    return if (this <= 0.04045f) {
        this / 12.92f
    } else {
        ((this + 0.055f) / 1.055f).pow(2.4f)
    }
}

fun Float.toSrgb(): Float {
    return if (this <= 0.0031308f) {
        this * 12.92f
    } else {
        (this.toDouble().pow(0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
    }
}

/**
 * A null argument prints as "null", so "a".toString(null) is "a:null".
 */
fun String.toString(another: String?) = "$this:$another"

fun String.toString(one: String?, two: String?) = "$this:$one:$two"

/**
 * A null receiver does nothing; only IOException is swallowed.
 */
fun y7.h_2?.closeQuietly() {
    try {
        this?.close()
    } catch (e: IOException) {
        // ignore
    }
}

/**
 * Converts dp to pixels
 */
fun Context.dpToPx(dp: Int): Int {
    // Truncates toward zero: 3dp at density 2.625 is 7.875, returned as 7.
    val density = resources.displayMetrics.density
    val px = dp * density
    return px.toInt()
}

/**
 * RGB is interpolated in linear light and alpha directly, and ratio is not clamped. Opaque black
 * and white at 0.5 give 0xFFBCBCBC, lighter than the 0x80 that plain sRGB averaging would give.
 */
fun blendColors(ratio: Float, color1: Int, color2: Int): Int {
    if (color1 == color2) {
        // Noop optimisation
        return color1
    }
    val a1: Float = ((color1 shr 24) and 255) / 255f
    val r1: Float = ((color1 shr 16) and 255) / 255f
    val g1: Float = ((color1 shr 8) and 255) / 255f
    val b1: Float = (color1 and 255) / 255f
    val a2: Float = ((color2 shr 24) and 255) / 255f
    val r2: Float = ((color2 shr 16) and 255) / 255f
    val g2: Float = ((color2 shr 8) and 255) / 255f
    val b2: Float = (color2 and 255) / 255f
    val r: Float = r1.toLinear()
    val g: Float = g1.toLinear()
    val b: Float = b1.toLinear()
    val r3: Float = r2.toLinear()
    val g3: Float = g2.toLinear()
    val b3: Float = b2.toLinear()
    val a4: Float = (a2 - a1) * ratio + a1
    val r4: Float = (r3 - r) * ratio + r
    val g4: Float = (g3 - g) * ratio + g
    val b4: Float = (b3 - b) * ratio + b
    val finalR: Float = r4.toSrgb()
    val finalG: Float = g4.toSrgb()
    val finalB: Float = b4.toSrgb()
    val r5: Float = finalR * 255f
    val g5: Float = finalG * 255f
    val b5: Float = finalB * 255f
    val a5: Float = a4 * 255f
    val c = (Math.round(a5) shl 24) or (Math.round(r5) shl 16) or
            ((Math.round(g5) shl 8 or Math.round(b5)))
    return c
}

/**
 * Classifiers that are neither classes nor type parameters throw. The chosen bound, or else the
 * first bound, is erased through erasureClass, so a bound that is itself a type parameter is
 * resolved in turn; an empty bound list yields Any::class.
 */
fun KClassifier.erasedClass(): KClass<*> {
    if (this is KClass<*>) return this
    if (this !is KTypeParameter) throw fp.r0_2("Cannot calculate JVM erasure for type: $this")
    val bounds = upperBounds
    // Prefer the first bound that is a class which is neither an interface nor an annotation class
    val classBound = bounds.firstOrNull { bound ->
        val classDescriptor = (bound as fp.o0).a.V0().s() as? lp.e_2
        classDescriptor != null &&
                classDescriptor.j() != lp.f_2.INTERFACE &&
                classDescriptor.j() != lp.f_2.ANNOTATION_CLASS
    }
    return (classBound ?: bounds.firstOrNull())?.erasureClass() ?: Any::class
}

fun KType.erasureClass(): KClass<*> =
    (classifier ?: throw fp.r0_2(
            "Cannot calculate JVM erasure for type: $this")).erasedClass()

/**
 * Returns -1 unless the lead byte is at most -12 and the second byte at most -65; otherwise it
 * packs the two, e.g. (-30, -126) gives 0x7DE2.
 */
fun decodeTwoBytes(byte0: Int, byte1: Int): Int {
    return if (byte0 <= -12 && byte1 <= -65) {
        byte0 xor (byte1 shl 8)
    } else {
        -1
    }
}

/**
 * Returns the pending state of an incomplete UTF-8 sequence that starts at [index] - 1
 * and ends at [limit], or -1 if the bytes read so far are malformed.
 */
fun incompleteUtf8State(bytes: ByteArray, index: Int, limit: Int): Int {
    val byte1 = bytes[index - 1]
    // index sits just past the lead byte, so this counts the trailing bytes already read; callers
    // only pass zero to two.
    return when (limit - index) {
        0 -> if (byte1 > -12) -1 else byte1.toInt()
        1 -> decodeTwoBytes(byte1.toInt(), bytes[index].toInt())
        2 -> {
            val byte2 = bytes[index]
            val byte3 = bytes[index + 1]
            if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
                (byte2.toInt() shl 8) xor byte1.toInt() xor (byte3.toInt() shl 16)
            } else {
                -1
            }
        }
        else -> throw AssertionError()
    }
}

/**
 * Empty input throws, and a single type is returned as is. Any br.z_2 for which br.w_2.a holds
 * returns at once, even if an earlier type set hasErrorType; a subtype other than br.n0_2 or
 * br.z_2 throws.
 */
fun intersectTypes(types: ArrayList<w1_2>): w1_2 {
    val size = types.size
    if (size == 0) {
        throw IllegalStateException("Expected some types".toString())
    }
    if (size == 1) {
        return types.single()
    }
    val lowerBounds = ArrayList<br.n0_2>(types.size)
    var hasErrorType = false
    var hasFlexibleType = false
    for (type in types) {
        // The || short-circuits, so t0_2.g is skipped once the flag is set.
        hasErrorType = hasErrorType || t0_2.g(type)
        val lowerBound: br.n0_2 = when (type) {
            is br.n0_2 -> type
            is br.z_2 -> {
                if (br.w_2.a(type)) {
                    return type
                }
                hasFlexibleType = true
                type.b
            }
            else -> throw NoWhenBranchMatchedException()
        }
        lowerBounds.add(lowerBound)
    }
    if (hasErrorType) {
        return dr.i_2.c(dr.h_2.INTERSECTION_OF_ERROR_TYPES, types.toString())
    }
    // The lower bounds alone form the result unless a br.z_2 was seen; then a second pass adds
    // upper bounds.
    if (!hasFlexibleType) {
        return cr.r_2.a.b(lowerBounds)
    }
    val upperBounds = ArrayList<Any?>(types.size)
    for (type in types) {
        upperBounds.add(k6.g_2.z(type))
    }
    return br.g0_2.c(cr.r_2.a.b(lowerBounds), cr.r_2.a.b(upperBounds))
}

/**
 * Checks the UTF-8 bytes from [start] to [limit]: returns 0 when they are complete and valid,
 * -1 when they are malformed, or the pending state of a trailing incomplete sequence.
 */
fun partialUtf8State(bytes: ByteArray, start: Int, limit: Int): Int {
    var index = start
    // A range made only of non-negative (ASCII) bytes returns 0 here.
    while (index < limit && bytes[index] >= 0) {
        index++
    }
    if (index >= limit) {
        return 0
    }
    // Example: 0x41, 0xE2 with limit 2 skips the ASCII byte, finds a three-byte lead without its
    // tail and returns -30, the lead itself.
    while (index < limit) {
        val next = index + 1
        val byte1 = bytes[index].toInt()
        if (byte1 < 0) {
            // If this is the last byte, it is returned as the pending state; otherwise only values
            // from -62 up pass as two-byte leads.
            if (byte1 < -32) {
                if (next >= limit) {
                    return byte1
                }
                if (byte1 >= -62) {
                    index += 2
                    if (bytes[next] <= -65) {
                        continue
                    }
                }
            } else if (byte1 < -16) {
                if (next >= limit - 1) {
                    return incompleteUtf8State(bytes, next, limit)
                }
                val third = index + 2
                val byte2 = bytes[next].toInt()
                // Also rejects overlong forms after a -32 lead and surrogates after a -19 lead.
                if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                    index += 3
                    if (bytes[third] <= -65) {
                        continue
                    }
                }
            } else {
                if (next >= limit - 2) {
                    return incompleteUtf8State(bytes, next, limit)
                }
                val third = index + 2
                val byte2 = bytes[next].toInt()
                if (byte2 <= -65 && (((byte2 + 112) + (byte1 shl 28)) shr 30) == 0) {
                    val fourth = index + 3
                    if (bytes[third] <= -65) {
                        index += 4
                        if (bytes[fourth] <= -65) {
                            continue
                        }
                    }
                }
            }
            return -1
        }
        index = next
    }
    return 0
}

fun xp.g_2.createAnnotations(
        annotationsOwner: bq.d_2
): xp.e_2 {
    return xp.e_2(this, annotationsOwner, false)
}

fun View.setViewTreeLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
}

fun mapLookup(key: String?, keys: Array<out String?>, values: Array<out String?>): String? {
    // Scans min(keys.size, values.size) pairs, the first match wins and null matches null; a null
    // result means either no match or a null value.
    val count = keys.size.coerceAtMost(values.size)
    for (i in 0 until count) {
        if (key == keys[i] || key != null && key == keys[i]) return values[i]
    }
    return null
}

fun getGoogleAppId(context: Context, googleAppId: String?): String? {
    com.google.android.gms.common.internal.l_2.h(context)
    val resources = context.resources
    // The googleAppId argument names the package searched, falling back to q4_2.a(context) when it
    // is empty; an id of 0 means not found.
    var appId = resources.getIdentifier("google_app_id", "string",
            if (TextUtils.isEmpty(googleAppId))
                q4_2.a(context)
            else googleAppId)
    if (appId != 0) {
        return try {
            resources.getString(appId)
        } catch (ex: Resources.NotFoundException) {
            null
        }
    } else {
        return null
    }
}
