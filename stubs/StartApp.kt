// Stand-in for the device: under Robolectric, the Android host here, MyApplication is created and
// the manifest's launcher activity is started while HelpServer answers; prints what the screen shows,
// then clicks its buttons and back icon as a user would.
package stubs

import android.os.Looper
import com.qr.speedman.ui.help.HelpActivity
import com.speedman.android.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = HelpServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url))
        try {
            val screen = launch()
            println("title:    ${screen.binding.titleView.text}")
            println("subtitle: ${screen.binding.subtitleView.text}")
            println("content:  ${screen.binding.contentView.text}")
            println("status bar spacer: ${screen.binding.statusBar.layoutParams.height} px")
            println("help reply: ${awaitHelpReply(screen)}")
            for (button in listOf(screen.binding.firstButton, screen.binding.secondButton)) {
                button.performClick()
                val page = shadowOf(screen).nextStartedActivity
                println("${button.text} opens ${page.action} ${page.data}: ${URL(page.dataString).readText()}")
            }
            screen.binding.backIcon.performClick()
            println("back icon closes the screen: ${screen.isFinishing}")
        } finally {
            server.stop(0)
        }
    }

    companion object {
        /** Starts the manifest's launcher activity, as the launcher does. */
        fun launch(): HelpActivity {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val screen = Class.forName(intent.component!!.className).asSubclass(HelpActivity::class.java)
            return Robolectric.buildActivity(screen, intent).setup().get()
        }

        /** What the screen's help request got back, waiting for it up to ten seconds. */
        fun awaitHelpReply(screen: HelpActivity): Any? {
            val reply = screen.viewModel.reply(R.id.A14)
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                reply.value?.let { return it }
                Thread.sleep(50)
            }
            return null
        }
    }
}
