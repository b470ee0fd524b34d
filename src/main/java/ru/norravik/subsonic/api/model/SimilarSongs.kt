/*
 * Holds the decoded song list; the song key must be present when decoding.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SimilarSongs(
    val song: List<Song>
)
