/*
 * Serializable wrapper whose one required property holds the value found under the artists key.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class ArtistsResponse(
    val artists: Artists
)
