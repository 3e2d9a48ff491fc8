/*
 * Holds a Gson-mapped record whose private fields are reached only through the get and set pairs
 * below. It is Serializable, and the fixed serialVersionUID keeps the stream identifier stable
 * when the class changes.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AdBean(

    @SerializedName("Manid")
    private var id: String = "",
    @SerializedName("Mantype")
    private var type: Int = 0,
    @SerializedName("ManMaxVideoTotal")
    private var maxVideoTotal: Int = 0

) : Serializable {
    /**
     * Declared in the body, not the constructor, so equals, hashCode and copy ignore it, and the
     * custom toString omits it.
     */
    @SerializedName("MansId")
    private var sId: String = ""

    fun getAdId(): String {
        return id;
    }

    fun getMaxVideo(): Int {
        return maxVideoTotal;
    }

    fun getAdSid(): String {
        return sId;
    }

    fun getAdType(): Int {
        return type;
    }

    fun setAdId(id: String) {
        this.id = id;
    }

    fun setMaxVideo(maxVideoTotal: Int) {
        this.maxVideoTotal = maxVideoTotal;
    }

    fun setAdSid(sId: String) {
        this.sId = sId;
    }

    fun setAdType(type: Int) {
        this.type = type;
    }

    override fun toString(): String {
        return "SMAdBean(id=$id, type=$type, MaxVideoTotal=$maxVideoTotal)"
    }

    companion object {
        private const val serialVersionUID = 1L
    }

}
