package com.android.frameworkv2.network.model;

import android.os.Bundle;

/**
 * UI state snapshot. Each factory builds a fresh instance, so fields it does not set stay 0, false
 * or null.
 */
public class State {

	/**
	 * this will keep the mapping of every thing which can be loading,error, not loading
	 */
	private int actionID;

	/**
	 * will indicate if action is started or ended.
	 */
	private boolean isStartAction;
	private String message;
	private int switchScreenId;
	private int errorId;
	private Bundle bundle;

	public int getActionID() {
		return actionID;
	}

	public Bundle getBundle() {
		return bundle;
	}

	public int getErrorId() {
		return errorId;
	}

	public void setActionID(int actionID) {
		this.actionID = actionID;
	}

	public String getMessage() {
		return message;
	}

	public int getSwitchScreenId() {
		return switchScreenId;
	}

	public boolean isStartAction() {
		return isStartAction;
	}

	/**
	 * Every field keeps its default.
	 */
	public static State emptyState() {
		return new State();
	}

	/**
	 * Sets only the id and the start flag. message stays null.
	 */
	public static State updateAction(int id, boolean isStartAction) {
		State state = new State();
		state.actionID = id;
		state.isStartAction = isStartAction;
		return state;
	}

	/**
	 * isStartAction is false, and errorId stays 0 because nothing here sets it.
	 */
	public static State errorAction(int id, String error) {
		State state = new State();
		state.actionID = id;
		state.message = error;
		return state;
	}
}
