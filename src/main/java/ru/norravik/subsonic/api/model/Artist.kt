package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

/**
 * The artists index leaves album out, so it is null there. Decoding fails when id or name is
 * missing.
 */
@Serializable
data class Artist(
    val id: String,
    val name: String,
    val album: List<Album>?
)
