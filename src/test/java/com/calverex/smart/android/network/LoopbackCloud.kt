package com.calverex.smart.android.network

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue

/**
 * The cloud is not rebuilt: tests run this loopback HTTP server in its place. It keeps each call
 * that Business sends and answers with the given reply; Business is pointed at it while it runs.
 */
class LoopbackCloud(reply: String) : AutoCloseable {
    /**
     * Filled on the server's thread; take() blocks until a call arrives, so tests need no sleep.
     */
    val calls = LinkedBlockingQueue<JsonObject>()

    /**
     * Port 0 lets the system pick a free loopback port.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            calls.add(JsonParser.parseReader(InputStreamReader(exchange.requestBody, Charsets.UTF_8)).asJsonObject)
            val body = reply.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    init {
        System.setProperty(Business.ENDPOINT_PROPERTY, "http://${server.address.hostString}:${server.address.port}/")
    }

    override fun close() {
        // Cleared first, so a later request fails at once instead of reaching a stopped server.
        System.clearProperty(Business.ENDPOINT_PROPERTY)
        server.stop(0)
    }
}
