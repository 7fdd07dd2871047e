// Stand-in for the Umeng one-key sign-in UMTokenResultListener (not served): told the result of
// an environment check or a token request, as UMTokenRet JSON text.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
