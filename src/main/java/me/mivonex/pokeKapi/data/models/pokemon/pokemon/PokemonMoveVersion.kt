package me.mivonex.pokeKapi.data.models.pokemon.pokemon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * How a Pokémon learns a move in one version group; order may be null or missing.
 */
@Serializable
data class PokemonMoveVersion(
    @SerialName("move_learn_method") val moveLearnMethod: NamedAPIResource,
    @SerialName("version_group") val versionGroup: NamedAPIResource,
    @SerialName("level_learned_at") val levelLearnedAt: Int,
    val order: Int? = null,
)
