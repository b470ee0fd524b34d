/*
 * Decodes a JSON object whose required searchResult3 field holds a SearchResult3.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchResult3Response(
    val searchResult3: SearchResult3
)
