/*
 * On click, finishes the activity passed in, closing that screen.
 */
package help

import android.app.Activity
import android.view.View

/** Closes the help screen. */
class HelpBackClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
