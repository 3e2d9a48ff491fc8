/*
 * Holds a flat set of string values that Gson fills from, or writes to, a JSON object whose keys
 * all take the form Mant followed by digits. Each key is bound to one mutable String property
 * through @SerializedName, so the Kotlin property name plays no part in the mapping and the
 * annotation string alone decides which JSON key lands where. Properties fall into two groups:
 * those in the primary constructor, which take part in the data class's generated members, and
 * those in the class body, which only carry values. No method here imposes an order of calls, and
 * no property depends on another.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * and Gson creates instances through it. Any key absent from the JSON therefore leaves its
 * property at the empty string, both here and in the body. For example, parsing {"Mant101":"a"}
 * yields t101 = "a" and every other property "". The generated equals, hashCode, toString,
 * componentN and copy cover only the constructor properties, t101 through t2414. Since these are
 * var, changing one after the object has been placed in a HashSet or used as a HashMap key changes
 * its hash code.
 */
data class SMTranslateBean(

    @SerializedName("Mant101")
    var t101: String = "",
    @SerializedName("Mant102")
    var t102: String = "",
    @SerializedName("Mant103")
    var t103: String = "",
    @SerializedName("Mant2110")
    var t2110: String = "",
    @SerializedName("Mant2101")
    var t2101: String = "",
    @SerializedName("Mant2102")
    var t2102: String = "",
    @SerializedName("Mant2103")
    var t2103: String = "",
    @SerializedName("Mant2104")
    var t2104: String = "",
    @SerializedName("Mant2106")
    var t2106: String = "",
    @SerializedName("Mant2107")
    var t2107: String = "",
    @SerializedName("Mant2108")
    var t2108: String = "",
    @SerializedName("Mant2109")
    var t2109: String = "",
    @SerializedName("Mant2111")
    var t2111: String = "",
    @SerializedName("Mant2112")
    var t2112: String = "",
    @SerializedName("Mant2113")
    var t2113: String = "",
    @SerializedName("Mant2114")
    var t2114: String = "",
    @SerializedName("Mant2115")
    var t2115: String = "",
    @SerializedName("Mant2116")
    var t2116: String = "",
    @SerializedName("Mant2117")
    var t2117: String = "",
    @SerializedName("Mant2118")
    var t2118: String = "",
    @SerializedName("Mant2119")
    var t2119: String = "",
    @SerializedName("Mant2120")
    var t2120: String = "",
    @SerializedName("Mant2201")
    var t2201: String = "",
    @SerializedName("Mant2202")
    var t2202: String = "",
    @SerializedName("Mant2203")
    var t2203: String = "",
    @SerializedName("Mant2204")
    var t2204: String = "",
    @SerializedName("Mant2205")
    var t2205: String = "",
    @SerializedName("Mant2206")
    var t2206: String = "",
    @SerializedName("Mant2207")
    var t2207: String = "",
    @SerializedName("Mant2208")
    var t2208: String = "",
    @SerializedName("Mant2209")
    var t2209: String = "",
    @SerializedName("Mant2210")
    var t2210: String = "",
    @SerializedName("Mant2211")
    var t2211: String = "",
    @SerializedName("Mant2212")
    var t2212: String = "",
    @SerializedName("Mant2213")
    var t2213: String = "",
    @SerializedName("Mant2221")
    var t2221: String = "",
    @SerializedName("Mant2301")
    var t2301: String = "",
    @SerializedName("Mant2302")
    var t2302: String = "",
    @SerializedName("Mant2303")
    var t2303: String = "",
    @SerializedName("Mant2304")
    var t2304: String = "",
    @SerializedName("Mant2305")
    var t2305: String = "",
    @SerializedName("Mant2401")
    var t2401: String = "",
    @SerializedName("Mant2402")
    var t2402: String = "",
    @SerializedName("Mant2403")
    var t2403: String = "",
    @SerializedName("Mant2404")
    var t2404: String = "",
    @SerializedName("Mant2405")
    var t2405: String = "",
    @SerializedName("Mant2406")
    var t2406: String = "",
    @SerializedName("Mant2407")
    var t2407: String = "",
    @SerializedName("Mant2408")
    var t2408: String = "",
    @SerializedName("Mant2409")
    var t2409: String = "",
    @SerializedName("Mant2410")
    var t2410: String = "",
    @SerializedName("Mant2411")
    var t2411: String = "",
    @SerializedName("Mant2412")
    var t2412: String = "",
    @SerializedName("Mant2413")
    var t2413: String = "",
    @SerializedName("Mant2414")
    var t2414: String = "",
) {
    // Body properties from here down are left out of the data class's generated members. Two
    // instances that differ only in mant401, say "x" against "y", still compare equal and hash
    // alike, and toString omits mant401. copy() builds a fresh object through the constructor, so
    // copying an instance with mant401 = "x" gives back mant401 = "" unless it is set again
    // afterwards. Moving a property between the constructor and the body therefore changes
    // equality and copying, though not the JSON mapping.
    @SerializedName("Mant401")
    var mant401: String = ""

    @SerializedName("Mant403")
    var mant403: String = ""

    @SerializedName("Mant406")
    var mant406: String = ""

    @SerializedName("Mant407")
    var mant407: String = ""

    @SerializedName("Mant408")
    var mant408: String = ""

    @SerializedName("Mant409")
    var mant409: String = ""

    @SerializedName("Mant410")
    var mant410: String = ""

    @SerializedName("Mant411")
    var mant411: String = ""

    @SerializedName("Mant412")
    var mant412: String = ""

    @SerializedName("Mant413")
    var mant413: String = ""

    @SerializedName("Mant414")
    var mant414: String = ""

    @SerializedName("Mant415")
    var mant415: String = ""

    @SerializedName("Mant416")
    var mant416: String = ""

    @SerializedName("Mant417")
    var mant417: String = ""

    @SerializedName("Mant418")
    var mant418: String = ""

    @SerializedName("Mant419")
    var mant419: String = ""

    @SerializedName("Mant420")
    var mant420: String = ""

    @SerializedName("Mant421")
    var mant421: String = ""

    @SerializedName("Mant422")
    var mant422: String = ""

    @SerializedName("Mant423")
    var mant423: String = ""

    @SerializedName("Mant424")
    var mant424: String = ""

    @SerializedName("Mant425")
    var mant425: String = ""

    @SerializedName("Mant426")
    var mant426: String = ""

    @SerializedName("Mant427")
    var mant427: String = ""

    @SerializedName("Mant428")
    var mant428: String = ""

    // The serialized names need not form an unbroken run. A JSON key such as Mant430, which no
    // annotation here names, is skipped by Gson without error, and nothing records that it was
    // present. Only exact, case-sensitive matches on the annotation string bind, so a key written
    // "mant439" in lowercase is also dropped, while "Mant439" fills mant439.
    @SerializedName("Mant439")
    var mant439: String = ""

    @SerializedName("Mant440")
    var mant440: String = ""

    @SerializedName("Mant441")
    var mant441: String = ""

    @SerializedName("Mant442")
    var mant442: String = ""

    @SerializedName("Mant443")
    var mant443: String = ""

    @SerializedName("Mant444")
    var mant444: String = ""

    @SerializedName("Mant445")
    var mant445: String = ""

    @SerializedName("Mant446")
    var mant446: String = ""

    @SerializedName("Mant447")
    var mant447: String = ""

    @SerializedName("Mant448")
    var mant448: String = ""

    @SerializedName("Mant449")
    var mant449: String = ""

    @SerializedName("Mant450")
    var mant450: String = ""

    @SerializedName("Mant451")
    var mant451: String = ""

    @SerializedName("Mant452")
    var mant452: String = ""

    @SerializedName("Mant453")
    var mant453: String = ""

    @SerializedName("Mant454")
    var mant454: String = ""

    @SerializedName("Mant455")
    var mant455: String = ""

    @SerializedName("Mant456")
    var mant456: String = ""

    @SerializedName("Mant457")
    var mant457: String = ""

    @SerializedName("Mant458")
    var mant458: String = ""

    @SerializedName("Mant459")
    var mant459: String = ""

    @SerializedName("Mant460")
    var mant460: String = ""

    @SerializedName("Mant462")
    var mant462: String = ""

    @SerializedName("Mant463")
    var mant463: String = ""

    @SerializedName("Mant464")
    var mant464: String = ""

    @SerializedName("Mant465")
    var mant465: String = ""

    @SerializedName("Mant466")
    var mant466: String = ""

    @SerializedName("Mant467")
    var mant467: String = ""

    @SerializedName("Mant468")
    var mant468: String = ""

    @SerializedName("Mant469")
    var mant469: String = ""

    // Each annotation string must stay unique across the whole class, constructor and body
    // together. Gson rejects a class in which two fields declare the same JSON name by throwing
    // when it builds the adapter for the type. Adding a second property annotated "Mant506", for
    // example, would make every parse and every write of this type fail, not just the handling of
    // that one key.
    @SerializedName("Mant506")
    var mant506: String = ""

    @SerializedName("Mant507")
    var mant507: String = ""

    // A JSON null, as in {"Mant1015":null}, is written into the backing field by Gson's reflective
    // field setting. That bypasses both the Kotlin non-null type and the "" default, so mant1015
    // then holds null even though it is declared String. A key that is simply absent keeps ""
    // instead. Code that reads these properties can tell the two cases apart only by comparing
    // against null.
    @SerializedName("Mant1015")
    var mant1015: String = ""

    @SerializedName("Mant1016")
    var mant1016: String = ""

    @SerializedName("Mant1017")
    var mant1017: String = ""

    @SerializedName("Mant1018")
    var mant1018: String = ""

    @SerializedName("Mant1019")
    var mant1019: String = ""

    @SerializedName("Mant1020")
    var mant1020: String = ""

    @SerializedName("Mant1021")
    var mant1021: String = ""

    @SerializedName("Mant1022")
    var mant1022: String = ""

    @SerializedName("Mant1023")
    var mant1023: String = ""

    @SerializedName("Mant1601")
    var mant1601: String = ""

    @SerializedName("Mant1603")
    var mant1603: String = ""

    @SerializedName("Mant1604")
    var mant1604: String = ""

    @SerializedName("Mant1605")
    var mant1605: String = ""

    @SerializedName("Mant1606")
    var mant1606: String = ""

    @SerializedName("Mant1607")
    var mant1607: String = ""

    @SerializedName("Mant1609")
    var mant1609: String = ""

    @SerializedName("Mant1610")
    var mant1610: String = ""

    @SerializedName("Mant1611")
    var mant1611: String = ""

    @SerializedName("Mant1612")
    var mant1612: String = ""

    @SerializedName("Mant1613")
    var mant1613: String = ""

    @SerializedName("Mant1614")
    var mant1614: String = ""

    @SerializedName("Mant1615")
    var mant1615: String = ""

    @SerializedName("Mant1616")
    var mant1616: String = ""

    @SerializedName("Mant1617")
    var mant1617: String = ""

    @SerializedName("Mant1620")
    var mant1620: String = ""

    @SerializedName("Mant1621")
    var mant1621: String = ""

    @SerializedName("Mant1622")
    var mant1622: String = ""

    @SerializedName("Mant1624")
    var mant1624: String = ""

    @SerializedName("Mant1625")
    var mant1625: String = ""

    @SerializedName("Mant1629")
    var mant1629: String = ""

    @SerializedName("Mant1630")
    var mant1630: String = ""

    @SerializedName("Mant1631")
    var mant1631: String = ""

    @SerializedName("Mant1632")
    var mant1632: String = ""

    @SerializedName("Mant1633")
    var mant1633: String = ""

    @SerializedName("Mant1634")
    var mant1634: String = ""

    @SerializedName("Mant1635")
    var mant1635: String = ""

    @SerializedName("Mant1701")
    var mant1701: String = ""

    @SerializedName("Mant1702")
    var mant1702: String = ""

    @SerializedName("Mant1703")
    var mant1703: String = ""

    @SerializedName("Mant1704")
    var mant1704: String = ""

    @SerializedName("Mant1705")
    var mant1705: String = ""

    @SerializedName("Mant1706")
    var mant1706: String = ""

    @SerializedName("Mant1707")
    var mant1707: String = ""

    @SerializedName("Mant1708")
    var mant1708: String = ""

    @SerializedName("Mant1709")
    var mant1709: String = ""

    @SerializedName("Mant1710")
    var mant1710: String = ""

    @SerializedName("Mant1711")
    var mant1711: String = ""

    @SerializedName("Mant1712")
    var mant1712: String = ""

    @SerializedName("Mant1713")
    var mant1713: String = ""

    @SerializedName("Mant1714")
    var mant1714: String = ""

    @SerializedName("Mant1715")
    var mant1715: String = ""

    @SerializedName("Mant1719")
    var mant1719: String = ""

    @SerializedName("Mant1720")
    var mant1720: String = ""

    @SerializedName("Mant1721")
    var mant1721: String = ""

    @SerializedName("Mant1722")
    var mant1722: String = ""

    @SerializedName("Mant1723")
    var mant1723: String = ""

    @SerializedName("Mant1724")
    var mant1724: String = ""

    @SerializedName("Mant1725")
    var mant1725: String = ""

    @SerializedName("Mant1726")
    var mant1726: String = ""

    @SerializedName("Mant1727")
    var mant1727: String = ""

    @SerializedName("Mant1728")
    var mant1728: String = ""

    @SerializedName("Mant1729")
    var mant1729: String = ""

    @SerializedName("Mant1730")
    var mant1730: String = ""

    @SerializedName("Mant1901")
    var mant1901: String = ""

    @SerializedName("Mant1902")
    var mant1902: String = ""

    @SerializedName("Mant1903")
    var mant1903: String = ""

    @SerializedName("Mant1904")
    var mant1904: String = ""

    @SerializedName("Mant1906")
    var mant1906: String = ""

    @SerializedName("Mant1907")
    var mant1907: String = ""

    @SerializedName("Mant1908")
    var mant1908: String = ""

    @SerializedName("Mant1909")
    var mant1909: String = ""

    @SerializedName("Mant1910")
    var mant1910: String = ""

    @SerializedName("Mant1911")
    var mant1911: String = ""

    @SerializedName("Mant1912")
    var mant1912: String = ""

    @SerializedName("Mant1913")
    var mant1913: String = ""

    @SerializedName("Mant1914")
    var mant1914: String = ""

    @SerializedName("Mant1915")
    var mant1915: String = ""

    @SerializedName("Mant1916")
    var mant1916: String = ""

    @SerializedName("Mant1917")
    var mant1917: String = ""

    @SerializedName("Mant1918")
    var mant1918: String = ""

    @SerializedName("Mant1919")
    var mant1919: String = ""

    @SerializedName("Mant1920")
    var mant1920: String = ""

    @SerializedName("Mant1921")
    var mant1921: String = ""

    @SerializedName("Mant1922")
    var mant1922: String = ""

    @SerializedName("Mant1923")
    var mant1923: String = ""

    @SerializedName("Mant1924")
    var mant1924: String = ""

    @SerializedName("Mant1925")
    var mant1925: String = ""

    @SerializedName("Mant1926")
    var mant1926: String = ""

    @SerializedName("Mant1927")
    var mant1927: String = ""

    @SerializedName("Mant1928")
    var mant1928: String = ""

    // toJson writes every property, including those still at "", because Gson by default omits
    // only null values. An object parsed from {"Mant2001":"z"} and written back therefore produces
    // one key for each declared name, with Mant2001 as "z" and all the others as "". Output is
    // thus much larger than a sparse input, and a receiver cannot tell which keys were actually
    // supplied.
    @SerializedName("Mant2001")
    var mant2001: String = ""

    @SerializedName("Mant2002")
    var mant2002: String = ""

    @SerializedName("Mant2003")
    var mant2003: String = ""

    @SerializedName("Mant2004")
    var mant2004: String = ""

    @SerializedName("Mant2005")
    var mant2005: String = ""

    // Mant2620 and Mant2621 are declared ahead of Mant2601, yet parsing binds by name alone. Input
    // {"Mant2601":"p","Mant2621":"q"} fills mant2601 with "p" and mant2621 with "q", whatever
    // their place in the class or in the input. New properties can be added anywhere in the body
    // without affecting the mapping.
    @SerializedName("Mant2620")
    var mant2620: String = ""

    @SerializedName("Mant2621")
    var mant2621: String = ""

    @SerializedName("Mant2601")
    var mant2601: String = ""

    @SerializedName("Mant2604")
    var mant2604: String = ""

    @SerializedName("Mant2605")
    var mant2605: String = ""

    @SerializedName("Mant2615")
    var mant2615: String = ""

    @SerializedName("Mant2616")
    var mant2616: String = ""

    @SerializedName("Mant2617")
    var mant2617: String = ""

    @SerializedName("Mant2651")
    var mant2651: String = ""

    @SerializedName("Mant2652")
    var mant2652: String = ""

    @SerializedName("Mant2801")
    var mant2801: String = ""

    @SerializedName("Mant2802")
    var mant2802: String = ""

    @SerializedName("Mant2803")
    var mant2803: String = ""

    @SerializedName("Mant2804")
    var mant2804: String = ""

    @SerializedName("Mant2805")
    var mant2805: String = ""

    @SerializedName("Mant2901")
    var mant2901: String = ""

    @SerializedName("Mant2902")
    var mant2902: String = ""

    @SerializedName("Mant2903")
    var mant2903: String = ""

    @SerializedName("Mant2904")
    var mant2904: String = ""

    @SerializedName("Mant2905")
    var mant2905: String = ""

    @SerializedName("Mant2906")
    var mant2906: String = ""

    @SerializedName("Mant2907")
    var mant2907: String = ""

    @SerializedName("Mant2908")
    var mant2908: String = ""

    @SerializedName("Mant3001")
    var mant3001: String = ""

    @SerializedName("Mant3002")
    var mant3002: String = ""

    @SerializedName("Mant3003")
    var mant3003: String = ""

    @SerializedName("Mant3101")
    var mant3101: String = ""

    @SerializedName("Mant3102")
    var mant3102: String = ""

    @SerializedName("Mant3103")
    var mant3103: String = ""

    @SerializedName("Mant3104")
    var mant3104: String = ""

    @SerializedName("Mant3105")
    var mant3105: String = ""

    @SerializedName("Mant3201")
    var mant3201: String = ""

    @SerializedName("Mant3202")
    var mant3202: String = ""

    @SerializedName("Mant3203")
    var mant3203: String = ""

    @SerializedName("Mant3301")
    var mant3301: String = ""

    @SerializedName("Mant3302")
    var mant3302: String = ""

    @SerializedName("Mant3303")
    var mant3303: String = ""

    @SerializedName("Mant3311")
    var mant3311: String = ""

    @SerializedName("Mant3312")
    var mant3312: String = ""

    @SerializedName("Mant3313")
    var mant3313: String = ""

    @SerializedName("Mant3314")
    var mant3314: String = ""

    @SerializedName("Mant3401")
    var mant3401: String = ""

    @SerializedName("Mant3402")
    var mant3402: String = ""

    @SerializedName("Mant3403")
    var mant3403: String = ""

    @SerializedName("Mant3404")
    var mant3404: String = ""

    @SerializedName("Mant3405")
    var mant3405: String = ""

    @SerializedName("Mant3501")
    var mant3501: String = ""

    @SerializedName("Mant3502")
    var mant3502: String = ""

    @SerializedName("Mant3503")
    var mant3503: String = ""

    @SerializedName("Mant3504")
    var mant3504: String = ""

    @SerializedName("Mant3505")
    var mant3505: String = ""

    @SerializedName("Mant3601")
    var mant3601: String = ""

    @SerializedName("Mant3602")
    var mant3602: String = ""

    @SerializedName("Mant3603")
    var mant3603: String = ""

    @SerializedName("Mant3604")
    var mant3604: String = ""

    @SerializedName("Mant3605")
    var mant3605: String = ""

    @SerializedName("Mant3606")
    var mant3606: String = ""

    @SerializedName("Mant3607")
    var mant3607: String = ""

    @SerializedName("Mant3608")
    var mant3608: String = ""

    @SerializedName("Mant3609")
    var mant3609: String = ""

    @SerializedName("Mant3610")
    var mant3610: String = ""

    @SerializedName("Mant3611")
    var mant3611: String = ""

    @SerializedName("Mant3612")
    var mant3612: String = ""

    @SerializedName("Mant3613")
    var mant3613: String = ""

    @SerializedName("Mant3614")
    var mant3614: String = ""

    // Gson's String adapter turns a JSON number or boolean into its text, so {"Mant3619":5} stores
    // "5" and {"Mant3619":true} stores "true". A JSON object or array under the same key throws a
    // JsonSyntaxException, and the whole parse fails. Nothing here trims, checks or limits a
    // value, so an empty string or one made only of spaces is kept exactly as received.
    @SerializedName("Mant3619")
    var mant3619: String = ""

    @SerializedName("Mant3615")
    var mant3615: String = ""

    @SerializedName("Mant3616")
    var mant3616: String = ""

    @SerializedName("Mant3617")
    var mant3617: String = ""

    @SerializedName("Mant3618")
    var mant3618: String = ""

    @SerializedName("Mant3701")
    var mant3701: String = ""

    @SerializedName("Mant3702")
    var mant3702: String = ""

    @SerializedName("Mant3703")
    var mant3703: String = ""

    @SerializedName("Mant3704")
    var mant3704: String = ""

    @SerializedName("Mant3705")
    var mant3705: String = ""

    @SerializedName("Mant3706")
    var mant3706: String = ""

    @SerializedName("Mant3707")
    var mant3707: String = ""

    @SerializedName("Mant3708")
    var mant3708: String = ""

    @SerializedName("Mant3709")
    var mant3709: String = ""

    @SerializedName("Mant3710")
    var mant3710: String = ""

    @SerializedName("Mant3711")
    var mant3711: String = ""

    @SerializedName("Mant3712")
    var mant3712: String = ""

    @SerializedName("Mant3713")
    var mant3713: String = ""

    @SerializedName("Mant3714")
    var mant3714: String = ""

    @SerializedName("Mant3715")
    var mant3715: String = ""

    @SerializedName("Mant3716")
    var mant3716: String = ""

    @SerializedName("Mant3717")
    var mant3717: String = ""

    @SerializedName("Mant3718")
    var mant3718: String = ""

    @SerializedName("Mant3719")
    var mant3719: String = ""

    @SerializedName("Mant3720")
    var mant3720: String = ""

    @SerializedName("Mant3721")
    var mant3721: String = ""

    @SerializedName("Mant3722")
    var mant3722: String = ""

    @SerializedName("Mant3723")
    var mant3723: String = ""

    @SerializedName("Mant3724")
    var mant3724: String = ""

    @SerializedName("Mant3725")
    var mant3725: String = ""

    @SerializedName("Mant3726")
    var mant3726: String = ""

    @SerializedName("Mant3727")
    var mant3727: String = ""

    @SerializedName("Mant3801")
    var mant3801: String = ""

    @SerializedName("Mant3802")
    var mant3802: String = ""

    @SerializedName("Mant3803")
    var mant3803: String = ""

    @SerializedName("Mant3804")
    var mant3804: String = ""

    @SerializedName("Mant3805")
    var mant3805: String = ""

    @SerializedName("Mant3806")
    var mant3806: String = ""

    @SerializedName("Mant3807")
    var mant3807: String = ""

    @SerializedName("Mant3808")
    var mant3808: String = ""

    @SerializedName("Mant3809")
    var mant3809: String = ""

    @SerializedName("Mant3810")
    var mant3810: String = ""

    @SerializedName("Mant3811")
    var mant3811: String = ""

    @SerializedName("Mant3812")
    var mant3812: String = ""

    @SerializedName("Mant3813")
    var mant3813: String = ""

    @SerializedName("Mant3814")
    var mant3814: String = ""

    @SerializedName("Mant3815")
    var mant3815: String = ""

    @SerializedName("Mant3901")
    var mant3901: String = ""

    @SerializedName("Mant3902")
    var mant3902: String = ""

    @SerializedName("Mant3903")
    var mant3903: String = ""

    @SerializedName("Mant3904")
    var mant3904: String = ""

    @SerializedName("Mant3905")
    var mant3905: String = ""

    @SerializedName("Mant3906")
    var mant3906: String = ""

    @SerializedName("Mant3907")
    var mant3907: String = ""

    @SerializedName("Mant3908")
    var mant3908: String = ""

    @SerializedName("Mant3909")
    var mant3909: String = ""

    @SerializedName("Mant3910")
    var mant3910: String = ""

    // Renaming a Kotlin property, say mant4001, leaves parsing and writing unchanged as long as
    // the annotation stays "Mant4001", though any Kotlin code reading the old name stops
    // compiling. Changing the annotation string has the opposite effect. Callers still compile,
    // but the property silently loses its JSON key and stays "" after every parse.
    @SerializedName("Mant4001")
    var mant4001: String = ""

    @SerializedName("Mant4002")
    var mant4002: String = ""

    @SerializedName("Mant4003")
    var mant4003: String = ""

    @SerializedName("Mant4004")
    var mant4004: String = ""

    @SerializedName("Mant4005")
    var mant4005: String = ""

    @SerializedName("Mant4006")
    var mant4006: String = ""

    @SerializedName("Mant4007")
    var mant4007: String = ""

    @SerializedName("Mant4008")
    var mant4008: String = ""

    @SerializedName("Mant4009")
    var mant4009: String = ""

    @SerializedName("Mant4010")
    var mant4010: String = ""

    @SerializedName("Mant4011")
    var mant4011: String = ""

    @SerializedName("Mant4012")
    var mant4012: String = ""

    @SerializedName("Mant4013")
    var mant4013: String = ""

    @SerializedName("Mant4014")
    var mant4014: String = ""

    @SerializedName("Mant4015")
    var mant4015: String = ""

    @SerializedName("Mant4106")
    var mant4106: String = ""

    @SerializedName("Mant4107")
    var mant4107: String = ""

    @SerializedName("Mant4108")
    var mant4108: String = ""

    @SerializedName("Mant4109")
    var mant4109: String = ""

    @SerializedName("Mant4110")
    var mant4110: String = ""

    @SerializedName("Mant4111")
    var mant4111: String = ""

    @SerializedName("Mant4112")
    var mant4112: String = ""

    @SerializedName("Mant4603")
    var mant4603: String = ""

    @SerializedName("Mant4701")
    var mant4701: String = ""

    @SerializedName("Mant4702")
    var mant4702: String = ""

    @SerializedName("Mant4703")
    var mant4703: String = ""

    // Which group a key sits in does not follow its digits. Keys from Mant2101 to Mant2414 are
    // constructor properties, while Mant2001, Mant2601 and this Mant2701 run live in the body. To
    // know whether a value counts toward equals, hashCode or copy, check where the property is
    // declared rather than its number.
    @SerializedName("Mant2701")
    var mant2701: String = ""

    @SerializedName("Mant2702")
    var mant2702: String = ""

    @SerializedName("Mant2703")
    var mant2703: String = ""

    @SerializedName("Mant2704")
    var mant2704: String = ""

    @SerializedName("Mant2705")
    var mant2705: String = ""

    @SerializedName("Mant2706")
    var mant2706: String = ""

    @SerializedName("Mant2707")
    var mant2707: String = ""

    @SerializedName("Mant2708")
    var mant2708: String = ""

    @SerializedName("Mant2709")
    var mant2709: String = ""

    @SerializedName("Mant2710")
    var mant2710: String = ""

    @SerializedName("Mant2711")
    var mant2711: String = ""

    @SerializedName("Mant2712")
    var mant2712: String = ""

    @SerializedName("Mant2713")
    var mant2713: String = ""

    @SerializedName("Mant2714")
    var mant2714: String = ""

    @SerializedName("Mant2715")
    var mant2715: String = ""

    @SerializedName("Mant2716")
    var mant2716: String = ""

    @SerializedName("Mant2717")
    var mant2717: String = ""


    // Binding works the same whatever the number of digits, because nothing splits or parses the
    // part after Mant. "Mant10001" and "Mant1001" are just two unrelated strings, and only the
    // first is declared in this class. A JSON key "Mant1001" would therefore be dropped.
    @SerializedName("Mant10001")
    var mant10001: String = ""

    @SerializedName("Mant10002")
    var mant10002: String = ""

    @SerializedName("Mant10003")
    var mant10003: String = ""

    @SerializedName("Mant10004")
    var mant10004: String = ""

    @SerializedName("Mant10005")
    var mant10005: String = ""

    @SerializedName("Mant10006")
    var mant10006: String = ""

    @SerializedName("Mant10100")
    var mant10100: String = ""

    @SerializedName("Mant20001")
    var mant20001: String = ""

    @SerializedName("Mant20002")
    var mant20002: String = ""

    @SerializedName("Mant20003")
    var mant20003: String = ""

    @SerializedName("Mant20004")
    var mant20004: String = ""

    @SerializedName("Mant20005")
    var mant20005: String = ""

    @SerializedName("Mant20006")
    var mant20006: String = ""

    @SerializedName("Mant20007")
    var mant20007: String = ""

    @SerializedName("Mant20008")
    var mant20008: String = ""

    @SerializedName("Mant20100")
    var mant20100: String = ""

    @SerializedName("Mant30001")
    var mant30001: String = ""

    @SerializedName("Mant30002")
    var mant30002: String = ""

    @SerializedName("Mant30003")
    var mant30003: String = ""

    @SerializedName("Mant30004")
    var mant30004: String = ""

    @SerializedName("Mant30005")
    var mant30005: String = ""

    @SerializedName("Mant30006")
    var mant30006: String = ""

    // This is the last declared key; anything Gson sees past the names above is ignored. Every
    // property is a plain var with no synchronization. An instance filled on one thread and read
    // on another relies on the caller to publish it, for example through a thread handoff or a
    // volatile reference.
    @SerializedName("Mant30100")
    var mant30100: String = ""

}
