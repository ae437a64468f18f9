/*
 * Stand-in for the maker's SDK callback, which is not available here: a result or an error.
 */
package com.calverex.smart.sdk.api;

public interface IThingDataCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMessage);
}
