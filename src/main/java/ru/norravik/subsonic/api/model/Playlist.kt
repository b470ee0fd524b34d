package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

/**
 * The playlists reply leaves entry out, so it is null there. Decoding fails when id or name is
 * missing.
 */
@Serializable
data class Playlist(
    val id: String,
    val name: String,
    val entry: List<Song>?
)
