/*
 * Mutable holder for one API error entry made up of message, raw message, type, code and activity
 * id. Each is a plain field with a getter and a setter, and all are null until set.
 */
package com.android.frameworkv2.network.model;

public class APIError {
	private String message;
	private String rawMessage;

	private String type;

	private String code;
	private String activityId;

	/**
	 * The output is labelled GraphError and lists all five fields. Unset fields print as 'null'
	 * through string concatenation.
	 */
	@Override
	public String toString() {
		return "GraphError{" +
				"message='" + message + '\'' +
				", rawMessage='" + rawMessage + '\'' +
				", type='" + type + '\'' +
				", code='" + code + '\'' +
				", activityId='" + activityId + '\'' +
				'}';
	}

	public String getActivityId() {
		return activityId;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getRawMessage() {
		return rawMessage;
	}

	public String getType() {
		return type;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setRawMessage(String rawMessage) {
		this.rawMessage = rawMessage;
	}

	public void setType(String type) {
		this.type = type;
	}
}
