/*
 * Holds a move ailment for kotlinx.serialization: its id, its name, its moves as named resource
 * references, and its Name entries.
 */
package me.mivonex.pokeKapi.data.models.moves.ailments

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.Name
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

@Serializable
data class MoveAilment(
    val id: Int,
    val name: String,
    val moves: List<NamedAPIResource>,
    val names: List<Name>,
)
