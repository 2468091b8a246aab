package com.elleVik.bs.utils;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;

/**
 * A failed request as the view models see it: the message to show, the error code, the id of the
 * request that failed and the action id. For a GenricException the code and the action id are the
 * exception's error id, so an offline-mode failure (code 0) carries action id 0, which execute
 * publishes without an alert. Any other throwable gets the generic message and -1.
 */
public class ErrorEntity {

    private final String message;
    private final int httpCode;
    private final int apiId;
    private final int actionId;

    public ErrorEntity(Throwable throwable) {
        if (throwable instanceof GenricException) {
            GenricException exception = (GenricException) throwable;
            message = exception.getMessage();
            httpCode = exception.getErrorId();
            apiId = exception.getApiId();
        } else {
            message = App.getInstance().getString(R.string.err_genrl);
            httpCode = -1;
            apiId = 0;
        }
        actionId = httpCode;
    }

    public ErrorEntity(String message, int titleCode) {
        this.message = message;
        this.httpCode = titleCode;
        this.apiId = 0;
        this.actionId = titleCode;
    }

    /**
     * The generic error with the given code.
     */
    public static ErrorEntity getErrorOops(int code) {
        return new ErrorEntity(App.getInstance().getString(R.string.err_genrl), code);
    }

    public String getMessage() {
        return message;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public int getApiId() {
        return apiId;
    }

    public int getActionId() {
        return actionId;
    }
}
