package me.mivonex.pokeKapi

/** The JSON of a named resource as the API serves it, with id 1 in [category]. */
fun namedResourceJson(name: String, category: String) =
    """{"name": "$name", "url": "https://pokeapi.co/api/v2/$category/1/"}"""
