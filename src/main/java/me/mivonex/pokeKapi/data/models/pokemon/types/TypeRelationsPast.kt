/*
 * Pairs a generation reference with its damage relations; the serialized key damage_relations maps
 * to damageRelations.
 */
package me.mivonex.pokeKapi.data.models.pokemon.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class TypeRelationsPast(
	val generation: NamedAPIResource,
	@SerialName("damage_relations")
	val damageRelations: TypeRelations
)
