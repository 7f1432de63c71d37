package me.mivonex.pokeKapi.data.models.pokemon.stats

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * Nature Stat Affect Sets
 */
@Serializable
data class NatureStatAffectSets(
    val increase: List<NamedAPIResource>,
    val decrease: List<NamedAPIResource>,
)
