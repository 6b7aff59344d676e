/*
 * Wraps a plain function as a LiveData Observer whose equality and hash follow the wrapped
 * callback, so two wrappers of one callback count as one observer; tag plays no part in either.
 */
package com.melnovio.app.history

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
    private val tag: Int,
    private val callback: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(result: T) {

        callback(result)
    }

    override fun getFunctionDelegate(): Function<*> = callback

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                callback == (other as FunctionObserver<*>).callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
