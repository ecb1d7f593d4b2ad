/*
 * Immutable category record, placed in its hierarchy through a parent id, ancestor ids and a
 * breadcrumb.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class Category(
    val categoryId: Int,
    val parentId: Int,
    val parentsIds: String,
    val breadcrumb: String,
    val name: String,
    val state: Int,
    val sort: Int,
    val imageUrl: String
){
    /**
     * Derived once at construction: only state 1 gives true, any other value gives false.
     */
    val isEnabled: Boolean = state == 1
}
