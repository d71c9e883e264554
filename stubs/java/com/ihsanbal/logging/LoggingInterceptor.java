// Stand-in for com.ihsanbal.logging.LoggingInterceptor (JitPack only, served by no registry
// here): an OkHttp interceptor that logs each request and its response, with only what the
// app's NetworkModule calls.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
  private final String tag;

  public LoggingInterceptor(String tag) {
    this.tag = tag;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Log.d(tag, "--> " + request.method() + " " + request.url());
    long start = System.nanoTime();
    Response response = chain.proceed(request);
    Log.d(tag, "<-- " + response.code() + " " + request.url() + " ("
        + (System.nanoTime() - start) / 1_000_000 + " ms)\n" + response.peekBody(64 * 1024).string());
    return response;
  }
}
