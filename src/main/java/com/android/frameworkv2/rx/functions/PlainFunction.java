/*
 * Narrows RxJava's Function so apply() throws no checked exception and can be called directly.
 */
package com.android.frameworkv2.rx.functions;

import io.reactivex.functions.Function;

public interface PlainFunction <T, R> extends Function<T, R> {
    @Override
    R apply(T t);
}
