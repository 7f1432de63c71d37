/*
 * Decodes natures from full and sparse JSON and checks which keys are optional. The full case
 * fills every optional field, then re-encodes the result and requires that decoding that text
 * gives an equal Nature. The sparse case sets decreased_stat to null and leaves out the other
 * optional keys, all of which must read back as null. Leaving out names must fail.
 */
package me.mivonex.pokeKapi.data.models.pokemon.natures

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class NatureTest {
    /**
     * A fragment spliced after a comma into each object; names is the one list both tests need,
     * since decoding fails without it.
     */
    private val names = """"names": [{"name": "Hardi", "language": ${namedResourceJson("fr", "language")}}]"""

    @Test
    fun fullNatureDecodesItsStatChangesAndPreferences() {
        val nature = Json.decodeFromString<Nature>(
            """{"id": 10, "name": "hasty",
               "decreased_stat": ${namedResourceJson("defense", "stat")},
               "increased_stat": ${namedResourceJson("speed", "stat")},
               "hates_flavor": ${namedResourceJson("sour", "berry-flavor")},
               "likes_flavor": ${namedResourceJson("sweet", "berry-flavor")},
               "pokeathlon_stat_changes": [
                 {"max_change": 2, "pokeathlon_stat": ${namedResourceJson("speed", "pokeathlon-stat")}},
                 {"max_change": -1, "pokeathlon_stat": ${namedResourceJson("skill", "pokeathlon-stat")}}],
               "move_battle_style_preferences": [
                 {"low_hp_preference": 61, "high_hp_preference": 58, "move_battle_style": ${namedResourceJson("attack", "move-battle-style")}},
                 {"low_hp_preference": 39, "high_hp_preference": 42, "move_battle_style": ${namedResourceJson("defense", "move-battle-style")}}],
               $names}"""
        )
        assertEquals("defense", nature.decreasedStat?.name)
        assertEquals("speed", nature.increasedStat?.name)
        assertEquals("sour", nature.hatesFlavor?.name)
        assertEquals("sweet", nature.likesFlavor?.name)
        // Stat changes map to (maxChange, stat name) pairs in array order, so the -1 for skill
        // stays second and keeps its sign.
        assertEquals(listOf(2 to "speed", -1 to "skill"), nature.pokeathlonStatChanges?.map { it.maxChange to it.pokeathlonStat.name })
        assertEquals(
            listOf(Triple(61, 58, "attack"), Triple(39, 42, "defense")),
            nature.moveBattleStylePreferences?.map { Triple(it.lowHpPreference, it.highHpPreference, it.moveBattleStyle.name) },
        )
        assertEquals("Hardi", nature.names.single().name)
        // Data-class equality compares every field, nested lists included, so a field lost or
        // renamed between encoding and decoding breaks this check.
        assertEquals(nature, Json.decodeFromString<Nature>(Json.encodeToString(nature)))
    }

    @Test
    fun optionalKeysMayBeNullOrMissingButNamesIsRequired() {
        // decreased_stat is an explicit null and the other optional keys are left out, which
        // covers both ways a value can be absent.
        val nature = Json.decodeFromString<Nature>("""{"id": 1, "name": "hardy", "decreased_stat": null, $names}""")
        assertNull(nature.decreasedStat)
        assertNull(nature.increasedStat)
        assertNull(nature.pokeathlonStatChanges)
        assertNull(nature.moveBattleStylePreferences)

        assertFailsWith<SerializationException> { Json.decodeFromString<Nature>("""{"id": 1, "name": "hardy"}""") }
    }
}
