package com.android.frameworkv2.network.exceptions;

/**
 * Authentication failure type. Each constructor hands its arguments to GenricException unchanged;
 * the two that take both a message and an error body pass them in GenricException's order, error
 * body first.
 */
public class AuthenticationException extends GenricException {
	public AuthenticationException(String message, int errorId, int apiId) {
		super(message, errorId, apiId);
	}

	public AuthenticationException(String message, String errorBody, int errorId, int apiId) {
		super(errorBody, message, errorId, apiId);
	}

	public AuthenticationException(String message, Throwable cause, String errorBody, int errorId, int apiId) {
		super(errorBody, cause, message, errorId, apiId);
	}

	public AuthenticationException(Throwable cause, String errorBody, int errorId, int apiId) {
		super(cause, errorBody, errorId, apiId);
	}
}
