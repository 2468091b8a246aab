/*
 * Re-declares RxJava's Consumer.accept unchanged, still throwing Exception, under this package.
 */
package com.android.frameworkv2.rx.functions;

import io.reactivex.functions.Consumer;

public interface PlainConsumer<T> extends Consumer<T> {
    @Override
    void accept(T t) throws Exception;
}
