/*
 * Holds a login payload whose Kotlin property names map to prefixed JSON keys through Gson's
 * SerializedName, with a default for every field.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * for this class.
 */
data class SMGLoginBean(
    @SerializedName("Manlogin_id")
    var authId: String? = "",
    @SerializedName("Manlogin_type")
    var authType: Int = 0,
    @SerializedName("Manavatar")
    var avatar: String? = "",
    @SerializedName("Mannickname")
    var nickname: String? = "",
    @SerializedName("Manemail")
    var email: String? = "",
    @SerializedName("Manaccess_token")
    var accessToken: String? = "",
    @SerializedName("Manos_type")
    var osType: Int = 0,
) {
    /**
     * Replaces the generated toString; the labels for accessToken and osType differ from the
     * property names.
     */
    override fun toString(): String {
        return "SMGLoginBean(authId=$authId, authType=$authType, avatar=$avatar, nickname=$nickname, email=$email, accesstoken=$accessToken, os_type=$osType)"
    }
}
