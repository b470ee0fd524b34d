/*
 * Holds the required song list read from a "song" JSON property.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class TopSongs(
    val song: List<Song>
)
