package me.mivonex.pokeKapi.data.models.moves.move

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * Maps snake_case JSON keys; all three fields lack defaults, so decoding fails if any key is
 * missing.
 */
@Serializable
data class MoveFlavorText(
    /* The localized flavor text for an api resource in a specific language */
    @SerialName(value = "flavor_text") val flavorText: String,
    /* The language this name is in */
    val language : NamedAPIResource,
    /* The version group that uses this flavor text */
    @SerialName(value = "version_group") val versionGroup: NamedAPIResource,
)
