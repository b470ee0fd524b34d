/*
 * Serializable wrapper that holds exactly one Artist under the artist key.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ArtistResponse(
    val artist: Artist
)
