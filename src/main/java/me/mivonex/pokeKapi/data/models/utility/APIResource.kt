/*
 * Serializable RemoteResource holding one URL, buildable from id and category through resourceUrl.
 */
package me.mivonex.pokeKapi.data.models.utility

import kotlinx.serialization.Serializable

@Serializable
data class APIResource(
	override val url: String,
) : RemoteResource {
	constructor(
		id: Int,
		category: String,
	) : this(resourceUrl(id, category))
}
