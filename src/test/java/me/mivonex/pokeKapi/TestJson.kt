package me.mivonex.pokeKapi

import me.mivonex.pokeKapi.data.models.utility.resourceUrl

/** The JSON of a named resource as the API serves it, with id 1 in [category]. */
fun namedResourceJson(name: String, category: String) = """{"name": "$name", "url": "${resourceUrl(1, category)}"}"""
