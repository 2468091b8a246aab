package com.android.frameworkv2.network.exceptions;

/**
 * Authentication failure type. Each constructor hands its arguments to GenricException unchanged
 * and in the same order.
 */
public class AuthenticationException extends GenricException {
	public AuthenticationException(String message, int errorId, int apiId) {
		super(message, errorId, apiId);
	}

	public AuthenticationException(String message, String errorBody, int errorId, int apiId) {
		super(message, errorBody, errorId, apiId);
	}

	public AuthenticationException(String message, Throwable cause, String errorBody, int errorId, int apiId) {
		super(message, cause, errorBody, errorId, apiId);
	}

	public AuthenticationException(Throwable cause, String errorBody, int errorId, int apiId) {
		super(cause, errorBody, errorId, apiId);
	}
}
