/*
 * Serializable wrapper that maps a single Song object under the "song" key.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class SongResponse(
    val song: Song,
)
