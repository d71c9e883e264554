package com.brareto.coredomain.utils

object URL {
    const val Base_URL = "https://app.example"
    /**
     * The trailing slash lets relative endpoint paths append directly.
     */
    const val Remote_Base_URL = "${Base_URL}/api/"
    const val SocketURl = "${Base_URL}:4641"

    /**
     * The one setting that points the app at another server, such as the backend stand-in on
     * this machine: the system property backend.url (or BACKEND_URL in the environment), e.g.
     * http://127.0.0.1:8080. It takes the scheme and host of [url], and its port where [url]
     * names none. Unset, [url] stays as written.
     */
    fun pointed(url: String): String {
        val setting = System.getProperty("backend.url") ?: System.getenv("BACKEND_URL")
        if (setting.isNullOrBlank()) return url
        val to = java.net.URI(setting)
        val from = java.net.URI(url)
        val port = if (from.port != -1) from.port else to.port
        return java.net.URI(to.scheme, null, to.host, port, from.path, from.query, null).toString()
    }

}
