/*
 * Pairs a named stat reference with its effort and base values.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * With no defaults, all three keys must be present for decoding to succeed.
 */
@Serializable
data class PokemonStat(
    val stat: NamedAPIResource,
    val effort: Int,
    @SerialName("base_stat")
    val baseStat: Int
)
