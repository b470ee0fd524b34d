/*
 * Serializable wrapper decoding one Playlist nested under a playlist key.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PlaylistResponse(
    val playlist: Playlist
)
