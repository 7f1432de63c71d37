package me.mivonex.pokeKapi.data.models.utility

import kotlinx.serialization.Serializable

/**
 * The localized effect text of a resource in one language.
 */
@Serializable
data class Effect(
    val effect: String,
    val language: NamedAPIResource,
)
