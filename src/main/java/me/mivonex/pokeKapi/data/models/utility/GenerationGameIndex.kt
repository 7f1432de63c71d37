/*
 * Decodes a game index, read from the JSON key game_index, together with its generation resource.
 */
package me.mivonex.pokeKapi.data.models.utility

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerationGameIndex(
    @SerialName("game_index") val gameIndex: Int,
    val generation: NamedAPIResource,
)
