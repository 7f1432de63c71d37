/*
 * Decodes ability effect changes, flavor texts and ability holders, checking each nested named
 * resource by its name. Effect entries are compared as an ordered list, so decoding must keep the
 * order of the JSON array. A holder without is_hidden must fail.
 */
package me.mivonex.pokeKapi.data.models.pokemon.abilities

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AbilitiesTest {
    @Test
    fun effectChangeFlavorTextAndPokemonDecode() {
        val change = Json.decodeFromString<AbilityEffectChange>(
            """{"effect_entries": [{"effect": "Raises speed.", "language": ${namedResourceJson("en", "language")}},
                                   {"effect": "Erhöht Initiative.", "language": ${namedResourceJson("de", "language")}}],
               "version_group": ${namedResourceJson("black-white", "version-group")}}"""
        )
        // Two entries, English then German, map to (effect, language) pairs in array order, and
        // the accented German text must come through unchanged.
        assertEquals(listOf("Raises speed." to "en", "Erhöht Initiative." to "de"), change.effectEntries.map { it.effect to it.language.name })
        assertEquals("black-white", change.versionGroup.name)

        val text = Json.decodeFromString<AbilityFlavorText>(
            """{"flavor_text": "Boosts speed.", "language": ${namedResourceJson("en", "language")},
               "version_group": ${namedResourceJson("x-y", "version-group")}}"""
        )
        assertEquals(Triple("Boosts speed.", "en", "x-y"), Triple(text.flavorText, text.language.name, text.versionGroup.name))

        val holder = Json.decodeFromString<AbilityPokemon>("""{"is_hidden": true, "slot": 3, "pokemon": ${namedResourceJson("pikachu", "pokemon")}}""")
        assertEquals(Triple(true, 3, "pikachu"), Triple(holder.isHidden, holder.slot, holder.pokemon.name))
        // Leaving out is_hidden throws, so that flag has no default even though slot and pokemon
        // are present.
        assertFailsWith<SerializationException> { Json.decodeFromString<AbilityPokemon>("""{"slot": 3, "pokemon": ${namedResourceJson("pikachu", "pokemon")}}""") }
    }
}
