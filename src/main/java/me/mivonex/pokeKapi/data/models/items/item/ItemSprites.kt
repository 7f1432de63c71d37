/*
 * Serializable wrapper holding one default sprite value as a string.
 */
package me.mivonex.pokeKapi.data.models.items.item

import kotlinx.serialization.Serializable

@Serializable
data class ItemSprites(
    val default: String
)
