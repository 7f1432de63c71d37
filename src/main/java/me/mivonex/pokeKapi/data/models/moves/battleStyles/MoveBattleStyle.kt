/*
 * Holds a move battle style for kotlinx.serialization: its id, its name and its Name entries.
 */
package me.mivonex.pokeKapi.data.models.moves.battleStyles

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.Name

@Serializable
data class MoveBattleStyle(
    val id: Int,
    val name: String,
    val names: List<Name>,
)
