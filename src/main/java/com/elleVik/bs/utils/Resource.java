/*
 * Pairs a payload with a State holding status and message, so one object can report a loading,
 * success, alert or error result. The static factories fix the status, and loading always uses the
 * message "Loading..". The error entity is set separately after construction, plays no part in
 * equals, hashCode or toString, and falls back to ErrorEntity.getErrorOops(0) when never set.
 */
package com.elleVik.bs.utils;

public class Resource<T> {

    public final T data;

    public State getState() {
        return state;
    }

    public final State state;
    public ErrorEntity errorEntity;

    public Resource(Status status, T data, String message) {
        this.state = new State(status, message);
        this.data = data;

    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> alert(String msg, T data) {
        return new Resource<>(Status.ALERT, data, msg);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, "Loading..");
    }

    public T getData() {
        return data;
    }

    public ErrorEntity getErrorEntity() {
        return errorEntity == null ? ErrorEntity.getErrorOops(0) : errorEntity;
    }

    public void setErrorEntity(ErrorEntity errorEntity) {
        this.errorEntity = errorEntity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Resource<?> resource = (Resource<?>) o;

        // Two resources are equal when status, message and payload match; State's own equality
        // already ignores its error entity.
        return state.equals(resource.state) && (data != null ? data.equals(resource.data) : resource.data == null);
    }

    @Override
    public int hashCode() {
        int result = state.hashCode();
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Resource{" + "status=" + state.getStatus() + ", message='" + state.getMessage() + '\'' + ", data=" + data + '}';
    }
}
