package com.brareto.coredata

import com.brareto.coredomain.utils.BaseResponse
import java.lang.reflect.Proxy

/** Test helper: a Retrofit interface stand-in that records each call (name and arguments). */
class ApiRecorder {
    val calls = mutableListOf<Pair<String, List<Any?>>>()

    inline fun <reified T> api(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, args ->
        calls += method.name to args.orEmpty().dropLast(1) // the last argument is the Continuation
        BaseResponse<Any>(key = "success")
    } as T
}
