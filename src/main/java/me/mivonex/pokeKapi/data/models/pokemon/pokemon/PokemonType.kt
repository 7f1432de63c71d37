/*
 * Serializable pair of a slot number and a named type resource, listed by PokemonTypePast.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class PokemonType(
    val slot: Int,
    val type: NamedAPIResource
)
