/*
 * Serializable holder for a list of Album entries, which may be null.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AlbumList(
    val album: List<Album>?
)
