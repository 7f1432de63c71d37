/*
 * Holds a serializable integer rarity paired with the version it applies to, given as a named
 * resource reference.
 */
package me.mivonex.pokeKapi.data.models.items.item

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class ItemHolderPokemonVersionDetail(
    val rarity: Int,
    val version: NamedAPIResource
)
