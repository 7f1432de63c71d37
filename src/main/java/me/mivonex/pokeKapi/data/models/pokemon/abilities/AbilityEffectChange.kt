/*
 * Pairs effect entries with the version group they apply to, decoded from JSON by
 * kotlinx.serialization.
 */
package me.mivonex.pokeKapi.data.models.pokemon.abilities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.Effect
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
data class AbilityEffectChange(
    @SerialName(value = "effect_entries")
    val effectEntries: List<Effect>,
    @SerialName(value = "version_group")
    val versionGroup: NamedAPIResource
)
