package me.mivonex.pokeKapi.data.models.pokemon.pokemonSpecies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * PalParkEncounterArea:
 *
 * Areas that can be visited within the Pal Park.
 */
@Serializable
data class PalParkEncounterArea(
    @SerialName("base_score")
    val baseScore: Int,
    val rate: Int,
    val area: NamedAPIResource
)
