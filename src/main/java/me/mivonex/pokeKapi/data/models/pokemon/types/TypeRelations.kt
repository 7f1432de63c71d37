/*
 * Holds a type's damage relations as six lists of named resources, which kotlinx.serialization
 * decodes by mapping snake_case JSON keys onto camelCase properties through @SerialName.
 */
package me.mivonex.pokeKapi.data.models.pokemon.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.mivonex.pokeKapi.data.models.utility.NamedAPIResource

/**
 * None of the lists has a default, so decoding fails if any of the six keys is missing, while an
 * empty list is accepted.
 */
@Serializable
data class TypeRelations(
    @SerialName(value = "no_damage_to")
    val noDamageTo: List<NamedAPIResource>,
    @SerialName(value = "half_damage_to")
    val halfDamageTo: List<NamedAPIResource>,
    @SerialName(value = "double_damage_to")
    val doubleDamageTo: List<NamedAPIResource>,
    @SerialName(value = "no_damage_from")
    val noDamageFrom: List<NamedAPIResource>,
    @SerialName(value = "half_damage_from")
    val halfDamageFrom: List<NamedAPIResource>,
    @SerialName(value = "double_damage_from")
    val doubleDamageFrom: List<NamedAPIResource>
)
