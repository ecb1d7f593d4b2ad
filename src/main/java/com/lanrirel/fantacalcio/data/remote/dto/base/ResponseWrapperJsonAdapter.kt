/*
 * Converts ResponseWrapper<T> to and from JSON with Moshi. The payload is read through an adapter
 * for the single concrete type passed in types, and the errors key maps to arrayOfErrorMessages.
 * fromJson walks the object's keys into locals and clears one mask bit for each defaulted field it
 * reads. If all four defaulted fields appear, it calls the constructor directly. Otherwise it
 * calls a cached reflective constructor with the mask, so absent fields keep their defaults.
 * success has no default and is required.
 */
package com.lanrirel.fantacalcio.data.remote.dto.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.lang.reflect.Type

class ResponseWrapperJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<ResponseWrapper<T>>()  {
    
    @Volatile
    private var constructorRef: Constructor<ResponseWrapper<T>>? = null
    
    /**
     * selectName returns positions 0 to 4 from this list, and they must line up with the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data",
        "state",
        "success",
        "update",
        "errors")
    
    /**
     * Assigned in init because it depends on the runtime type argument supplied for T.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T?>
    
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "state")
    
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "success")
    
    /**
     * Reads the errors key as a JSON array of ErrorMessage objects, or null.
     */
    private val nullableArrayOfErrorMessageAdapter: JsonAdapter<Array<ErrorMessage>?> = moshi.adapter(Util.GenericArrayTypeImpl(ErrorMessage::class.java), emptySet(), "arrayOfErrorMessages")
    
    
    init {
        // types carries the actual type for T; for ResponseWrapper<List<String>> it holds
        // List<String>. Any other count throws IllegalArgumentException.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
        nullableTNullableAnyAdapter = moshi.adapter<T?>(types[0], emptySet(), "data")
    }
    
    override fun toString(): String = ("GeneratedJsonAdapter(ResponseWrapper)")
    
    override fun fromJson(reader: JsonReader): ResponseWrapper<T> {
        var data: T? = null
        var state: Long = 0L
        var success: Boolean? = null
        var update: Boolean = false
        var arrayOfErrorMessages: Array<ErrorMessage>? = null
        // Cleared bits mark the constructor parameters that were read and must not take their defaults
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 is a key not in options; its name and value are skipped, so unknown fields are
            // ignored.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // data may be null, so there is no null check; clearing bit 0 marks data as
                    // supplied.
                    data = this.nullableTNullableAnyAdapter.fromJson(reader)
                    mask = mask and 0b11111111111111111111111111111110.toInt()
                }
                1 -> {
                    // state and update are non-null primitives: the key may be left out, but an
                    // explicit JSON null throws.
                    state = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                    mask = mask and 0b11111111111111111111111111111101.toInt()
                }
                // success clears no bit because it has no default, so its bit 2 stays set on both
                // paths.
                2 -> success = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                3 -> {
                    update = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("update", "update", reader)
                    mask = mask and 0b11111111111111111111111111110111.toInt()
                }
                4 -> {
                    // Clearing bit 4 keeps the read array, even a null one, instead of the
                    // default.
                    arrayOfErrorMessages = this.nullableArrayOfErrorMessageAdapter.fromJson(reader)
                    mask = mask and 0b11111111111111111111111111101111.toInt()
                }
            }
        }
        reader.endObject()
        // With all five keys present, bits 0, 1, 3 and 4 are cleared from -1, giving binary
        // ...11100100, so the constructor is called directly; a missing success throws on either
        // path.
        if (mask == 0b11111111111111111111111111100100.toInt()) return ResponseWrapper(
            data,
            state,
            success ?: throw Util.missingProperty("success", "success", reader),
            update,
            arrayOfErrorMessages)
        // A body with only success and data leaves mask at ...11111110, so this constructor
        // supplies state 0, update false and null errors from the defaults; the Object parameter
        // stands for the erased T.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<ResponseWrapper<T>> = this.constructorRef ?: (ResponseWrapper::class.java.getDeclaredConstructor(
            Object::class.java,
            Long::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            Array<ErrorMessage>::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<ResponseWrapper<T>>).also {
            this.constructorRef = it
        }

        @Suppress("UNCHECKED_CAST")
        return localConstructor.newInstance(
            data,
            state,
            success ?: throw Util.missingProperty("success", "success", reader),
            update,
            arrayOfErrorMessages,
            mask,
            null)
    }
    
    override fun toJson(writer: JsonWriter, value_: ResponseWrapper<T>?) {
        // Null values have to be handled by a nullSafe wrapper, not by this adapter.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        
        writer.beginObject()
        writer.name("data")
        // The payload is written with the adapter built for T in init.
        this.nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.name("state")
        this.longAdapter.toJson(writer, value_.state)
        writer.name("success")
        this.booleanAdapter.toJson(writer, value_.success)
        writer.name("update")
        this.booleanAdapter.toJson(writer, value_.update)
        writer.name("errors")
        this.nullableArrayOfErrorMessageAdapter.toJson(writer, value_.arrayOfErrorMessages)
        writer.endObject()
    }
    
}
