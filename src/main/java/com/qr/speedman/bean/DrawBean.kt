/*
 * Holds five Long amounts that Gson binds to their JSON keys, each private and exposed through a
 * matching get and set pair. All five default to 0, so Kotlin gives the class a no-arg constructor
 * and Gson leaves any missing key at 0.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * As a data class, equals and hashCode compare all five amounts, so two separately parsed
 * instances with the same values are equal.
 */
data class DrawBean(
    @SerializedName("ManMoneyAward")
    private var moneyAward: Long = 0,
    @SerializedName("ManGoldAward")
    private var goldAward: Long = 0,
    @SerializedName("ManPigAward")
    private var pigAward: Long = 0,
    @SerializedName("ManDiamondAward")
    private var diamondAward: Long = 0,
    @SerializedName("ManActivationAward")
    private var activationAward: Long = 0
) : Serializable {

    fun getActivationValue(): Long {
        return activationAward;
    }

    fun getDiamondValue(): Long {
        return diamondAward;
    }

    fun getGoldValue(): Long {
        return goldAward;
    }

    fun getMoneyValue(): Long {
        return moneyAward;
    }

    fun getPigValue(): Long {
        return pigAward;
    }

    fun setActivationValue(activationAward: Long) {
        this.activationAward = activationAward;
    }

    fun setDiamondValue(diamondAward: Long) {
        this.diamondAward = diamondAward;
    }

    fun setGoldValue(goldAward: Long) {
        this.goldAward = goldAward;
    }

    fun setMoneyValue(moneyAward: Long) {
        this.moneyAward = moneyAward;
    }

    fun setPigValue(pigAward: Long) {
        this.pigAward = pigAward;
    }

    /**
     * Labels each value with its JSON key minus the Man prefix.
     */
    override fun toString(): String {
        return "SMDrawBean(MoneyAward=$moneyAward, GoldAward=$goldAward, PigAward=$pigAward, DiamondAward=$diamondAward, ActivationAward=$activationAward)"
    }
}
