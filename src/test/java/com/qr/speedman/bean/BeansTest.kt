/*
 * Plain JUnit tests, with no Android runtime, that pin the JSON key names of the app's data
 * classes. Each test parses a literal with Gson and compares what the getters or properties
 * return. Some also write JSON, or Java-serialize an object, and read it back.
 */
package com.qr.speedman.bean

import com.google.gson.Gson
import com.qr.speed.man.ListenerBridgeBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class BeansTest {

    private val gson = Gson()

    /**
     * Reified T lets each call name the bean type as a type argument instead of passing its Class.
     */
    private inline fun <reified T> read(json: String): T = gson.fromJson(json, T::class.java)

    @Test
    fun bridgeMessage() {
        val message = read<ListenerBridgeBean>(
            """{"SpeedManType":3,"PrametersName":"share","id":9,"link":"page","interactiveReward":1}"""
        )
        // Compares by the bean's equals. The next line then checks that toJson writes the same
        // keys that fromJson reads, since the parsed copy must equal the original.
        assertEquals(ListenerBridgeBean(3, "share", 9, "page", 1), message)
        assertEquals(message, read<ListenerBridgeBean>(gson.toJson(message)))
    }

    @Test
    fun adSettings() {
        val ad = read<AdBean>("""{"Manid":"a1","Mantype":2,"ManMaxVideoTotal":5,"MansId":"s1"}""")
        assertEquals(listOf("a1", 2, 5, "s1"), listOf(ad.getAdId(), ad.getAdType(), ad.getMaxVideo(), ad.getAdSid()))
        assertEquals(123L, read<AdBlockBean>("""{"Mangoogle_block_at":123}""").getGoogleBlockTime())
        val ext = read<ExtBean>("""{"Mansid":"x9","Mancpm_str":"1.5"}""")
        assertEquals(listOf("x9", "1.5"), listOf(ext.getSidValue(), ext.getCpmStrValue()))
        // An empty object must leave the sid null rather than fall back to some value.
        assertNull(read<ExtBean>("{}").getSidValue())
    }

    @Test
    fun drawAwards() {
        val draw = read<DrawBean>(
            """{"ManMoneyAward":1,"ManGoldAward":2,"ManPigAward":3,"ManDiamondAward":4,"ManActivationAward":5}"""
        )
        // Every value must come back as a Long: the Int 1 would not equal 1L inside these lists.
        assertEquals(
            listOf(1L, 2L, 3L, 4L, 5L),
            listOf(draw.getMoneyValue(), draw.getGoldValue(), draw.getPigValue(), draw.getDiamondValue(), draw.getActivationValue())
        )
    }

    @Test
    fun helpContent() {
        val help = read<HelpBean>(
            """{"Manid":4,"Manname":"FAQ","Manlist":[{"Manid":7,"Manindex":2,"Mantitle":"Q","Mancontent":"A","Manisshow":true,"ManhiddenLine":true}]}"""
        )
        assertEquals(listOf(4, "FAQ"), listOf(help.getManId(), help.getManName()))
        // single() also fails if Manlist yields anything other than exactly one entry.
        val entry = help.getManList()!!.single()
        assertEquals(listOf(7, 2, "Q", "A"), listOf(entry.getItemId(), entry.getItemIndex(), entry.getTitleText(), entry.getContentText()))
        assertTrue(entry.isVisible() && entry.isHiddenLine())
    }

    @Test
    fun loginBodyAndReply() {
        val body = gson.toJson(SMGLoginBean(authId = "g1", authType = 2, email = "a@b.c", osType = 1))
        // Checks each key and value as a substring, so key order and any other keys don't matter;
        // body is printed when the check fails.
        assertTrue(body, listOf(""""Manlogin_id":"g1"""", """"Manlogin_type":2""", """"Manemail":"a@b.c"""", """"Manos_type":1""").all { it in body })
        val reply = read<SMLoginResponse>("""{"Mantoken":"t","Manis_new":1,"Mangold":50,"Manid":8,"ManLogoutAt":9}""")
        // isNew must be an Int, and gold, id and logoutAt must be Longs, for the lists to match.
        assertEquals(listOf("t", 1, 50L, 8L, 9L), listOf(reply.token, reply.isNew, reply.gold, reply.id, reply.logoutAt))
    }

    @Test
    fun privacyText() {
        assertEquals("text", read<SMPrivacyBean>("""{"Mancontent":"text"}""").content)
    }

    @Test
    fun translations() {
        val texts = read<SMTranslateBean>("""{"Mant101":"one","Mant2410":"four","Mant2701":"two","Mant30100":"three"}""")
        // Keys map to properties both with and without the Mant prefix in their names, so both
        // forms are tried.
        assertEquals(listOf("one", "four", "two", "three"), listOf(texts.t101, texts.t2410, texts.mant2701, texts.mant30100))
    }

    @Test
    fun userInfo() {
        val user = read<SMUserInfoBean>(
            """{"Mangold":10,"Mannickname":"n","JsBridgeDisabled":1,"ManVideoIdFinal":{"Manid":"v","ManMaxVideoTotal":3}}"""
        )
        assertEquals(listOf(10L, "n", 1), listOf(user.gold, user.nickname, user.JsBridgeDisabled))
        // The nested object is read as an AdBean through the same Manid and ManMaxVideoTotal keys
        // as in adSettings.
        assertEquals(listOf("v", 3), listOf(user.videoIdFinal!!.getAdId(), user.videoIdFinal!!.getMaxVideo()))
    }

    @Test
    fun userInfoWithItsAdsSurvivesJavaSerialization() {
        val user = SMUserInfoBean(gold = 7, videoIdFinal = AdBean("v", 1, 2).apply { setAdSid("s") })
        // writeObject throws NotSerializableException unless SMUserInfoBean and the AdBean inside
        // it are both Serializable.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(user) } }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as SMUserInfoBean
        assertEquals(user, back)
        // The sid, set after construction, must survive too, not only the constructor's values.
        assertEquals("s", back.videoIdFinal!!.getAdSid())
    }
}
