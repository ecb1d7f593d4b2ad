/*
 * Converts CategoryDto to and from JSON with Moshi readers and writers, pairing each JSON key such
 * as "category" or "childsId" with its Kotlin property. fromJson walks the object in whatever key
 * order it arrives, holds each field in a nullable local, and checks that all nine were seen
 * before building the DTO. toJson writes the same nine keys back in a fixed order. Three shared
 * sub-adapters, one per value type, parse and write the individual fields.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class CategoryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryDto>() {
    /**
     * The position of each name here is the index selectName returns, so this list must stay in
     * step with the when branches 0 to 8 in fromJson; reordering one without the other would put
     * values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "parentId",
        "name",
        "category",
        "position",
        "status",
        "parentsId",
        "childsId",
        "image"
    )

    /**
     * A single Int adapter serves id, parentId, sort and state.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet<Nothing>(),
        "id"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet<Nothing>(),
        "name"
    )

    /**
     * The element type is the boxed Integer from javaObjectType, because list elements cannot be
     * primitives; this one adapter reads and writes both parentsId and childsId.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet<Nothing>(),
        "parentsIds"
    )

    override fun toString(): String {
        // The capacity of 33 equals the label's length: 21 characters for "GeneratedJsonAdapter(",
        // 11 for "CategoryDto" and 1 for ")".
        return buildString(33) { append("GeneratedJsonAdapter(").append("CategoryDto").append(')') }
    }

    override fun fromJson(reader: JsonReader): CategoryDto {
        reader.beginObject()
        // Every field starts as null, so a null after the loop means its key never appeared; a key
        // that appears twice keeps its last value.
        var id: Int? = null
        var parentId: Int? = null
        var name: String? = null
        var breadcrumb: String? = null
        var sort: Int? = null
        var state: Int? = null
        var parentsIds: List<Int>? = null
        var childrenIds: List<Int>? = null
        var imageUrl: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = intAdapter.fromJson(reader)
                    // A null here fails at once through unexpectedNull, which names both the
                    // Kotlin property and the JSON key, for example breadcrumb and category.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    parentId = intAdapter.fromJson(reader)
                    if (parentId == null) {
                        throw Util.unexpectedNull("parentId", "parentId", reader)
                    }
                }

                2 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                3 -> {
                    breadcrumb = stringAdapter.fromJson(reader)
                    if (breadcrumb == null) {
                        throw Util.unexpectedNull("breadcrumb", "category", reader)
                    }
                }

                4 -> {
                    sort = intAdapter.fromJson(reader)
                    if (sort == null) {
                        throw Util.unexpectedNull("sort", "position", reader)
                    }
                }

                5 -> {
                    state = intAdapter.fromJson(reader)
                    if (state == null) {
                        throw Util.unexpectedNull("state", "status", reader)
                    }
                }

                6 -> {
                    parentsIds = listOfIntAdapter.fromJson(reader)
                    if (parentsIds == null) {
                        throw Util.unexpectedNull("parentsIds", "parentsId", reader)
                    }
                }

                7 -> {
                    childrenIds = listOfIntAdapter.fromJson(reader)
                    if (childrenIds == null) {
                        throw Util.unexpectedNull("childrenIds", "childsId", reader)
                    }
                }

                8 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    if (imageUrl == null) {
                        throw Util.unexpectedNull("imageUrl", "image", reader)
                    }
                }
            }
        }

        // The object is closed before validation, so the reader has already moved past it when a
        // missing field is reported.
        reader.endObject()

        // Each of the nine keys that is absent triggers missingProperty; the checks run in
        // declaration order, so only the first absent key is reported. If both id and name are
        // missing, the error names id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (parentId == null) {
            throw Util.missingProperty("parentId", "parentId", reader)
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        }
        if (breadcrumb == null) {
            throw Util.missingProperty("breadcrumb", "category", reader)
        }
        if (sort == null) {
            throw Util.missingProperty("sort", "position", reader)
        }
        if (state == null) {
            throw Util.missingProperty("state", "status", reader)
        }
        if (parentsIds == null) {
            throw Util.missingProperty("parentsIds", "parentsId", reader)
        }
        if (childrenIds == null) {
            throw Util.missingProperty("childrenIds", "childsId", reader)
        }
        if (imageUrl == null) {
            throw Util.missingProperty("imageUrl", "image", reader)
        }

        // By this point every local has been smart-cast to non-null, so the constructor receives
        // plain values.
        return CategoryDto(
            id = id,
            parentId = parentId,
            name = name,
            breadcrumb = breadcrumb,
            sort = sort,
            state = state,
            parentsIds = parentsIds,
            childrenIds = childrenIds,
            imageUrl = imageUrl
        )
    }

    override fun toJson(writer: JsonWriter, dto: CategoryDto?) {
        if (dto == null) {
            // A null value is refused instead of being written as JSON null; a caller that needs
            // null output must wrap the adapter with nullSafe, as the message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written under their JSON names, not the Kotlin names, so fromJson reading this
        // output rebuilds an equal DTO.
        writer.beginObject()

        writer.name("id")
        intAdapter.toJson(writer, dto.id)

        writer.name("parentId")
        intAdapter.toJson(writer, dto.parentId)

        writer.name("name")
        stringAdapter.toJson(writer, dto.name)

        writer.name("category")
        stringAdapter.toJson(writer, dto.breadcrumb)

        writer.name("position")
        intAdapter.toJson(writer, dto.sort)

        writer.name("status")
        intAdapter.toJson(writer, dto.state)

        writer.name("parentsId")
        listOfIntAdapter.toJson(writer, dto.parentsIds)

        writer.name("childsId")
        listOfIntAdapter.toJson(writer, dto.childrenIds)

        writer.name("image")
        stringAdapter.toJson(writer, dto.imageUrl)

        writer.endObject()
    }
}
