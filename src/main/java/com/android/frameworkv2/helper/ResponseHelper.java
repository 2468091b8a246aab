/*
 * Maps a failed request's Throwable to either a numeric error code or a user-facing string
 * resource. Concrete exception types are checked in order, and anything unrecognised falls back to
 * a generic value.
 */
package com.android.frameworkv2.helper;

import android.util.Log;

import com.android.frameworkv2.R;
import com.android.frameworkv2.network.NetworkConstant;
import com.android.frameworkv2.network.exceptions.GenricException;
import com.android.frameworkv2.utils.GenericUtils;
import com.google.gson.JsonSyntaxException;

import io.reactivex.exceptions.CompositeException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import retrofit2.HttpException;

public class ResponseHelper {

    private ResponseHelper(){}
    /**
     * This methods used to get error code against exception
     * @param throwable exception
     * @return int error code
     */
    public static int getErrorCode(Throwable throwable){
        // Unmatched types, including a plain IOException, keep this default of -1.
        int errorCode = NetworkConstant.ERROR_GENRIC;
        if (throwable instanceof SocketTimeoutException) {
            errorCode = NetworkConstant.ERROR_TIME_OUT;
        }else if (throwable instanceof UnknownHostException) {
            errorCode = NetworkConstant.ERROR_NO_NETWORK;
        }else if(throwable instanceof HttpException){
            HttpException exception = (HttpException) throwable;
            // HTTP failures return the server status itself; for example, a 404 response yields
            // 404, which equals NetworkConstant.SERVICE_KEY_UNMATCH. The local codes are negative,
            // so they cannot clash with these.
            errorCode = exception.code();
        }else if(throwable instanceof GenricException){
            GenricException exception = (GenricException) throwable;
            errorCode = exception.getErrorId();
        }


        return errorCode;
    }
    /**
     * @param throwable Exception
     * @return message get error message against exception
     */
    public static String getPrettifiedErrorMessage(Throwable throwable) {
        if (throwable instanceof HttpException) {
            return GenericUtils.getStringResourceById(R.string.err_genrl);
        }else if (throwable instanceof SocketTimeoutException) {
            return GenericUtils.getStringResourceById(R.string.err_socket_timeout);
        }else if (throwable instanceof IOException) {
            return GenericUtils.getStringResourceById(R.string.err_io_exception);
        }else if (throwable instanceof JsonSyntaxException) {
            Log.d("json parse", "json parse error = "+throwable.getMessage());
            return GenericUtils.getStringResourceById(R.string.err_json_exception);
        }else if(throwable instanceof CompositeException){
            CompositeException compositeException = (CompositeException) throwable;
            List<Throwable> queErrorList = compositeException.getExceptions();
            // Only the first wrapped exception decides the message. It is resolved recursively, so
            // nested composites are unwrapped too.
            return getPrettifiedErrorMessage(queErrorList.get(0));
        }else{
            return GenericUtils.getStringResourceById(R.string.err_genrl);
        }
    }


}
