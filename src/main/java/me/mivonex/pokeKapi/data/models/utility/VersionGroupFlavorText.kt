/*
 * Holds one flavor text entry together with its language and version group.
 */
package me.mivonex.pokeKapi.data.models.utility

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only versionGroup is renamed, from its snake_case JSON key.
 */
@Serializable
data class VersionGroupFlavorText(
    val text: String,
    val language: NamedAPIResource,
    @SerialName("version_group")
    val versionGroup: NamedAPIResource,
)
