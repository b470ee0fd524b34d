/*
 * Serializable listing of artists grouped into named Index entries, alongside an ignoredArticles
 * string.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Artists(
    val ignoredArticles: String,
    val index: List<Index>
) {
    @Serializable
    data class Index(
        val name: String,
        val artist: List<Artist>
    )
}
