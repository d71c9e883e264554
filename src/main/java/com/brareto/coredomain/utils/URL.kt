package com.brareto.coredomain.utils

object URL {
    const val Base_URL = "https://app.example"
    /**
     * The trailing slash lets relative endpoint paths append directly.
     */
    const val Remote_Base_URL = "${Base_URL}/api/"
    const val SocketURl = "${Base_URL}:4641"

}
