/*
 * Creates a new OkHttp logging interceptor on each call, left at its default level.
 */
package com.android.frameworkv2.network.interceptor;

import okhttp3.logging.HttpLoggingInterceptor;

public class LoggerInterceptor {
	public static HttpLoggingInterceptor getHttpLoggingInterceptor() {
		return new HttpLoggingInterceptor();
	}
}
