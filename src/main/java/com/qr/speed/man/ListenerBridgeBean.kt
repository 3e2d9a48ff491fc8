/*
 * Binds one JSON record through Gson, each key to a mutable property; every parameter has a
 * default, so Kotlin emits a no-arg constructor and keys absent from the JSON keep these defaults.
 */
package com.qr.speed.man

import com.google.gson.annotations.SerializedName

data class ListenerBridgeBean(

    @SerializedName("SpeedManType")
    var type: Int = 0,

    @SerializedName("PrametersName")
    var parametersName: String = "",

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("link")
    var link: String = "",

    @SerializedName("interactiveReward")
    var interactiveReward: Int = 0

) {
    override fun toString(): String {
        return "ListenerBridgeBean(type=$type, PrametersName=$parametersName, id=$id, link=$link, interactiveReward=$interactiveReward)"
    }
}
