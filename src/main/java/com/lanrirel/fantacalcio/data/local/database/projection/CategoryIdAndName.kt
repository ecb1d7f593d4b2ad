package com.lanrirel.fantacalcio.data.local.database.projection

/**
 * Category id with its name.
 */
data class CategoryIdAndName(
    val categoryId: Int,
    val name: String
)
