/*
 * Serializable record linking a move resource to its version-group details, which are read from
 * and written to the JSON key version_group_details.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class PokemonMove(
    val move: NamedAPIResource,
    @SerialName("version_group_details") val versionGroupDetails: List<PokemonMoveVersion>,
)
