/*
 * Checks that subsonicJson decodes replies into the model types. The reply helper wraps each
 * payload in a server envelope and returns the decoded data, which each test compares with a value
 * built by hand. The tests cover skipped unknown keys (track, isDir, albumCount, songCount,
 * helpUrl), absent nullable lists reading as null, and a missing required key throwing
 * SerializationException.
 */
package ru.norravik.subsonic.api.model

import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SubsonicResponseTest {
    /**
     * The payload is spliced in after the envelope's type key and a comma, so it must hold at
     * least one key-value pair, like "openSubsonic":true in the ping case.
     */
    private inline fun <reified T> reply(payload: String): T = subsonicJson.decodeFromString<SubsonicResponse<T>>(
        """{"subsonic-response":{"status":"ok","version":"1.16.1","type":"test",$payload}}"""
    ).data

    /**
     * The track key is declared by no model, so decoding skips it and expected has only the five
     * Song fields.
     */
    private val song = """{"id":"s1","title":"Waterloo","album":"Gold","artist":"ABBA","duration":167,"track":1}"""
    private val expected = Song("s1", "Waterloo", "Gold", "ABBA", 167)

    @Test
    fun pingAndError() {
        assertEquals(EmptyResponse("ok", "1.16.1"), reply<EmptyResponse>(""""openSubsonic":true"""))
        assertEquals(
            Error(40, "Wrong username or password"),
            subsonicJson.decodeFromString<Error>("""{"code":40,"message":"Wrong username or password","helpUrl":"x"}""")
        )
    }

    @Test
    fun artists() {
        val index = reply<ArtistsResponse>(
            """"artists":{"ignoredArticles":"The","index":[{"name":"A","artist":[{"id":"ar1","name":"ABBA","albumCount":1}]}]}"""
        ).artists
        // albumCount is dropped, and the index entry has no album key, so the artist's album reads
        // as null.
        assertEquals(Artists("The", listOf(Artists.Index("A", listOf(Artist("ar1", "ABBA", null))))), index)
        val artist = reply<ArtistResponse>(""""artist":{"id":"ar1","name":"ABBA","album":[{"id":"al1","name":"Gold","artist":"ABBA"}]}""")
        assertEquals(Artist("ar1", "ABBA", listOf(Album("al1", "Gold", null, "ABBA"))), artist.artist)
    }

    @Test
    fun albumLists() {
        val one = reply<AlbumListResponse>(""""albumList":{"album":[{"id":"al1","title":"Gold","artist":"ABBA","isDir":true}]}""")
        // An albumList reply fills title and leaves name null; albumList2 does the reverse.
        assertEquals(listOf(Album("al1", null, "Gold", "ABBA")), one.albumList.album)
        val two = reply<AlbumList2Response>(""""albumList2":{"album":[{"id":"al1","name":"Gold","artist":"ABBA"}]}""")
        assertEquals(listOf(Album("al1", "Gold", null, "ABBA")), two.albumList2.album)
    }

    @Test
    fun playlists() {
        val all = reply<PlaylistsResponse>(""""playlists":{"playlist":[{"id":"p1","name":"Mix","songCount":1}]}""")
        assertEquals(listOf(Playlist("p1", "Mix", null)), all.playlists.playlist)
        val one = reply<PlaylistResponse>(""""playlist":{"id":"p1","name":"Mix","entry":[$song]}""")
        assertEquals(Playlist("p1", "Mix", listOf(expected)), one.playlist)
    }

    @Test
    fun songReplies() {
        // The artist and album lists are absent from this reply, so they read as null rather than
        // as empty lists.
        assertEquals(SearchResult3(null, null, listOf(expected)), reply<SearchResult3Response>(""""searchResult3":{"song":[$song]}""").searchResult3)
        assertEquals(listOf(expected), reply<SimilarSongsResponse>(""""similarSongs":{"song":[$song]}""").similarSongs.song)
        assertEquals(expected, reply<SongResponse>(""""song":$song""").song)
        assertEquals(listOf(expected), reply<SongsByGenreResponse>(""""songsByGenre":{"song":[$song]}""").songsByGenre.song)
        assertEquals(listOf(expected), reply<TopSongsResponse>(""""topSongs":{"song":[$song]}""").topSongs.song)
    }

    @Test
    fun absentNullableListReadsAsNull() {
        // The empty objects show that a missing nullable list is not an error.
        assertEquals(AlbumList(null), reply<AlbumList2Response>(""""albumList2":{}""").albumList2)
        assertEquals(PlaylistsResponse.PlaylistsData(null), reply<PlaylistsResponse>(""""playlists":{}""").playlists)
    }

    @Test
    fun missingRequiredKeyFails() {
        assertFailsWith<SerializationException> { reply<TopSongsResponse>(""""topSongs":{}""") }
        // This reply has no artist key at all, so ArtistResponse cannot be built.
        assertFailsWith<SerializationException> { reply<ArtistResponse>(""""openSubsonic":true""") }
        // title is required by Song, so an entry with only id fails.
        assertFailsWith<SerializationException> { reply<SongResponse>(""""song":{"id":"s1"}""") }
    }
}
