/*
 * Narrows RxJava's Action so run() throws no checked exception and can be called directly.
 */
package com.android.frameworkv2.rx.functions;

import io.reactivex.functions.Action;

public interface PlainAction extends Action {
    @Override
    void run();
}
