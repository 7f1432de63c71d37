package me.mivonex.pokeKapi.data.models.pokemon.pokemonSpecies

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * Genus:
 *
 * The genus this Pokémon species belongs to.
 */
@Serializable
data class Genus(
    val genus: String,
    val language: NamedAPIResource
)
