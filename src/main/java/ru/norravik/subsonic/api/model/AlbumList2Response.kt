/*
 * Decodes an object whose albumList2 key holds the shared AlbumList shape.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AlbumList2Response(
    val albumList2: AlbumList
)
