/*
 * Checked exception carrying an app-level message, an errorId, an apiId and optional API error
 * details. ResponseWrapper reads these values back through the getters when it builds an error
 * response.
 */
package com.android.frameworkv2.network.exceptions;

import com.android.frameworkv2.network.model.APIError;
import com.android.frameworkv2.network.model.ResponseWrapper;

import java.util.ArrayList;
import java.util.List;

public class GenricException extends Exception {
	/**
	 * getMessage is overridden to return this field, so an errorBody passed to Throwable's
	 * constructors is not what getMessage returns.
	 */
	private final String message;
	private final int errorId;
	private final int apiId;
	private List<APIError> detailList;
	private ResponseWrapper responseWrapper;

	/**
	 * Sets message to empty, both ids to 0, and detailList to null.
	 */
	public GenricException(ResponseWrapper responseWrapper) {
		this.responseWrapper = responseWrapper;
		message = "";
		errorId = 0;
		apiId = 0;
	}

	public GenricException(String message, int errorId) {
		this(message, errorId, 0);
	}

	public GenricException(String message, int errorId, int apiId) {
		// Starts with an empty detail list, so getDetailList is non-null on this path. The
		// constructors taking an errorBody or a cause leave it null.
		this(message, errorId, apiId, new ArrayList<>());
	}

	public GenricException(String message, int errorId, int apiId, List<APIError> detailList) {
		super();
		this.message = message;
		this.errorId = errorId;
		this.apiId = apiId;
		this.detailList = detailList;
	}

	public GenricException(String errorBody, String message, int errorId, int apiId) {
		super(errorBody);
		this.message = message;
		this.errorId = errorId;
		this.apiId = apiId;
	}

	public GenricException(String errorBody, Throwable cause, String message, int errorId, int apiId) {
		super(errorBody, cause);
		this.message = message;
		this.errorId = errorId;
		this.apiId = apiId;
	}

	public GenricException(Throwable cause, String message, int errorId, int apiId) {
		super(cause);
		this.message = message;
		this.errorId = errorId;
		this.apiId = apiId;
	}

	/**
	 * Reports message and errorId only.
	 */
	@Override
	public String toString() {
		return "GenricException{" +
				"message='" + message + '\'' +
				", errorId=" + errorId +
				'}';
	}

	public int getApiId() {
		return apiId;
	}

	public List<APIError> getDetailList() {
		return detailList;
	}

	public int getErrorId() {
		return errorId;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public void setDetailList(List<APIError> detailList) {
		this.detailList = detailList;
	}
}
