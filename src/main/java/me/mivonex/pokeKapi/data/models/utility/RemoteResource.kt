package me.mivonex.pokeKapi.data.models.utility

/**
 * A resource of the API, reached at its URL.
 */
interface RemoteResource {
    val url: String
}

/**
 * The API's URL of the resource with this id in this category, ending in a slash as the API
 * serves it: resourceUrl(25, "pokemon") is https://pokeapi.co/api/v2/pokemon/25/.
 */
fun resourceUrl(id: Int, category: String): String = "https://pokeapi.co/api/v2/$category/$id/"
