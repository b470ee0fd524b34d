/*
 * Decodes an object whose albumList key holds the same AlbumList shape.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AlbumListResponse(
    val albumList: AlbumList
)
