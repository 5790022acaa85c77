/*
 * Stand-in for the AI image service's SDK: how a request answers, on the main thread.
 */
package com.bytedance.sdk.pai;

public interface PAICallback<T> {
    void onSuccess(T result);

    void onError(int code, String message);
}
