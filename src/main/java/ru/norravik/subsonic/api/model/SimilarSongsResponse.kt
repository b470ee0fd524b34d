/*
 * Decodes a JSON object whose required similarSongs field holds a SimilarSongs.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SimilarSongsResponse(
    val similarSongs: SimilarSongs
)
