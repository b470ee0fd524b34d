package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

/**
 * The server leaves out each list with no match, so callers must treat null like an empty list.
 */
@Serializable
data class SearchResult3(
    val artist: List<Artist>?,
    val album: List<Album>?,
    val song: List<Song>?
)
