/*
 * Decodes item models from hand-written JSON with the default Json settings and checks the values
 * read back, including that a null sprite is rejected.
 */
package me.mivonex.pokeKapi.data.models.items

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.data.models.items.item.ItemHolderPokemonVersionDetail
import me.mivonex.pokeKapi.data.models.items.item.ItemSprites
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ItemsTest {
    @Test
    fun holderVersionDetailAndSpritesDecode() {
        val detail = Json.decodeFromString<ItemHolderPokemonVersionDetail>("""{"rarity": 5, "version": ${namedResourceJson("red", "version")}}""")
        assertEquals(5 to "red", detail.rarity to detail.version.name)

        assertEquals("potion.png", Json.decodeFromString<ItemSprites>("""{"default": "potion.png"}""").default)
        // An explicit null for default throws, so that key must hold a string and cannot be left
        // empty.
        assertFailsWith<SerializationException> { Json.decodeFromString<ItemSprites>("""{"default": null}""") }
    }
}
