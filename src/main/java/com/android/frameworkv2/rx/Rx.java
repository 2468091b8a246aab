/*
 * Eager, list-based helpers that apply a function or predicate to each element in iteration order.
 * They always return a new ArrayList or array and leave the input as it is.
 */
package com.android.frameworkv2.rx;

import com.android.frameworkv2.rx.functions.PlainFunction;
import com.android.frameworkv2.rx.functions.PlainPredicate;

import java.util.ArrayList;
import java.util.List;

public class Rx {
	public static <T, R> List<R> map(List<T> list, PlainFunction<T, R> function) {
		List<R> newList = new ArrayList<>();
		for (T object : list) {
			newList.add(function.apply(object));
		}

		return newList;
	}

	public static <T> List<T> filter(List<T> list, PlainPredicate<T> predicate) {
		List<T> newList = new ArrayList<>();
		for (T object : list) {
			if (predicate.test(object)) {
				newList.add(object);
			}
		}

		return newList;
	}

	public static <T> List<T> filter(T[] list, PlainPredicate<T> predicate) {
		List<T> newList = new ArrayList<>();
		for (T object : list) {
			if (predicate.test(object)) {
				newList.add(object);
			}
		}

		return newList;
	}

	/**
	 * Returns one flag per element, true where the predicate holds. For example, [3, 8, 5] tested
	 * with x > 4 gives [false, true, true].
	 */
	public static <T> boolean[] filterIndex(List<T> list, PlainPredicate<T> predicate) {
		boolean[] indices = new boolean[list.size()];
		int i = 0;
		for (T object : list) {
			indices[i] = predicate.test(object);
			i++;
		}

		return indices;
	}

}
