package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.local.database.entity.Category

// Parent ids are stored as a single comma-separated string
fun CategoryDto.asLocalDataModel() = Category(
    id = id,
    idParent = parentId,
    idAncestors = parentsIds.joinToString(","),
    breadcrumb = breadcrumb,
    name = name,
    status = state,
    position = sort,
    image = imageUrl.orEmpty()
)
