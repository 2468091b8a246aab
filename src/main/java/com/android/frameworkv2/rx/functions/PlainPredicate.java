/*
 * Narrows RxJava's Predicate so test() throws no checked exception and can be called directly.
 */
package com.android.frameworkv2.rx.functions;

import io.reactivex.functions.Predicate;

public interface PlainPredicate<T> extends Predicate<T> {
    @Override
    boolean test(T t);
}
