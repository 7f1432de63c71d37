package me.mivonex.pokeKapi.data.models.pokemon.natures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * How much a nature changes one Pokéathlon stat; both keys are required.
 */
@Serializable
data class NatureStatChange(
    /** The amount of change. */
    @SerialName("max_change") val maxChange: Int,
    /** The stat being affected. */
    @SerialName("pokeathlon_stat") val pokeathlonStat: NamedAPIResource,
)
