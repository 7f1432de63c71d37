/*
 * Serializable record grouping a list of PokemonType entries under a single generation resource.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class PokemonTypePast(
    val generation: NamedAPIResource,
    val types: List<PokemonType>
)
