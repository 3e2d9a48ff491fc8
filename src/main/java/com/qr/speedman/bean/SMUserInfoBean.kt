/*
 * Holds a user's account balances, rewards, limits and app configuration values as Gson reads them
 * from JSON, with each Kotlin property bound to a wire key through its SerializedName annotation.
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; Gson
 * can use it, which leaves a property at its declared default when its key is absent from the
 * response. The class also implements Java Serializable, so a whole instance can be written to and
 * read back from an object stream. No custom logic runs here: as a data class it only gets
 * generated equals, hashCode, copy, toString and componentN functions over every listed property.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Wire keys come only from the annotations, so renaming a property leaves the JSON mapping
 * unchanged, and several properties already differ from their keys: DailyRewards reads
 * ManDailyStars, AchieveCash reads ManAchievementStars, AddEnergyInterval reads ManEnergyInterval,
 * CutLevelStar reads ManLevelStar and homeId reads Manid. InviteId and InviteID are separate
 * properties filled from Maninvite_id and ManInviteID. JsBridgeDisabled is the only key without
 * the Man prefix. MoneyLock, fullVideoIdFinal and videoIdFinal are the only nullable types, and
 * the two AdBean properties start as fresh AdBean instances rather than null.
 */
data class SMUserInfoBean(
    @SerializedName("ManUSDExchangRate")
    var USDExchangRate: String = "",
    @SerializedName("Manaf_ads_config")
    var af_ads_config: String = "",
    @SerializedName("Manaf_island_config")
    var af_island_config: String = "",
    @SerializedName("ManMonetaryUnit")
    var monetaryUnit: String = "$",
    @SerializedName("Maninvite_id")
    var InviteId: Long = 0,
    @SerializedName("ManSendEvaluate")
    var sendEvaluate: Int = 0,
    @SerializedName("ManInviteID")
    var InviteID: Long = 0,
    @SerializedName("ManFBCustomerServiceNumber")
    var FBCustomerServiceNumber: String = "",
    @SerializedName("ManMoneyLock")
    var MoneyLock: Float? = 0.0f,
    @SerializedName("ManVIPLevel")
    var VIPLevel: Long = 0,
    @SerializedName("ManUpdateVersionRewardGold")
    var UpdateVersionRewardGold: Long = 0,
    @SerializedName("Manmoney")
    var money: Float = 0.0f,
    @SerializedName("Mangold")
    var gold: Long = 0,
    @SerializedName("Manlevel")
    var level: Int = 0,
    @SerializedName("Manavatar")
    var avatar: String = "",
    @SerializedName("Mannickname")
    var nickname: String = "",
    @SerializedName("ManOfflineReward")
    var offlineReward: Int = 0,
    @SerializedName("ManOfflineRewardBase")
    var offlineRewardBase: Int = 0,
    @SerializedName("ManOfflineRewardHigh")
    var offlineRewardHigh: Int = 0,
    @SerializedName("ManGoldPrice")
    var GoldPrice: Long = 0,
    @SerializedName("ManBanknote1")
    var Banknote1: Long = 0,
    @SerializedName("ManMaxWithdrawalTimesPerDay")
    var MaxWithdrawalTimesPerDay: Int = 0,
    @SerializedName("ManRewardPerPerson")
    var rewardPerPerson: Long = 0,
    @SerializedName("ManInvitationLevelReward")
    var InvitationLevelReward: String = "",
    @SerializedName("Manshare_url")
    var share_url: String = "",
    @SerializedName("ManWithdrawMoney")
    var WithdrawMoney: Float = 0.0f,
    @SerializedName("ManBroadcastMinCash")
    var BroadcastMinCash: Float = 0.0f,
    @SerializedName("ManUpdateSwitch")
    var updateSwitch: Int = 0,
    @SerializedName("ManVersionUpgradeDesc")
    var versionUpgradeDesc: String = "",
    @SerializedName("ManVersionUpgradeDesc2")
    var versionUpgradeDesc2: String = "",
    @SerializedName("ManLatestVersion")
    var latestVersion: String = "",
    @SerializedName("ManMustUpdateVersionStatus")
    var mustUpdateVersionStatus: Int = 0,
    @SerializedName("ManReviewVersion")
    var ReviewVersion: Int = 0,
    @SerializedName("ManDefaultLinkGroup")
    var DefaultLinkGroup: String = "",
    @SerializedName("ManDefaultLinkGroupType")
    var DefaultLinkGroupType: String = "",
    @SerializedName("ManInteractTime")
    var InteractTime: Int = 0,
    @SerializedName("ManLinkOrder1")
    var LinkOrder1: Int = 0,
    @SerializedName("ManLinkOrder2")
    var LinkOrder2: Int = 0,
    @SerializedName("ManInteractionGoldMaxTimes")
    var InteractionGoldMaxTimes: Int = 0,
    @SerializedName("JsBridgeDisabled")
    var JsBridgeDisabled: Int = 0,
    @SerializedName("ManInteractStars")
    var InteractStars: Int = 0,
    @SerializedName("ManGetEnergyTimes")
    var GetEnergyTimes: Int = 0,
    @SerializedName("ManGetEnergyNumber")
    var GetEnergyNumber: Int = 0,
    @SerializedName("ManFullVideoIdFinal")
    var fullVideoIdFinal: AdBean? = AdBean(),
    @SerializedName("ManMaxVideoAd")
    var MaxVideoAd:Int = 0,
    @SerializedName("ManVideoIdFinal")
    var videoIdFinal: AdBean? = AdBean(),
    @SerializedName("Mangoogle_block_at")
    var google_block_at: Long = 0,
    @SerializedName("Mancountry")
    var country: Int = 0,
    @SerializedName("Manid")
    var homeId: Long = 0,
    @SerializedName("Manlogin_type")
    var loginType: String = "",

    @SerializedName("ManProbabilitySpecialEvents")
    var ProbabilitySpecialEvents:Int = 0,
    @SerializedName("ManDailyStars")
    var DailyRewards:Int = 0,
    @SerializedName("ManMaxEnergy")
    var MaxEnergy:Int = 0,
    @SerializedName("ManEnergyInterval")
    var AddEnergyInterval:Int = 0,
    @SerializedName("ManBindingReward")
    var BindingReward:Long = 0,
    @SerializedName("ManRobStatus")
    var robStatus:Int = 0,

    @SerializedName("Mandiamond")
    var diamond: Long = 0,
    @SerializedName("ManAchievementStars")
    var AchieveCash:Long = 0,
    @SerializedName("ManPointRaceCash")
    var PointRaceCash:Long = 0,
    @SerializedName("ManVIPCash")
    var VIPCash:Long = 0,
    @SerializedName("ManCirculateLevel")
    var CirculateLevel: Int = 0,

    @SerializedName("ManInvitationCodeReward")
    var InvitationCodeReward:Int = 0,
    @SerializedName("ManLevelStar")
    var CutLevelStar:String = "",
    @SerializedName("ManGetPointsStars")
    var GetPointsStars:Int = 0,
    @SerializedName("ManGetPointsFriends")
    var GetPointsFriends:Int = 0,
    @SerializedName("ManVIPUpGradeFriends")
    var VIPUpGradeFriends:String = "",
    @SerializedName("ManCashAmount")
    var CashAmount:Int= 0,
    @SerializedName("ManRestartFriends")
    var RestartFriends: Int = 0,
    @SerializedName("ManFreeRestartTimes")
    var FreeRestartTimes: Int = 0,
    @SerializedName("ManIx1")
    var Ix1: Int = 0,
    @SerializedName("ManIx2")
    var Ix2: Int = 0,
    @SerializedName("ManIndexPop")
    var IndexPop: Int = 0,
    @SerializedName("ManLevelTime")
    var LevelTime: Int = 0,
    @SerializedName("ManInvincibleLevel")
    var ManInvincibleLevel:String = "",
    @SerializedName("ManButtonShowGold")
    var ManButtonShowGold:Long = 0,
    @SerializedName("ManRewardCashPerPerson")
    var ManRewardCashPerPerson:Float = 0.0f,
    @SerializedName("ManLevelBoxRewards")
    var ManLevelBoxRewards:Long = 0,
    @SerializedName("ManLevelBoxDiamond")
    var ManLevelBoxDiamond:Long = 0,
    @SerializedName("ManLevelRewards")
    var ManLevelRewards:Float = 0.0f,
    @SerializedName("ManInteractActive")
    var ManInteractActive:Long = 0,
    @SerializedName("ManTotalActiveRewards")
    var ManTotalActiveRewards:Long = 0,
    @SerializedName("ManSkin")
    var Skin: String = "",
    @SerializedName("ManSkin2")
    var Skin2: String = "",
    @SerializedName("ManLevelProp")
    var LevelProp:Int = 0,
    @SerializedName("ManSmashingCansGolds")
    var SmashingCansGolds:Long = 0,
    @SerializedName("ManFirstGift")
    var FirstGift:Long = 0,
    @SerializedName("ManSmashingCansNewTimes")
    var SmashingCansNewTimes:Int = 0,
) : Serializable {
    // Kotlin compiles the constant in this companion to a private static field on SMUserInfoBean
    // itself, which is where Java serialization looks for the version identifier.
    companion object {
        /**
         * Fixed stream version for Java serialization. Because it stays 1L, adding or removing
         * properties keeps older streams readable, but a property added since the stream was
         * written gets its JVM zero or null value on reading, not its Kotlin default, since
         * deserialization does not run this constructor. Changing a property's type makes reading
         * older streams fail. The AdBean values are written along with the object, so a
         * non-serializable AdBean in either field would make writing fail.
         */
        private const val serialVersionUID = 1L
    }
}
