/*
 * A collection of static helpers: a span setter that avoids stacking identical spans, bounds
 * checks that throw IndexOutOfBoundsException with descriptive messages, conversions between
 * Kotlin classes and Java primitive or boxed classes, and a US-locale date-time formatter. It also
 * works on two SQLite tables: offline_signal_contents holds serialized blobs keyed by timestamp,
 * and offline_signal_statistics holds named counters. A counter row must first be created with
 * insertStatistic, because the increments only UPDATE existing rows. It also implements y3.j_2 and
 * i1_2; their overrides write a buffer reached from the data object to a file and return a shared
 * instance.
 */
package app.util2

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import a4.v_2
import com.google.android.gms.internal.ads.i50
import com.google.android.gms.internal.ads.ui_2
import com.google.android.gms.internal.ads.zzgsp
import e9.i1_2
import e9.q0_2
import java.io.File
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.reflect.KClass

object AppUtils : y3.j_2<Any>, i1_2 {

    /**
     * getSpans returns every span of this class that overlaps the range. Only spans with the exact
     * same start, end and SPAN_EXCLUSIVE_EXCLUSIVE flags are removed, so two calls for 2..5 leave
     * one span there, while an overlapping 3..6 span survives.
     */
    fun setSpanUnique(builder: SpannableStringBuilder, span : Any, spanStart : Int, spanEnd : Int) {
        val otherSpans = builder.getSpans(spanStart, spanEnd, span::class.java)
        for (otherSpan in otherSpans) {
            if (builder.getSpanStart(otherSpan) == spanStart &&
                builder.getSpanEnd(otherSpan) == spanEnd &&
                builder.getSpanFlags(otherSpan) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) {

                builder.removeSpan(otherSpan)
            }
        }
        builder.setSpan(span, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    /**
     * addSuppressed throws IllegalArgumentException when a throwable is asked to suppress itself,
     * so the identity check skips exactly that case.
     */
    fun Throwable.addSuppressedSafely(exception: Throwable) {
        if (this !== exception) {
            addSuppressed(exception)
        }
    }

    /**
     * Builds the message for an index already known to be out of range. A negative index is
     * reported first; otherwise the index is taken to exceed size. For example, (5, 3, "index")
     * gives "index (5) must not be greater than size (3)", and a negative size throws instead.
     */
    fun formatSizeMessage(index: Int, size: Int, desc: String): String? {
        return if (index < 0) {
            ChampionshipRepository.format("%s (%s) must not be negative", desc, index)
        } else if (size >= 0) {
            // index > size
            ChampionshipRepository.format("%s (%s) must not be greater than size (%s)", desc, index, size)
        } else {
            throw java.lang.IllegalArgumentException("negative size: $size")
        }
    }

    /**
     * Valid element indexes run from 0 to size-1, so index 3 with size 3 throws "index (3) must be
     * less than size (3)"; the message is built only on failure.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            var desc: String?
            desc = if (index < 0) {
                ChampionshipRepository.format("%s (%s) must not be negative", "index", index)
            } else if (size >= 0) {
                ChampionshipRepository.format("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                throw java.lang.IllegalArgumentException("negative size: $size")
            }
            throw IndexOutOfBoundsException(desc)
        }
    }
    /**
     * Positions may equal size, so index 3 with size 3 passes here, unlike in checkElementIndex.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(formatSizeMessage(index, size, "index"))
        }
    }
    /**
     * Requires 0 <= start <= end <= size. The message reports a bad start first, then a bad end,
     * and only then the ordering, so (2, 1, 5) reports "end index (1) must not be less than start
     * index (2)".
     */
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                when {
                    start < 0 || start > size -> formatSizeMessage(start, size, "start index")
                    end < 0 || end > size -> formatSizeMessage(end, size, "end index")
                    else -> ChampionshipRepository.format("end index (%s) must not be less than start index (%s)", end, start)
                }
            )
        }
    }



    /**
     * annotationType gives the declared annotation interface rather than the runtime proxy class
     * of the instance.
     */
    fun Annotation.annotationClass(): KClass<out Annotation> =
        (this as java.lang.annotation.Annotation).annotationType().kotlin as KClass<out Annotation>

    fun KClass<*>.toJavaClass(): Class<*> = java

    /**
     * Primitive classes are matched by Class.name. Int::class.java is the primitive int, so it
     * returns Integer, while a non-primitive class such as String comes back unchanged.
     */
    fun KClass<*>.toBoxedClass(): Class<*> {
        val clazz = java
        if (!clazz.isPrimitive) return clazz
        
        // Handle Void class as well
        return when (clazz.name) {
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "int" -> Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            "void" -> Void::class.java
            else -> clazz
        }
    }

    /**
     * This is the reverse mapping, matched by wrapper names: a primitive returns itself, and any
     * other class, such as String, returns null.
     */
    fun KClass<*>.toPrimitiveClass(): Class<*>? {
        val clazz = java
        if (clazz.isPrimitive) return clazz
        
        return when (clazz.name) {
            "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
            "java.lang.Character" -> Char::class.javaPrimitiveType
            "java.lang.Byte" -> Byte::class.javaPrimitiveType
            "java.lang.Short" -> Short::class.javaPrimitiveType
            "java.lang.Integer" -> Integer.TYPE
            "java.lang.Float" -> Float::class.javaPrimitiveType
            "java.lang.Long" -> Long::class.javaPrimitiveType
            "java.lang.Double" -> Double::class.javaPrimitiveType
            "java.lang.Void" -> Void.TYPE
            else -> null
        }
    }

    fun Class<*>.toKClass(): KClass<*> = this.kotlin

    /**
     * Builds an English pattern in Locale.US from two DateFormat styles, and FULL and LONG time
     * share one pattern. (MEDIUM, SHORT) gives "MMM d, yyyy h:mm a", and any other style value
     * throws.
     */
    fun getDateTimeFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
        var pattern: String
        when (dateStyle) {
            DateFormat.FULL -> pattern = "EEEE, MMMM d, yyyy"
            DateFormat.LONG -> pattern = "MMMM d, yyyy"
            DateFormat.MEDIUM -> pattern = "MMM d, yyyy"
            DateFormat.SHORT -> pattern = "M/d/yy"
            else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
        }
        when (timeStyle) {
            DateFormat.FULL,
            DateFormat.LONG -> pattern += " h:mm:ss a z"
            DateFormat.MEDIUM -> pattern += " h:mm:ss a"
            DateFormat.SHORT -> pattern += " h:mm a"
            else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
        }
        return SimpleDateFormat(pattern, Locale.US)
    }

    /**
     * Looks up the counter through queryStatistic's integer codes and returns the value column of
     * the first matching row, or 0 when no row exists.
     */
    fun getStatistic(database: SQLiteDatabase, statisticName: Int): Int {
        // 2 is last_successful_request_time, for which no value is read here
        if (statisticName == 2) {
            return 0
        }

        val cursor = queryStatistic(database, statisticName)
        var value = 0
        if (cursor.count > 0) {
            cursor.moveToNext()
            value = cursor.getInt(cursor.getColumnIndexOrThrow("value"))
        }
        cursor.close()
        return value
    }


    /**
     * Parses each row's blob with ui_2.H. Rows that fail with zzgsp are logged and skipped, so the
     * list can be shorter than the table; other exceptions propagate.
     */
    fun loadOfflineSignals(database: SQLiteDatabase): ArrayList<Any> {
        val offlineSignals = ArrayList<Any>()
        val cursor =
            database.query(
                "offline_signal_contents",
                arrayOf("serialized_proto_data"),
                null,
                null,
                null,
                null,
                null
            )
        while (cursor.moveToNext()) {
            val serializedData =
                cursor.getBlob(
                    cursor.getColumnIndexOrThrow("serialized_proto_data")
                )
            try {
                val offlineSignal = ui_2.H(serializedData)
                offlineSignals.add(offlineSignal)
            } catch (invalidProtocolBuffer: zzgsp) {
                i50.zzg("Unable to deserialize proto from offline signals database:")

                i50.zzg(invalidProtocolBuffer.message)
            }
        }
        cursor.close()
        return offlineSignals
    }

    /**
     * Works as an upsert keyed on timestamp: an existing row with the same timestamp gets its blob
     * replaced, and a new row is inserted only when no row matched.
     */
    fun saveOfflineSignal(database: SQLiteDatabase, timestamp: Long, value: ByteArray) {
        val values = ContentValues()
        values.put("timestamp", timestamp)
        values.put("serialized_proto_data", value)

        val numRowsUpdated =
            database.update(
                "offline_signal_contents",
                values,
                "timestamp = ?",
                arrayOf(timestamp.toString())
            )

        if (numRowsUpdated == 0) {
            database.insert("offline_signal_contents", null, values)
        }
    }
    /**
     * An incomplete request bumps total_requests. A completed one bumps completed_requests and,
     * only on failure, also failed_requests.
     */
    fun updateStatistics(database: SQLiteDatabase, success: Boolean, isCompleted: Boolean) {
        val statisticName =
            if (!isCompleted) {
                "total_requests"
            } else {
                database.execSQL(
                    String.format(
                        "UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'",
                        "completed_requests"
                    )
                )
                // This return exits the whole function on success, skipping the second UPDATE
                // below.
                if (!success) "failed_requests" else return
            }
        // The UPDATE changes nothing if insertStatistic never created the named row.
        database.execSQL(
            String.format(
                "UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'",
                statisticName
            )
        )
    }

    /**
     * Codes 0, 1 and 2 map to the failed, total and last-successful-time names; any other code,
     * such as 3 or -1, selects completed_requests.
     */
    fun queryStatistic(database: SQLiteDatabase, statisticName: Int): Cursor {
        val projection = arrayOf("value")
        val statisticNameString: String =
            when(statisticName) {
                0 ->
                    "failed_requests"
                1 ->
                    "total_requests"
                2 ->
                    "last_successful_request_time"
                else ->
                    "completed_requests"
            }

        return database.query("offline_signal_statistics",
            projection,
            "statistic_name = ?",
            arrayOf(statisticNameString),
            null,
            null,
            null)
    }

    /**
     * Seeds a counter row at 0 so that later increments in updateStatistics have a row to change.
     */
    fun insertStatistic(database: SQLiteDatabase, statisticName: String) {
        val values = ContentValues()
        values.put("statistic_name", statisticName)
        values.put("value", 0)
        database.insert("offline_signal_statistics", null, values)
    }

    /**
     * Sets every row with this name back to 0; a name with no row stays absent.
     */
    fun resetStatistic(database: SQLiteDatabase, statisticName: String) {
        val values = ContentValues()
        values.put("value", 0)
        database.update(
            "offline_signal_statistics",
            values,
            "statistic_name = ?",
            arrayOf<String?>(statisticName)
        )
    }

    /**
     * Returns SOURCE whatever options are passed.
     */
    override fun c(options: y3.g_2): y3.c_2 {
        return y3.c_2.SOURCE
    }

    /**
     * data must be a v_2 whose get() yields an l4.c_2, or the casts throw ClassCastException. A
     * read-only view of the nested buffer is written, so the write does not move the shared
     * buffer's position. An IOException returns false, with a warning logged only when the
     * GifEncoder tag allows WARN.
     */
    override fun d(data: Any, file: File, options: y3.g_2): Boolean {
        val drawable = (data as v_2<*>).get() as l4.c_2
        return try {
            t4.a_2.d(drawable.a.a.a.data.asReadOnlyBuffer(), file)
            true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w(
                    "GifEncoder",
                    "Failed to encode GIF drawable data",
                    e
                )
            }
            false
        }
    }

    /**
     * also returns q0_2.b itself after passing it to i1_2.H, whatever that call does with it.
     */
    override fun zzb(): Any {
        return q0_2.b.also {
            com.google.crypto.tink.shaded.protobuf.i1_2.H(it)
        }
    }



}
