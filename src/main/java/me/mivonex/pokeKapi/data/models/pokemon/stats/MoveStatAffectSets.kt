/*
 * Groups MoveStatAffect entries into increase and decrease lists, both required in decoded input.
 */
package me.mivonex.pokeKapi.data.models.pokemon.stats

import kotlinx.serialization.Serializable

@Serializable
data class MoveStatAffectSets(
    val increase: List<MoveStatAffect>,
    val decrease: List<MoveStatAffect>
)
