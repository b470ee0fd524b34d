/*
 * Serializable wrapper nesting a SongsByGenre object under the "songsByGenre" key.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class SongsByGenreResponse(
    val songsByGenre: SongsByGenre,
)
