/*
 * Decodes a type's Pokémon member and a record of past damage relations, whose damage_relations
 * object holds six lists of types. The relations are written as a bare fragment and wrapped in
 * braces when decoded. A relations object with only one of the six keys must fail.
 */
package me.mivonex.pokeKapi.data.models.pokemon.types

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.namedResourceJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TypesTest {
    @Test
    fun typePokemonAndPastRelationsDecode() {
        val member = Json.decodeFromString<TypePokemon>("""{"slot": 1, "pokemon": ${namedResourceJson("pikachu", "pokemon")}}""")
        assertEquals(1 to "pikachu", member.slot to member.pokemon.name)

        // Ghost, rock, steel and fighting each sit in a different list and two lists stay empty,
        // so a key mapped to the wrong field changes the compared lists.
        val relations = """"no_damage_to": [${namedResourceJson("ghost", "type")}], "half_damage_to": [${namedResourceJson("rock", "type")}],
            "double_damage_to": [], "no_damage_from": [], "half_damage_from": [${namedResourceJson("steel", "type")}],
            "double_damage_from": [${namedResourceJson("fighting", "type")}]"""
        val past = Json.decodeFromString<TypeRelationsPast>(
            """{"generation": ${namedResourceJson("generation-v", "generation")}, "damage_relations": {$relations}}"""
        )
        assertEquals("generation-v", past.generation.name)
        val damage = past.damageRelations
        assertEquals(
            listOf(listOf("ghost"), listOf("rock"), emptyList(), emptyList(), listOf("steel"), listOf("fighting")),
            listOf(damage.noDamageTo, damage.halfDamageTo, damage.doubleDamageTo, damage.noDamageFrom, damage.halfDamageFrom, damage.doubleDamageFrom)
                .map { list -> list.map { it.name } },
        )
        // Only no_damage_to is given; the other five keys are required, so decoding throws.
        assertFailsWith<SerializationException> { Json.decodeFromString<TypeRelations>("""{"no_damage_to": []}""") }
    }
}
