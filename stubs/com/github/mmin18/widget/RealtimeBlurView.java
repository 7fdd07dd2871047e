// Stand-in for mmin18's RealtimeBlurView (not served): the real view blurs what lies behind it;
// this one is a plain View that only takes its place (and background) in the layout.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {

    public RealtimeBlurView(Context context) {
        super(context);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
