/*
 * Holds the catalogue's filter lists as kotlinx.serialization classes. Every list defaults to
 * empty, so a response that lacks any list still decodes. Categories are read through
 * CategorySerializer, which hands each item to the serializer that the Java Category class
 * declares.
 */
package com.torrafen.student.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The catalogue's filter choices with their course counts. */
@Serializable
data class Filters(
    @JvmField val categories: List<@Serializable(with = CategorySerializer::class) Category> = emptyList(),
    @JvmField val levels: List<FilterOption> = emptyList(),
    @JvmField val durations: List<FilterOption> = emptyList(),
    @JvmField val languages: List<FilterOption> = emptyList(),
    @JvmField @SerialName("primary_options") val primaryOptions: List<FilterOption> = emptyList(),
    @JvmField @SerialName("secondary_options") val secondaryOptions: List<FilterOption> = emptyList(),
)

/**
 * One choice within a filter list. Every field defaults to empty text or 0, so an option with
 * missing keys still decodes.
 */
@Serializable
data class FilterOption(
    @JvmField val label: String = "",
    @JvmField val slug: String = "",
    @JvmField val value: String = "",
    @JvmField val count: Int = 0,
)
