/*
 * Finds the help layout's seven views by id once, when built from the root view that BaseActivity
 * inflates. An id absent from that root makes its !! throw NullPointerException, so construction
 * fails instead of leaving a null field.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.speedman.android.R

/**
 * The views of layout activity_gc_help, bound by hand.
 */
class ActivityGcHelpBinding(root: View) {
    val statusBar: View = root.findViewById<View>(R.id.status_bar)!!
    val backIcon: ImageView = root.findViewById<ImageView>(R.id.back_icon)!!
    val titleView: TextView = root.findViewById<TextView>(R.id.title_view)!!
    val subtitleView: TextView = root.findViewById<TextView>(R.id.subtitle_view)!!
    val contentView: TextView = root.findViewById<TextView>(R.id.content_view)!!
    val firstButton: Button = root.findViewById<Button>(R.id.first_button)!!
    val secondButton: Button = root.findViewById<Button>(R.id.second_button)!!
}
