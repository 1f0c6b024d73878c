/*
 * An HTTP server on a free local port that stores the raw query of every request in arrival order,
 * then answers each with status 418 and a small JSON error. Tests read queries to check how a
 * client built its request.
 */
package app.api

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** A server on 127.0.0.1 that only records each request's query and answers 418 `{"error":"recorded"}`. */
class QueryRecorder : AutoCloseable {
    /**
     * Holds null when a request has no query string, because rawQuery is then null.
     */
    val queries = mutableListOf<String?>()
    /**
     * Port 0 lets the system choose a free port, and url reads the chosen one back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            queries += exchange.requestURI.rawQuery
            val body = """{"error":"recorded"}""".toByteArray()
            exchange.sendResponseHeaders(418, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}
