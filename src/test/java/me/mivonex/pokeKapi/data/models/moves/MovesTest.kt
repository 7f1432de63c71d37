/*
 * Checks that the move ailment, battle style, flavor text and stat change models decode from JSON
 * shaped like the API's, with each nested resource built by namedResourceJson. A shared names
 * fragment is spliced into two objects. One decode leaves it out and must fail, which shows that
 * names is required for a battle style.
 */
package me.mivonex.pokeKapi.data.models.moves

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.data.models.moves.ailments.MoveAilment
import me.mivonex.pokeKapi.data.models.moves.battleStyles.MoveBattleStyle
import me.mivonex.pokeKapi.data.models.moves.move.MoveFlavorText
import me.mivonex.pokeKapi.data.models.moves.move.MoveStatChange
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MovesTest {
    /**
     * This is a key-and-value fragment, not a whole object, so it can be placed in any object
     * literal after a comma. Its language url ends in /language/1/, because namedResourceJson
     * always uses id 1.
     */
    private val names = """"names": [{"name": "Paralysie", "language": ${namedResourceJson("fr", "language")}}]"""

    @Test
    fun ailmentAndBattleStyleDecodeTheirMovesAndNames() {
        val ailment = Json.decodeFromString<MoveAilment>(
            """{"id": 1, "name": "paralysis", "moves": [${namedResourceJson("thunder-wave", "move")}], $names}"""
        )
        assertEquals("thunder-wave", ailment.moves.single().name)
        assertEquals("Paralysie", ailment.names.single().name)
        assertEquals("fr", ailment.names.single().language.name)

        val style = Json.decodeFromString<MoveBattleStyle>("""{"id": 2, "name": "defense", $names}""")
        assertEquals(2 to "defense", style.id to style.name)
        // The same id and name as above but without names: the missing key throws
        // SerializationException, so names has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<MoveBattleStyle>("""{"id": 2, "name": "defense"}""") }
    }

    @Test
    fun flavorTextAndStatChangeDecode() {
        val text = Json.decodeFromString<MoveFlavorText>(
            """{"flavor_text": "Paralyzes the foe.", "language": ${namedResourceJson("en", "language")},
               "version_group": ${namedResourceJson("x-y", "version-group")}}"""
        )
        assertEquals(Triple("Paralyzes the foe.", "en", "x-y"), Triple(text.flavorText, text.language.name, text.versionGroup.name))

        // The negative change must decode unchanged, sign included, beside its stat name.
        val change = Json.decodeFromString<MoveStatChange>("""{"change": -1, "stat": ${namedResourceJson("attack", "stat")}}""")
        assertEquals(-1 to "attack", change.change to change.stat.name)
    }
}
