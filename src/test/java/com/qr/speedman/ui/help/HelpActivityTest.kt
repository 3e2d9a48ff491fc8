/*
 * Robolectric tests that start the help screen from the launcher intent through StartApp.launch,
 * click its views and check what it shows, what it starts and what its view model keeps. Help
 * replies come from HelpServer or from a bare HttpServer on the loopback port named in server_url.
 * Each server is stopped in finally, so the port is free for the next test.
 */
package com.qr.speedman.ui.help

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.widget.Button
import click.ClickListenerWrapper
import com.gyf.immersionbar.ImmersionBar
import com.qr.speedman.bean.HelpBean
import com.speedman.android.R
import com.sun.net.httpserver.HttpServer
import databinding.ActivityGcHelpBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import retrofit2.HttpException
import stubs.HelpServer
import stubs.StartApp
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HelpActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun opensWithItsTextsBelowTheStatusBar() {
        val screen = StartApp.launch()
        val binding = screen.binding
        assertEquals(app.getString(R.string.help_title), binding.titleView.text.toString())
        assertEquals(app.getString(R.string.help_subtitle), binding.subtitleView.text.toString())
        assertEquals(app.getString(R.string.help_content), binding.contentView.text.toString())
        val statusBarHeight = ImmersionBar.getStatusBarHeight(screen)
        // Without this check, a status bar height of 0 would match a spacer of height 0.
        assertTrue(statusBarHeight > 0)
        assertEquals(statusBarHeight, binding.statusBar.layoutParams.height)
    }

    @Test
    fun backIconClosesTheScreen() {
        val screen = StartApp.launch()
        screen.binding.backIcon.performClick()
        assertTrue(screen.isFinishing)
    }

    /**
     * NATIVE mode makes Robolectric draw real pixels, which the alpha readings need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun backIconIsMirroredOnlyRightToLeft() {
        // The placeholder arrow points left: its top left corner is clear, its top right one filled.
        assertEquals(listOf(0, 255), topCornersAlpha(StartApp.launch().binding))
        // The default locale is restored in finally, so Arabic can't carry over into later tests;
        // only the launch after setDefault sees it.
        val before = Locale.getDefault()
        Locale.setDefault(Locale("ar"))
        try {
            assertEquals(listOf(255, 0), topCornersAlpha(StartApp.launch().binding))
        } finally {
            Locale.setDefault(before)
        }
    }

    private fun topCornersAlpha(binding: ActivityGcHelpBinding): List<Int> {
        val icon: Bitmap = (binding.backIcon.drawable as BitmapDrawable).bitmap
        // Alpha of the top left and top right pixels: 0 is clear and 255 is opaque.
        return listOf(Color.alpha(icon.getPixel(0, 0)), Color.alpha(icon.getPixel(icon.width - 1, 0)))
    }

    @Test
    fun privacyButtonOpensThePrivacyPage() = assertOpens(R.string.privacy_url) { it.firstButton }

    @Test
    fun termsButtonOpensTheTermsPage() = assertOpens(R.string.terms_url) { it.secondButton }

    private fun assertOpens(page: Int, button: (ActivityGcHelpBinding) -> Button) {
        val screen = StartApp.launch()
        button(screen.binding).performClick()
        // nextStartedActivity takes an intent the screen started, or null if it started none, so a
        // missing launch fails on the next line.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(app.getString(page), opened.dataString)
    }

    @Test
    fun clickWrapperDropsClicksWithinItsInterval() {
        var clicks = 0
        // The test relies on SystemClock.sleep moving elapsedRealtime by exactly the slept time.
        // The click at +499 falls before first + 500 and is dropped; the one at +500 is not before
        // it and passes.
        val wrapper = ClickListenerWrapper({ clicks++ }, 500)
        wrapper.onClick(null)
        SystemClock.sleep(499)
        wrapper.onClick(null)
        assertEquals(1, clicks)
        SystemClock.sleep(1)
        wrapper.onClick(null)
        assertEquals(2, clicks)
    }

    @Test
    fun helpReplyFromTheServerIsKept() {
        val server = HelpServer.start(app.getString(R.string.server_url))
        try {
            // The cast fails if the view model kept a Throwable, or if nothing arrived within the
            // wait.
            val reply = StartApp.awaitHelpReply(StartApp.launch()) as HelpBean
            assertEquals(1, reply.getManId())
            assertEquals(listOf(11, 12), reply.getManList()!!.map { it.getItemId() })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun failedHelpRequestIsKeptAndTheScreenStaysOpen() {
        val noServer = StartApp.launch()
        // Nothing listens yet, so the connection fails and the kept value is an IOException; the
        // screen must not close because of it.
        assertTrue(StartApp.awaitHelpReply(noServer) is IOException)
        assertFalse(noServer.isFinishing)

        // A server that knows no help request answers 404.
        val port = URI(app.getString(R.string.server_url)).port
        // URI.port is -1 when server_url names no port, and this address rejects that, so the
        // setting needs an explicit port. A backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.start()
        try {
            val reply = StartApp.awaitHelpReply(StartApp.launch())
            // A non-2xx reply is kept as an HttpException, whose code() is the status.
            assertEquals(404, (reply as HttpException).code())
        } finally {
            server.stop(0)
        }
    }
}
