package me.mivonex.pokeKapi.data.models.utility

import kotlinx.serialization.Serializable

/**
 * The localized name of a resource in one language.
 */
@Serializable
data class Name(
    val name: String,
    val language: NamedAPIResource,
)
