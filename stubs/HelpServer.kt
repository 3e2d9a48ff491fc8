// Stand-in for the app's server, which is not rebuilt here: an HTTP server on loopback that answers
// the help request with help.json beside this file and serves short privacy and terms pages.
package stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI

object HelpServer {
    /** Serves on loopback at the port of [serverUrl], the app's server setting. */
    fun start(serverUrl: String): HttpServer {
        val address = InetSocketAddress(InetAddress.getLoopbackAddress(), URI(serverUrl).port)
        return HttpServer.create(address, 0).apply {
            answer("/help", "application/json", File("stubs/help.json").readBytes())
            answer("/privacy", "text/html", "<h1>Privacy Policy</h1><p>Your data stays yours.</p>".toByteArray())
            answer("/terms", "text/html", "<h1>Terms of Service</h1><p>Play fair.</p>".toByteArray())
            start()
        }
    }

    private fun HttpServer.answer(path: String, type: String, body: ByteArray) {
        createContext(path) { exchange ->
            exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }
}
