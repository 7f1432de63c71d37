/*
 * Decodes four small species models (genus, Pal Park encounter area, dex entry and variety), each
 * from one JSON object, and compares their fields as pairs or triples. Every key is present, so
 * these checks cover values and field mapping, not optional keys.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemonSpecies

import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals

class SpeciesTest {
    @Test
    fun genusPalParkDexEntryAndVarietyDecode() {
        val genus = Json.decodeFromString<Genus>("""{"genus": "Mouse Pokémon", "language": ${namedResourceJson("en", "language")}}""")
        assertEquals("Mouse Pokémon" to "en", genus.genus to genus.language.name)

        // base_score 80 and rate 10 differ, so a mix-up of the two keys in the model would fail
        // the triple check.
        val area = Json.decodeFromString<PalParkEncounterArea>("""{"base_score": 80, "rate": 10, "area": ${namedResourceJson("forest", "pal-park-area")}}""")
        assertEquals(Triple(80, 10, "forest"), Triple(area.baseScore, area.rate, area.area.name))

        val entry = Json.decodeFromString<PokemonSpeciesDexEntry>("""{"entry_number": 25, "pokedex": ${namedResourceJson("national", "pokedex")}}""")
        assertEquals(25 to "national", entry.entryNumber to entry.pokedex.name)

        val variety = Json.decodeFromString<PokemonSpeciesVariety>("""{"is_default": false, "pokemon": ${namedResourceJson("pikachu-rock-star", "pokemon")}}""")
        assertEquals(false to "pikachu-rock-star", variety.isDefault to variety.pokemon.name)
    }
}
