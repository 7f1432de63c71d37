/*
 * Serializable model pairing an integer change amount with a named stat resource.
 */
package me.mivonex.pokeKapi.data.models.moves.move

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class MoveStatChange(
    val change: Int,
    val stat: NamedAPIResource
)
