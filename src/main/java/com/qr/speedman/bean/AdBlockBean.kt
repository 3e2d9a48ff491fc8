/*
 * Wraps one Long that Gson reads from the Mangoogle_block_at key, kept private behind a getter and
 * setter; it stays 0 when the key is absent, and the class is Serializable with a fixed version
 * identifier.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AdBlockBean(
    @SerializedName("Mangoogle_block_at")
    private var googleBlockAt: Long = 0
) : Serializable {

    fun getGoogleBlockTime(): Long {
        return googleBlockAt;
    }

    fun setGoogleBlockTime(googleBlockAt: Long) {
        this.googleBlockAt = googleBlockAt;
    }

    override fun toString(): String {
        return "SMAdBlockBean(google_block_at=$googleBlockAt)"
    }

    companion object {
        private const val serialVersionUID = 1L
    }

}
