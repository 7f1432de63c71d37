package me.mivonex.pokeKapi.data.models.pokemon.athlonStats

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * How one nature changes a Pokéathlon stat. The JSON key max_change maps to maxChange.
 */
@Serializable
data class NaturePokeathlonStatAffect(
    /**
     * The maximum amount of change to the referenced Pokéathlon stat.
     */
    @SerialName("max_change")
    val maxChange: Int,
    /**
     * The nature causing the change.
     */
    val nature: NamedAPIResource
)
