/*
 * Throttles clicks: one click passes, then any click before now + interval is dropped without
 * moving the window. With interval 500, a pass at 1000 drops a click at 1499 and lets one at 1500
 * through.
 */
package click

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to [listener] unless the last click it passed on was less than [interval]
 * milliseconds ago.
 */
class ClickListenerWrapper(
    private val listener: View.OnClickListener,
    private val interval: Long
) : View.OnClickListener {

    private var nextClickAt = Long.MIN_VALUE

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (now < nextClickAt) return
        nextClickAt = now + interval
        listener.onClick(v)
    }
}
