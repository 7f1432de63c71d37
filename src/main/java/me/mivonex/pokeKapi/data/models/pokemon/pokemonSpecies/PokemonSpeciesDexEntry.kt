/*
 * Pairs an entry number with a named Pokédex resource for kotlinx.serialization to encode and
 * decode.
 */
package me.mivonex.pokeKapi.data.models.pokemon.pokemonSpecies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * The JSON key entry_number maps to entryNumber, while pokedex uses its property name as its key.
 */
@Serializable
data class PokemonSpeciesDexEntry(
    @SerialName("entry_number") val entryNumber: Int,
    val pokedex: NamedAPIResource
)
