/*
 * Reads the layout direction of the default locale, so a right-to-left locale such as Arabic gives
 * false.
 */
package util

import android.text.TextUtils
import android.view.View
import java.util.Locale

object DirectionUtils {
    /** True when the current locale lays text out left to right. */
    fun isLeftToRight(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
}
