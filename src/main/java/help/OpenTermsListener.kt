/*
 * On click, asks the system to view the URL held in the terms_url string resource, using an
 * ACTION_VIEW intent.
 */
package help

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.speedman.android.R

/** Opens the terms page. */
class OpenTermsListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val page = Uri.parse(activity.getString(R.string.terms_url))
        activity.startActivity(Intent(Intent.ACTION_VIEW, page))
    }
}
