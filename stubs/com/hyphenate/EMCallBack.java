// Stand-in for the Hyphenate IM EMCallBack (not served: the IM SDK's native libraries can't load
// here): the answer to an EMClient call.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
