/*
 * Bundles four optional PokemonSpritesBase sets, decoded from JSON by kotlinx.serialization.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any key is missing, and SerialName maps the underscored
 * and hyphenated keys.
 */
@Serializable
data class PokemonSpritesOther(
    @SerialName("dream_world")
    val dreamWorld: PokemonSpritesBase? = null,
    val home: PokemonSpritesBase? = null,
    @SerialName("official-artwork")
    val officialArtwork: PokemonSpritesBase? = null,
    val showdown: PokemonSpritesBase? = null
)
