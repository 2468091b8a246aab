/*
 * Runs RxJava Single network requests for subclasses, wraps each outcome in a ResponseWrapper, and
 * posts loading start and end states to the shared state holder. Requests made while offline, or
 * marked for queueing, are kept in a map keyed by API id so that retryAll or retryWithId can
 * replay them later. A success removes its entry from the map. A failure leaves the entry queued
 * and is passed to the subclass's doOnError.
 */
package com.android.frameworkv2.network.base;

import com.android.frameworkv2.BaseApplication;
import com.android.frameworkv2.network.RetryRequestWrapper;
import com.android.frameworkv2.network.model.ResponseWrapper;
import com.android.frameworkv2.network.model.State;
import com.android.frameworkv2.utils.ConnectivityUtils;
import com.android.frameworkv2.utils.SafeMutableLiveData;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class BaseRepo {

	/**
	 * Keyed by apiId, so queueing a second request with the same id replaces the first. Insertion
	 * order is kept, so retryAll replays entries in the order they were first queued. Every access
	 * synchronizes on the map itself.
	 */
	private LinkedHashMap<Integer, RetryRequestWrapper> requestQueue = new LinkedHashMap<>();

	private SafeMutableLiveData<State> state;

	public BaseRepo(SafeMutableLiveData<State> state) {
		this.state = state;
	}

	public static RequestBody createPartFromString(String descriptionString) {
		return RequestBody.create(MultipartBody.FORM, descriptionString);
	}

	abstract public void doOnError(ResponseWrapper<?> error);

	protected <T> Single<ResponseWrapper<T>> execute(int loadingId, int errorId, int apiId, Single<T> request, boolean shouldUpdateUi, boolean addToSeparateThread, boolean addToQueue) {

		// When offline, the request is queued without being subscribed and no loading state is
		// posted. Callers get a NO_INTERNET wrapper carrying the given apiId and errorId rather
		// than an error signal.
		if (!ConnectivityUtils.isNetworkEnabled(BaseApplication.getInstance())) {

			addToRequestQueue(loadingId, errorId, apiId, request, shouldUpdateUi, addToSeparateThread);

			ResponseWrapper response = new ResponseWrapper(ResponseWrapper.NO_INTERNET, apiId, errorId);
			return Single.just(response);

		} else {

			if (addToQueue) {
				addToRequestQueue(loadingId, errorId, apiId, request, shouldUpdateUi, addToSeparateThread);
			}

			Single singleObj = request;

			if (addToSeparateThread) {
				singleObj = singleObj.subscribeOn(Schedulers.io());
			}

			if (shouldUpdateUi) {
				singleObj = singleObj.observeOn(AndroidSchedulers.mainThread());
			}

			// This is posted when execute is called, not when the Single is subscribed. The
			// loading start therefore appears on the caller's thread even if nobody ever
			// subscribes.
			updateAction(loadingId, apiId, true, false);

			// doOnError does not swallow the error. The loading end and the subclass callback run
			// first, and then the Throwable still reaches the subscriber. The entry stays queued
			// so a later retry can replay it. With shouldUpdateUi set, these callbacks run on the
			// main thread.
			return singleObj.doOnError(error -> {

				updateAction(loadingId, apiId, false, false);
				ResponseWrapper response = new ResponseWrapper(ResponseWrapper.ERROR, apiId, errorId, (Throwable) error);

				doOnError(response);

			}).flatMap(data -> {
				// Only this success path removes the apiId from the retry queue.
				updateAction(loadingId, apiId, false, true);
				return Single.just(new ResponseWrapper(ResponseWrapper.SUCCESS, apiId, data));
			});
		}
	}

	private <T> void addToRequestQueue(int loadingId, int errorId, int apiId, Single<T> request, boolean shouldUpdateUi, boolean addToSeparateThread) {
		synchronized (requestQueue) {
			requestQueue.put(apiId, new RetryRequestWrapper(loadingId, errorId, apiId, request, shouldUpdateUi, addToSeparateThread));
		}
	}

	protected void retryAll() {
		List<Map.Entry<Integer, RetryRequestWrapper>> pending;
		synchronized (requestQueue) {
			// Iterates over a copy because each successful execute removes its entry from the live
			// map, which would otherwise disturb the iteration.
			pending = new ArrayList<>(requestQueue.entrySet());
		}
		for (Map.Entry<Integer, RetryRequestWrapper> obj : pending) {
			// Passes false for addToQueue because the entry is already queued. The empty handlers
			// ignore the results, so outcomes show only through the state updates and doOnError.
			execute(obj.getValue().getLoadingId(), obj.getValue().getErrorId(), obj.getValue().getApiId(), obj.getValue().getRequest(), obj.getValue().isShouldUpdateUi(), obj.getValue().isAddToSeparateThread(), false)
					.subscribe(response -> { }, error -> { });
		}
	}

	private void updateAction(int loadingId, int apiID, boolean isStartAction, boolean removeFromQueue) {
		state.setValue(State.updateAction(loadingId, isStartAction));
		if (removeFromQueue) {
			synchronized (requestQueue) {
				requestQueue.remove(apiID);
			}
		}
	}

	protected void retryWithId(int apiId) {
		RetryRequestWrapper obj;
		synchronized (requestQueue) {
			obj = requestQueue.get(apiId);
		}
		// An apiId that is not in the queue is ignored.
		if (obj != null) {
			execute(obj.getLoadingId(), obj.getErrorId(), obj.getApiId(), obj.getRequest(), obj.isShouldUpdateUi(), obj.isAddToSeparateThread(), false)
					.subscribe(response -> { }, error -> { });
		}
	}

	protected void removeFromRetry(int apiId) {
		synchronized (requestQueue) {
			requestQueue.remove(apiId);
		}
	}
}
