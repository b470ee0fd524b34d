/*
 * Serializable body holding only status and version strings; both are required when decoding.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class EmptyResponse(
    val status: String,
    val version: String
)
