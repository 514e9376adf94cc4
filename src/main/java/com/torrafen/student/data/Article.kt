/*
 * Describes news articles and the paged list answer that carries them for kotlinx.serialization;
 * every property has a default, so a missing key gives an empty string, zero, false or an empty
 * list, and snake_case keys map through @SerialName.
 */
package com.torrafen.student.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Article(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val date: String = "",
    @JvmField val author: String = "",
    @JvmField val summary: String = "",
    @JvmField @SerialName("image_url") val imageUrl: String = "",
    @JvmField val caption: String = "",
    @JvmField @SerialName("is_rtl") val isRtl: Boolean = false,
    /** HTML; absent in list pages. */
    @JvmField val content: String = "",
)

/**
 * page defaults to 1 and the counts to 0.
 */
@Serializable
data class ArticlePage(
    @JvmField val items: List<Article> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField @SerialName("per_page") val perPage: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField @SerialName("total_pages") val totalPages: Int = 0,
)
