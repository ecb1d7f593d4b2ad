/*
 * Holds a category's id, name and image together as one row.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class CategorySlim(
    val categoryId: Int,
    val name: String,
    val image: String
)
