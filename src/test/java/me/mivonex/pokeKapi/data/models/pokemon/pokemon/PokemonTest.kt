/*
 * Decodes a Pokémon move with its learn details for each version group, a set of sprite groups,
 * and cries. Absent values are checked two ways: an explicit null and a missing key must both give
 * null, as the null defaults of PokemonMoveVersion.order and PokemonSpritesBase allow.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class PokemonTest {
    @Test
    fun movesSpritesAndCriesDecode() {
        val move = Json.decodeFromString<PokemonMove>(
            """{"move": ${namedResourceJson("thunder-shock", "move")}, "version_group_details": [
                 {"move_learn_method": ${namedResourceJson("level-up", "move-learn-method")},
                  "version_group": ${namedResourceJson("red-blue", "version-group")}, "level_learned_at": 1, "order": null},
                 {"move_learn_method": ${namedResourceJson("machine", "move-learn-method")},
                  "version_group": ${namedResourceJson("x-y", "version-group")}, "level_learned_at": 0}]}"""
        )
        assertEquals("thunder-shock", move.move.name)
        assertEquals(
            listOf(Triple("level-up", "red-blue", 1), Triple("machine", "x-y", 0)),
            move.versionGroupDetails.map { Triple(it.moveLearnMethod.name, it.versionGroup.name, it.levelLearnedAt) },
        )
        // The first detail sends "order": null and the second leaves the key out; both end at the
        // null default.
        assertEquals(listOf(null, null), move.versionGroupDetails.map { it.order })

        val sprites = Json.decodeFromString<PokemonSpritesOther>(
            """{"official-artwork": {"front_default": "art.png", "front_shiny": "art-shiny.png"},
               "showdown": {"back_shiny_female": "back.gif", "front_female": null}}"""
        )
        // Only the two keys sent are set. The other six fields keep their null defaults, so the
        // result equals an object built from just these two arguments.
        assertEquals(PokemonSpritesBase(frontDefault = "art.png", frontShiny = "art-shiny.png"), sprites.officialArtwork)
        // The explicit null for front_female equals the default, so this group matches one built
        // with backShinyFemale alone.
        assertEquals(PokemonSpritesBase(backShinyFemale = "back.gif"), sprites.showdown)
        // No key for dreamWorld is sent, and the test expects null.
        assertNull(sprites.dreamWorld)

        val cries = Json.decodeFromString<PokemonCries>("""{"latest": "latest.ogg"}""")
        assertEquals("latest.ogg", cries.latest)
        assertNull(cries.legacy)
    }
}
