package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.local.database.entity.Category

// Parent ids are stored as a single comma-separated string
fun CategoryDto.asLocalDataModel() = Category(
    categoryId = id,
    parentId = parentId,
    parentsIds = parentsIds.joinToString(","),
    breadcrumb = breadcrumb,
    name = name,
    state = state,
    sort = sort,
    imageUrl = imageUrl.orEmpty()
)
