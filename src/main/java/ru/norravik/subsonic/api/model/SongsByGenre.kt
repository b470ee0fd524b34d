/*
 * Holds a list of Song objects decoded from the "song" key.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class SongsByGenre(
    val song: List<Song>,
)
