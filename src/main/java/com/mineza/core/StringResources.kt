package com.mineza.core

/**
 * The entries of the strings resource (strings.properties) that the content entry list shows.
 */
object StringResources {
    fun secondTextLabel() = "secondTextLabel"
    fun fourthTextLabel() = "fourthTextLabel"
    fun sixthTextLabel() = "sixthTextLabel"
    fun eighthTextLabel() = "eighthTextLabel"
    fun subtitleLabel() = "subtitleLabel"
}
