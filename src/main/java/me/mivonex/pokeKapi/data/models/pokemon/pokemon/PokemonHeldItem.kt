package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * Both fields lack defaults, so decoding fails when either key is absent.
 */
@Serializable
data class PokemonHeldItem(
    /** The item that is held by this Pokémon */
    val item: NamedAPIResource,

    /** Version-specific details about this held item */
    val version_details: List<PokemonHeldItemVersion>
)
