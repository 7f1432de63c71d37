package me.mivonex.pokeKapi.data.models.pokemon.natures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.Name
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * Natures influence how a Pokémon's stats grow.
 */
@Serializable
data class Nature(
    val id: Int,
    /** The name of this resource. */
    val name: String,
    /** The stat decreased in Pokémon with this nature. */
    @SerialName("decreased_stat") val decreasedStat: NamedAPIResource? = null,
    /** The stat increased in Pokémon with this nature. */
    @SerialName("increased_stat") val increasedStat: NamedAPIResource? = null,
    /** The flavor hated by Pokémon with this nature. */
    @SerialName("hates_flavor") val hatesFlavor: NamedAPIResource? = null,
    /** The flavor liked by Pokémon with this nature. */
    @SerialName("likes_flavor") val likesFlavor: NamedAPIResource? = null,
    /** A list of Pokéathlon stats this nature effects and how much it effects them. */
    @SerialName("pokeathlon_stat_changes") val pokeathlonStatChanges: List<NatureStatChange>? = null,
    /** A list of battle styles and how likely a Pokémon with this nature is to use them. */
    @SerialName("move_battle_style_preferences") val moveBattleStylePreferences: List<MoveBattleStylePreference>? = null,
    /** The name of this nature in different languages. */
    val names: List<Name>
)
