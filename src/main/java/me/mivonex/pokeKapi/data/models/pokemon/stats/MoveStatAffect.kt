/*
 * Pairs a move reference with its integer change value, serializable through
 * kotlinx.serialization.
 */
package me.mivonex.pokeKapi.data.models.pokemon.stats

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class MoveStatAffect(
    val change: Int,
    val move: NamedAPIResource
)
