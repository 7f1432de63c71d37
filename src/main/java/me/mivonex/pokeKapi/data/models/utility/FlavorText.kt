/*
 * Decodes one flavor-text entry, whose text comes from the JSON key flavor_text, together with its
 * language and version resources.
 */
package me.mivonex.pokeKapi.data.models.utility

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FlavorText(
    @SerialName("flavor_text") val flavorText: String,
    val language: NamedAPIResource,
    val version: NamedAPIResource,
)
