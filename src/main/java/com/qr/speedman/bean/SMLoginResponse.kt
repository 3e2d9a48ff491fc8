/*
 * Carries the fields of a login reply, each read from a prefixed JSON key by Gson's SerializedName
 * annotation.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

/**
 * Since token, isNew, loginType, displayFb and newUser have no defaults, Kotlin emits no
 * no-argument constructor for this class.
 */
data class SMLoginResponse(
    @SerializedName("Mandraw_gold")
    var drawGold: Int = 0,
    @SerializedName("Mangold")
    var gold: Long = 0,
    @SerializedName("Mantoken")
    var token: String,
    @SerializedName("Manis_new")
    var isNew: Int,
    @SerializedName("Manlogin_type")
    var loginType: Int,
    @SerializedName("Mandisplay_fb")
    var displayFb: Int,
    @SerializedName("Mannew_user")
    var newUser: Int,
    @SerializedName("ManLogoutAt")
    var logoutAt: Long = 0,
    @SerializedName("Manid")
    var id: Long = 0L,
) {
    /**
     * Replaces the generated toString, labelling loginType, displayFb and newUser in snake case.
     */
    override fun toString(): String {
        return "SMLoginResponse(drawGold=$drawGold, gold=$gold, token=$token, isNew=$isNew, login_type=$loginType, display_fb=$displayFb, new_user=$newUser, logoutAt=$logoutAt, id=$id)"
    }
}
