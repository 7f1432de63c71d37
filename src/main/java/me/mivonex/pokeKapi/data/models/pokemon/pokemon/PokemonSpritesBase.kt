package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One group of sprite URLs; each group carries its own subset of keys, so every one defaults to null.
 */
@Serializable
data class PokemonSpritesBase(
    @SerialName("front_default") val frontDefault: String? = null,
    @SerialName("front_shiny") val frontShiny: String? = null,
    @SerialName("front_female") val frontFemale: String? = null,
    @SerialName("front_shiny_female") val frontShinyFemale: String? = null,
    @SerialName("back_default") val backDefault: String? = null,
    @SerialName("back_shiny") val backShiny: String? = null,
    @SerialName("back_female") val backFemale: String? = null,
    @SerialName("back_shiny_female") val backShinyFemale: String? = null,
)
