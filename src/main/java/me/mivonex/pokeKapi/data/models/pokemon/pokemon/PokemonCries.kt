package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.Serializable

/**
 * Decoding fails without latest; a missing legacy key becomes null.
 */
@Serializable
data class PokemonCries(
    /** The latest available cry for this Pokémon */
    val latest: String,

    /** The original (legacy) cry for this Pokémon */
    val legacy: String? = null
)
