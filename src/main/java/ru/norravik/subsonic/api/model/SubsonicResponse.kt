/*
 * Wraps a payload of any type T, serialized under the JSON key "subsonic-response".
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubsonicResponse<T>(
    @SerialName("subsonic-response") val data: T
)
