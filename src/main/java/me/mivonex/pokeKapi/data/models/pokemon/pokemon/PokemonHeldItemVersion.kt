/*
 * Serializable record pairing a game version resource with an integer rarity for a held item.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class PokemonHeldItemVersion(
    val version: NamedAPIResource,
    val rarity: Int,
)
