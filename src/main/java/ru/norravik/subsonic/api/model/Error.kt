/*
 * Serializable pair of an integer code and a message string; both are required when decoding.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class Error(
    val code: Int,
    val message: String
)
