/*
 * Decodes the stat models that list the moves and natures that raise or lower a stat, and the
 * Pokéathlon effect of a nature. Move affect sets need both lists, and an empty decrease array for
 * natures must give an empty list rather than null.
 */
package me.mivonex.pokeKapi.data.models.pokemon.stats

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.data.models.pokemon.athlonStats.NaturePokeathlonStatAffect
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class StatsTest {
    @Test
    fun statAffectSetsAndPokeathlonAffectDecode() {
        val moves = Json.decodeFromString<MoveStatAffectSets>(
            """{"increase": [{"change": 2, "move": ${namedResourceJson("swords-dance", "move")}}],
               "decrease": [{"change": -1, "move": ${namedResourceJson("growl", "move")}}]}"""
        )
        assertEquals(listOf(2 to "swords-dance"), moves.increase.map { it.change to it.move.name })
        assertEquals(listOf(-1 to "growl"), moves.decrease.map { it.change to it.move.name })
        // Only increase is sent, so the missing decrease list makes decoding throw.
        assertFailsWith<SerializationException> { Json.decodeFromString<MoveStatAffectSets>("""{"increase": []}""") }

        val natures = Json.decodeFromString<NatureStatAffectSets>("""{"increase": [${namedResourceJson("adamant", "nature")}], "decrease": []}""")
        assertEquals(listOf("adamant"), natures.increase.map { it.name })
        // An empty JSON array decodes to an empty list, not null.
        assertEquals(emptyList(), natures.decrease)

        // A max_change of -2 must keep its sign beside the nature name.
        val affect = Json.decodeFromString<NaturePokeathlonStatAffect>("""{"max_change": -2, "nature": ${namedResourceJson("timid", "nature")}}""")
        assertEquals(-2 to "timid", affect.maxChange to affect.nature.name)
    }
}
