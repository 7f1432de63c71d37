package me.mivonex.pokeKapi.data.models.utility

import kotlinx.serialization.Serializable

/**
 * A named resource of the API; decoding fails when name or url is missing.
 */
@Serializable
data class NamedAPIResource(
    val name: String,
    override val url: String,
) : RemoteResource
