/*
 * Holds one flavor text tagged with its language and version group, read from snake_case JSON
 * keys.
 */
package me.mivonex.pokeKapi.data.models.pokemon.abilities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * All three keys are required, since no property has a default value.
 */
@Serializable
data class AbilityFlavorText(
    @SerialName(value = "flavor_text")
    val flavorText: String,
    val language: NamedAPIResource,
    @SerialName(value = "version_group")
    val versionGroup: NamedAPIResource
)
