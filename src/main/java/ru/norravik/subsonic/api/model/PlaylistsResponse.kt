/*
 * Decodes a playlists object whose nested playlist field holds a nullable list, so callers must
 * handle null separately from empty.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PlaylistsResponse(
    val playlists: PlaylistsData
) {
    @Serializable
    data class PlaylistsData(
        val playlist: List<Playlist>?
    )
}
