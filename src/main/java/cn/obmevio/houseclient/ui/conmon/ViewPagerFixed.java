/*
 * A ViewPager that catches IllegalArgumentException from its own touch handling, prints the stack
 * trace, and returns false. The exception therefore goes no further than this view.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that swallows the "pointerIndex out of range" IllegalArgumentException thrown on
 * multi-touch, e.g. while zooming a PhotoView page.
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        // This line is reached only after an exception was caught, and it reports the event as not
        // consumed.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        // Returning false means the event is not intercepted, so the child view keeps getting the
        // gesture.
        return false;
    }
}
