package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

/**
 * A song entry; duration is in seconds. Decoding fails when id or title is missing.
 */
@Serializable
data class Song(
    val id: String,
    val title: String,
    val album: String?,
    val artist: String?,
    val duration: Int?
)
