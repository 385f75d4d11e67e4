package com.jwplayer

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.Shadows.shadowOf

/** A local HTTP source for the player tests: [body] answers a path (null: 404); every request is logged. */
class MediaServer(private val body: (String) -> ByteArray?) : AutoCloseable {
    val requests = CopyOnWriteArrayList<String>()
    /**
     * Port 0 makes the system pick a free port; url reads the port actually bound.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestURI.toString()
            val bytes = body(exchange.requestURI.path)
            // For HttpServer a length of -1 means no body and 0 would mean chunked, so a 404 sends
            // headers only.
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> bytes?.let { out.write(it) } }
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}

/** Runs the main looper until [done] holds (background threads post their results there). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
        // The test fails after 20 s instead of hanging. Each pass runs queued main-looper work,
        // then yields 10 ms.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
