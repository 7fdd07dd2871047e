// Stand-in for the Umeng one-key sign-in UMCustomInterface (not served): told of a click on a
// view added to the sign-in page with UMAuthRegisterViewConfig.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMCustomInterface {
    void onClick(Context context);
}
