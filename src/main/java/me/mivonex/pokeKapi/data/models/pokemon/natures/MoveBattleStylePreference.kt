package me.mivonex.pokeKapi.data.models.pokemon.natures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * How likely a Pokémon with a nature is to use a battle style; all three keys are required.
 */
@Serializable
data class MoveBattleStylePreference(
    /** Chance of using the style when HP is under one half. */
    @SerialName("low_hp_preference") val lowHpPreference: Int,
    /** Chance of using the style when HP is over one half. */
    @SerialName("high_hp_preference") val highHpPreference: Int,
    /** The move battle style. */
    @SerialName("move_battle_style") val moveBattleStyle: NamedAPIResource,
)
