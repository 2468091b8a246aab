/*
 * HTTP status codes the app checks, plus negative local error codes that
 * ResponseHelper.getErrorCode returns for failures that have no HTTP status.
 */
package com.android.frameworkv2.network;

public final class NetworkConstant {
    /**
     * Package-private and measured in seconds; ServiceFactory uses it for both the connect and the
     * read timeout.
     */
    static final long REQUEST_TIMEOUT = 60; // 60 sec

    public static final int OK = 200;
    public static final int REGISTER = 201;
    public static final int NOT_MODIFIED = 304;
    public static final int BAD_REQUEST = 400;

    public static final int UNAUTHORIZED = 401;
    public static final int FORBIDDEN = 403;
    public static final int SERVICE_KEY_UNMATCH = 404;
    public static final int SEESION_TIMEOUT = 440;
    public static final int INTERNAL_SERVER_ERROR = 500;

    public static final int ERROR_GENRIC = -1; //error by default
    public static final int RETRY = -2;
    public static final int ERROR_NO_NETWORK = -4;
    public static final int ERROR_TIME_OUT = -5;
    private NetworkConstant(){}
}
