/*
 * Holds one slot number paired with a named Pokemon resource reference, decoded through
 * kotlinx.serialization.
 */
package me.mivonex.pokeKapi.data.models.pokemon.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class TypePokemon(
    val slot: Int,
    @SerialName("pokemon") val pokemon: NamedAPIResource
)
