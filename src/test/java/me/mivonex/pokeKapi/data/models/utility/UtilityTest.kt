/*
 * Tests the shared utility models. APIResource is built from an id and a category; its JSON holds
 * only the url, which must decode back to an equal object and is required. The text and index
 * models decode their nested named resources and are compared whole against expected objects.
 */
package me.mivonex.pokeKapi.data.models.utility

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class UtilityTest {
    /**
     * This matches namedResourceJson("en", "language") exactly, because that helper always puts id
     * 1 in its url.
     */
    private val english = NamedAPIResource("en", "https://pokeapi.co/api/v2/language/1/")

    @Test
    fun apiResourceIsBuiltFromIdAndCategoryAndSerializesItsUrlAlone() {
        val pikachu = APIResource(25, "pokemon")
        assertEquals("https://pokeapi.co/api/v2/pokemon/25/", pikachu.url)
        // A hyphenated category goes into the path unchanged: id 1 in evolution-chain gives
        // .../evolution-chain/1/.
        assertEquals("https://pokeapi.co/api/v2/evolution-chain/1/", APIResource(1, "evolution-chain").url)

        val json = Json.encodeToString(pikachu)
        // The encoded form has no id or category key; the url carries both.
        assertEquals("""{"url":"https://pokeapi.co/api/v2/pokemon/25/"}""", json)
        assertEquals(pikachu, Json.decodeFromString<APIResource>(json))
        assertFailsWith<SerializationException> { Json.decodeFromString<APIResource>("{}") }
    }

    @Test
    fun sharedTextModelsDecodeTheirNamedResources() {
        val flavor = Json.decodeFromString<FlavorText>(
            """{"flavor_text": "Stores electricity.", "language": ${namedResourceJson("en", "language")},
               "version": ${namedResourceJson("red", "version")}}"""
        )
        // The version url ends in /version/1/ because namedResourceJson fixes the id at 1.
        assertEquals(FlavorText("Stores electricity.", english, NamedAPIResource("red", "https://pokeapi.co/api/v2/version/1/")), flavor)

        val index = Json.decodeFromString<GenerationGameIndex>(
            """{"game_index": 84, "generation": ${namedResourceJson("generation-iii", "generation")}}"""
        )
        assertEquals(84, index.gameIndex)
        assertEquals("generation-iii", index.generation.name)

        val text = Json.decodeFromString<VersionGroupFlavorText>(
            """{"text": "Shocks foes.", "language": ${namedResourceJson("en", "language")},
               "version_group": ${namedResourceJson("x-y", "version-group")}}"""
        )
        assertEquals(VersionGroupFlavorText("Shocks foes.", english, NamedAPIResource("x-y", "https://pokeapi.co/api/v2/version-group/1/")), text)

        // Without url a NamedAPIResource cannot be built, since that field has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<NamedAPIResource>("""{"name": "en"}""") }
    }
}
