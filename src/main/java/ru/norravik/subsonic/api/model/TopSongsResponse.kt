/*
 * Decodes an object whose required "topSongs" property holds a TopSongs value.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class TopSongsResponse(
    val topSongs: TopSongs
)
