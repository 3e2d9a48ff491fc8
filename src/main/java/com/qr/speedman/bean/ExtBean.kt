/*
 * Pairs two nullable strings bound by Gson; neither parameter has a default, so the class has no
 * no-arg constructor, and the setters accept null to clear a value.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

data class ExtBean(
    @SerializedName("Mansid")
    private var sid: String?,
    @SerializedName("Mancpm_str")
    private var cpmStr: String?
) {
    fun getCpmStrValue(): String? {
        return cpmStr;
    }

    fun getSidValue(): String? {
        return sid;
    }

    fun setCpmStrValue(cpmStr: String?) {
        this.cpmStr = cpmStr;
    }

    fun setSidValue(sid: String?) {
        this.sid = sid;
    }

    override fun toString(): String {
        return "SMExtBean(sid=$sid, cpm_str=$cpmStr)"
    }
}
