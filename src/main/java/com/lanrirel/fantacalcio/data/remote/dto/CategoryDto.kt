/*
 * Holds one category as read from JSON, renaming several keys to other property names, such as
 * category to breadcrumb, position to sort, status to state and childsId to childrenIds.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryDto(
    @param:Json(name = "id") val id: Int,
    @param:Json(name = "parentId") val parentId: Int,
    @param:Json(name = "name") val name: String,
    @param:Json(name = "category") val breadcrumb: String,
    @param:Json(name = "position") val sort: Int,
    @param:Json(name = "status") val state: Int,
    @param:Json(name = "parentsId") val parentsIds: List<Int>,
    @param:Json(name = "childsId") val childrenIds: List<Int>,
    @param:Json(name = "image") val imageUrl: String
)
