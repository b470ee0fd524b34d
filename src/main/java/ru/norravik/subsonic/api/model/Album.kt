package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

/**
 * albumList2, artist and search3 replies name the album under "name", albumList replies under
 * "title"; the one left out is null. Decoding fails when id is missing.
 */
@Serializable
data class Album(
    val id: String,
    val name: String?,
    val title: String?,
    val artist: String?
)
