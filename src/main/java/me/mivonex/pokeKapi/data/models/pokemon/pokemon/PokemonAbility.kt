/*
 * Holds one ability entry of a Pokémon, deserialized from JSON with kotlinx.serialization.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * JSON key is_hidden maps to isHidden; other keys match property names.
 */
@Serializable
data class PokemonAbility(
    @SerialName("is_hidden") val isHidden: Boolean,
    val slot: Int,
    val ability: NamedAPIResource
)
