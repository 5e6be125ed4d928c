/*
 * Wraps a delegate function and, depending on index, either runs it only for its effect or returns
 * its result as a list, falling back to an empty list when the delegate throws
 * SSLPeerUnverifiedException.
 */
package app.chat.dialog;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import functions.ComposableFunction;
import kotlin.collections.EmptyList;
import results.EmptyResult;

public final class ListFetcher implements ComposableFunction {
    public final int index;
    public final ComposableFunction delegate;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Index 0 discards whatever the delegate returns.
                this.delegate.invoke();
                return EmptyResult.INSTANCE;
            }
            default: {
                ComposableFunction composableFunction = this.delegate;
                List list;
                try {
                    // lets javac accept the catch: the delegate may throw this checked exception undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A non-List result fails here with ClassCastException, while null passes the
                    // cast and is returned as is.
                    list = (List)composableFunction.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception is caught, and any other exception from the delegate
                    // reaches the caller.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
        }
    }

    public ListFetcher(ComposableFunction composableFunction, int index) {
        this.index = index;
        this.delegate = composableFunction;
    }
}
