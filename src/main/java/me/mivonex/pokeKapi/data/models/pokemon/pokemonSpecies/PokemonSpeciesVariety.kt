package me.mivonex.pokeKapi.data.models.pokemon.pokemonSpecies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/** Represents a variety of species relevant to a Pokémon species. */
@Serializable
data class PokemonSpeciesVariety(
    /** Whether this variety is the default choice. */
    @SerialName("is_default") val isDefault: Boolean,
    /** The Pokémon variety. */
    val pokemon: NamedAPIResource
)
