/*
 * Wraps one content string, read from a prefixed JSON key by Gson, defaulting to empty.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

data class SMPrivacyBean(
    @SerializedName("Mancontent")
    var content: String = ""
) {
    override fun toString(): String {
        return "SMPrivacyBean(content=$content)"
    }
}
