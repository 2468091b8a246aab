/*
 * Extends the framework State with a status, message and optional ErrorEntity, created through
 * factories for error, dismiss, loading and success. Equality and hash use only status and
 * message, so two states that differ only in their error entity compare equal. The fields are
 * public and have setters, so changing a state held in a hashed collection changes its hash.
 */
package com.elleVik.bs.utils;

public class State extends com.android.frameworkv2.network.model.State {

    public String message;
    public Status status;
    private ErrorEntity errorEntity;

    public State(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public State(Status status, String message, ErrorEntity errorEntity) {
        this.status = status;
        this.message = message;
        this.errorEntity = errorEntity;
    }

    /**
     * The ErrorEntity carries the same message with the given title code; the one-argument
     * overload passes -1.
     */
    public static State error(String message, int titleCode) {
        return new State(Status.ERROR, message, new ErrorEntity(message, titleCode));
    }

    public static State error(String message) {
        return error(message, -1);
    }

    public static State dismiss(String message, int titleCode) {
        return new State(Status.DISMISS, message, new ErrorEntity(message, titleCode));
    }

    public static State loading(String message) {
        return new State(Status.LOADING, message);
    }

    public static State success(String message) {
        return new State(Status.SUCCESS, message);
    }

    public ErrorEntity getErrorEntity() {
        return errorEntity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a plain State,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        State that = (State) o;

        if (status != that.getStatus()) {
            return false;
        }

        return message != null ? message.equals(that.message) : that.message == null;
    }

    @Override
    public int hashCode() {
        int result = status.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "status: " + status + ", message: " + message;
    }

    /**
     * Overrides the framework getter so that it returns this class's own message field.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public Status getStatus() {
        return status;
    }

    public void setErrorEntity(ErrorEntity errorEntity) {
        this.errorEntity = errorEntity;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
