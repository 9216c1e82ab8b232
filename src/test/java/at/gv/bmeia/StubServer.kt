package at.gv.bmeia

import java.io.File

/**
 * Starts the stand-in server (stubs/server) once for the test JVM and points the app's base URLs
 * at it through their system properties. Call [start] before the app is created.
 */
object StubServer {

    lateinit var url: String
        private set

    /** The file the server appends every accepted registration to, one JSON line each. */
    val received: File = File.createTempFile("stub-server", ".jsonl")

    private var process: Process? = null

    @Synchronized
    fun start(): String {
        if (process == null) {
            val script = File(System.getProperty("stub.server", "stubs/server"), "stub_server.py")
            val builder = ProcessBuilder("python3", script.path, "0").redirectErrorStream(false)
            builder.environment()["STUB_SERVER_LOG"] = received.path
            val started = builder.start()
            val line = started.inputStream.bufferedReader().readLine()
                ?: error("stub server did not start: " + started.errorStream.bufferedReader().readText())
            url = "http://127.0.0.1:${line.substringAfterLast(' ').trim()}/"
            Runtime.getRuntime().addShutdownHook(Thread { started.destroy() })
            process = started
        }
        System.setProperty("bmeia.api.url", url)
        System.setProperty("bmeia.registration.url", url)
        System.setProperty("bmeia.info.url", url + "app-inhalte/")
        System.setProperty("bmeia.source.url", url + "index.php?id=89610&type=555")
        return url
    }

    /** Points the app at a port where nothing listens. */
    fun pointAtNothing() {
        System.setProperty("bmeia.api.url", "http://127.0.0.1:9/")
        System.setProperty("bmeia.registration.url", "http://127.0.0.1:9/")
        System.setProperty("bmeia.info.url", "http://127.0.0.1:9/app-inhalte/")
        System.setProperty("bmeia.source.url", "http://127.0.0.1:9/index.php?id=89610&type=555")
    }
}
