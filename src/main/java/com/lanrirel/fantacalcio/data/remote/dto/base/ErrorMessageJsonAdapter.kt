/*
 * Converts ErrorMessage to and from JSON with Moshi, mapping the statusDescription key to
 * description. Reading walks the object's keys and fills local variables. A bit mask records
 * whether message appeared. If it did, the primary constructor is called directly; if not, a
 * reflective constructor that takes the mask lets message fall back to its default. That
 * constructor is looked up once and cached. Writing emits statusCode, statusDescription and
 * message in that order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ErrorMessageJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorMessage>()  {
    
    @Volatile
    private var constructorRef: Constructor<ErrorMessage>? = null
    
    /**
     * selectName returns positions in this list, so the order must match the when branches in
     * fromJson: 0 statusCode, 1 statusDescription, 2 message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
                        "statusCode",
                        "statusDescription",
                        "message")
    
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "statusCode")
    
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "description")
    
    /**
     * message may be JSON null, so it uses a nullable adapter and has no null check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    
    override fun toString(): String = ("GeneratedJsonAdapter(ErrorMessage)")

    override fun fromJson(reader: JsonReader): ErrorMessage {
        var statusCode: Int? = null
        var description: String? = null
        var message: String? = null
        // Cleared bits mark the constructor parameters that were read and must not take their defaults
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a key not in options; both its name and its value are skipped, so unknown
            // fields are ignored.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for a required key fails here; a key that never appears fails later
                // as a missing property.
                0 -> statusCode = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusCode", "statusCode", reader)
                1 -> description = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "statusDescription", reader)
                2 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 2, the default bit of the message parameter, so the constructor
                    // keeps the value just read.
                    mask = mask and 0b11111111111111111111111111111011.toInt()
                }
            }
        }
        reader.endObject()
        // Once message is read, mask is all ones except bit 2, so the plain constructor is enough;
        // a missing statusCode or description throws before construction.
        if (mask == 0b11111111111111111111111111111011.toInt()) return ErrorMessage(
                statusCode ?: throw Util.missingProperty("statusCode", "statusCode", reader),
                description ?: throw Util.missingProperty("description", "statusDescription", reader),
                message)
        // Reached only when message was absent and mask is still -1, so the default-argument
        // constructor gives message its default null; the trailing Int and marker parameters are
        // that constructor's mask and placeholder.
        val localConstructor: Constructor<ErrorMessage> = this.constructorRef ?: ErrorMessage::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }

        @Suppress("UNCHECKED_CAST")
        return localConstructor.newInstance(
                statusCode ?: throw Util.missingProperty("statusCode", "statusCode", reader),
                description ?: throw Util.missingProperty("description", "statusDescription", reader),
                message,
                mask,
                null)
    }
    
    override fun toJson(writer: JsonWriter, value_: ErrorMessage?) {
        // Null values have to be handled by a nullSafe wrapper, not by this adapter.
        if (value_ == null) {throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")}
        
        writer.beginObject()
        writer.name("statusCode")
        this.intAdapter.toJson(writer, value_.statusCode)
        writer.name("statusDescription")
        this.stringAdapter.toJson(writer, value_.description)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()

    }
}
