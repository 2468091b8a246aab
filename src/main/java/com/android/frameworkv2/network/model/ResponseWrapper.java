/*
 * Result envelope for one API call. The status is SUCCESS, ERROR or NO_INTERNET, and the envelope
 * also holds the apiId, the payload for successes, and, for failures, a message, an HTTP code,
 * error details and the caller's errorId. BaseRepo builds each kind with the matching constructor.
 */
package com.android.frameworkv2.network.model;

import com.android.frameworkv2.R;
import com.android.frameworkv2.helper.ResponseHelper;
import com.android.frameworkv2.network.exceptions.GenricException;
import com.android.frameworkv2.utils.GenericUtils;

import java.util.List;

public class ResponseWrapper<T> {
	public static final int SUCCESS = 1;
	public static final int ERROR = 2;
	public static final int NO_INTERNET = 3;

	private T data;
	private String message = "";
	private int status;
	private int apiId;
	private int httpCode = 0;
	private List<APIError> errors;
	private int errorId;

	public ResponseWrapper(int status, int apiId, T data) {
		this.status = status;
		this.apiId = apiId;
		this.data = data;
	}

	/**
	 * The apiId given here can be overwritten by setError when the Throwable is a GenricException.
	 */
	public ResponseWrapper(int status, int apiId, int errorId, Throwable throwable) {
		this.status = status;
		this.apiId = apiId;
		this.errorId = errorId;
		setError(throwable);
	}

	/**
	 * Leaves message empty, httpCode at 0, and data and errors null.
	 */
	public ResponseWrapper(int status, int apiId, int errorId) {
		this.status = status;
		this.apiId = apiId;
		this.errorId = errorId;
	}

	private void setError(Throwable throwable) {
		// httpCode comes from ResponseHelper for every throwable, whatever its type.
		httpCode = ResponseHelper.getErrorCode(throwable);
		message = "Something went wrong";
		// A GenricException supplies the message, details and apiId directly. For example, one
		// built with the ResponseWrapper-only constructor sets apiId to 0 and message to empty.
		if (throwable instanceof GenricException) {
			message = throwable.getMessage();
			this.errors = ((GenricException) throwable).getDetailList();
			this.apiId = ((GenricException) throwable).getApiId();
		} else {
			message = ResponseHelper.getPrettifiedErrorMessage(throwable);
		}
		// Falls back to the err_genrl string resource when the chosen message is null, such as a
		// GenricException built with a null message.
		message = message == null ? GenericUtils.getStringResourceById(R.string.err_genrl) : message;
	}

	public int getApiId() {
		return apiId;
	}

	public T getData() {
		return data;
	}

	public int getErrorId() {
		return errorId;
	}

	public List<APIError> getErrors() {
		return errors;
	}

	public int getHttpCode() {
		return httpCode;
	}

	public String getMessage() {
		return message;
	}

	public int getStatus() {
		return status;
	}

	public void setApiId(int apiId) {
		this.apiId = apiId;
	}

	public void setData(T data) {
		this.data = data;
	}


	public void setErrors(List<APIError> errors) {
		this.errors = errors;
	}

	public void setHttpCode(int httpCode) {
		this.httpCode = httpCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
