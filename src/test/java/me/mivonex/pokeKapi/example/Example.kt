/*
 * Reads a nature's JSON from the file path given as the first argument and prints its stat
 * changes, Pokéathlon changes and battle style preferences, then prints the nature's API url.
 */
package me.mivonex.pokeKapi.example

import java.io.File
import kotlinx.serialization.json.Json
import me.mivonex.pokeKapi.data.models.pokemon.natures.Nature
import me.mivonex.pokeKapi.data.models.utility.APIResource

/** Decodes the nature in the JSON file named by args[0] and prints what it changes. */
fun main(args: Array<String>) {
    // With no argument, args[0] throws before anything is printed.
    val nature = Json.decodeFromString<Nature>(File(args[0]).readText())
    // A missing stat prints as the word null in the template.
    println("${nature.name}: increases ${nature.increasedStat?.name}, decreases ${nature.decreasedStat?.name}")
    nature.pokeathlonStatChanges?.forEach { println("Pokéathlon ${it.pokeathlonStat.name}: max change ${it.maxChange}") }
    nature.moveBattleStylePreferences?.forEach {
        println("${it.moveBattleStyle.name}: low HP ${it.lowHpPreference}, high HP ${it.highHpPreference}")
    }
    println(APIResource(nature.id, "nature").url)
}
