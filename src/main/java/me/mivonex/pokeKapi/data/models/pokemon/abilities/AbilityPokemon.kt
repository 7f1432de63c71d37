package me.mivonex.pokeKapi.data.models.pokemon.abilities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * Links an ability to a Pokémon. Fields lack defaults, so decoding fails when any JSON key is
 * missing.
 */
@Serializable
data class AbilityPokemon(
    /**
     * Whether or not this a hidden ability for the referenced Pokémon.
     */
    @SerialName("is_hidden")
    val isHidden: Boolean,
    /**
     * The slot of this ability for the referenced Pokémon.
     */
    val slot: Int,
    /**
     * The Pokémon this ability could belong to.
     */
    val pokemon: NamedAPIResource
)
