package ru.norravik.subsonic.api.model

import kotlinx.serialization.json.Json

/**
 * Decodes replies as a server sends them: keys that no model declares are skipped, and an absent
 * nullable key reads as null. A missing required key still fails decoding.
 */
val subsonicJson = Json { ignoreUnknownKeys = true; explicitNulls = false }
