/*
 * Custom view that draws a column of index letters and turns touches on it into letter picks.
 * Drawing, measuring and touch handling all use the same fixed 70 px row, so row i starts at
 * paddingTop + 70·i. The highlighted index is shared state: touches set it and notify the
 * listener, while setChoose moves it without firing the listener.
 */
package cn.obmevio.houseclient.sort;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.utils.AppUtils;

/**
 * The letter index beside a sorted list. Each letter takes a 70 px row from the top; touching a
 * row reports its letter and shows it in the floating text view while the finger is down.
 */
public class SideBar extends View {

    /** Height of one letter row in px; the screens place the floating letter by it. */
    private static final int ROW_HEIGHT = 70;

    private String[] charList = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Index of the highlighted row, drawn in the accent colour and bold; -1 when no row is
     * highlighted.
     */
    private int choose = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextView textView;
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    public SideBar(Context context) {
        super(context);
        init();
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    public void setCharList(String[] charList) {
        this.charList = charList;
        // The highlight is reset because the old index may point at another letter, or past the
        // end of the new array.
        choose = -1;
        // A new row count changes the measured height, so a layout pass is needed as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    /**
     * Index of the letter in the bar, or -1 when it is not there.
     */
    public int getCharPosition(String s) {
        for (int i = 0; i < charList.length; i++) {
            if (charList[i].equals(s)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Highlights the letter whose section value (AppUtils.getAsciiForString) is given, e.g. that
     * of the first visible row of the list.
     */
    public void setChoose(int section) {
        int index = -1;
        for (int i = 0; i < charList.length; i++) {
            // Matches by section value rather than by letter text. When nothing matches, the index
            // becomes -1 and the highlight clears.
            if (AppUtils.getAsciiForString(charList[i]) == section) {
                index = i;
                break;
            }
        }
        if (index != choose) {
            choose = index;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, the 27 default letters with no padding need 27 × 70 = 1890 px. resolveSize
        // caps this when the parent offers less, and the rows then run past the view instead of
        // shrinking.
        int height = getPaddingTop() + getPaddingBottom() + ROW_HEIGHT * charList.length;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int normalColor = Color.parseColor("#666666");
        int chosenColor = ContextCompat.getColor(getContext(), R.color.colorAccent);
        float x = getWidth() / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Offset from a row's centre to the text baseline, so that each letter sits centred in its
        // row.
        float baselineOffset = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
        for (int i = 0; i < charList.length; i++) {
            paint.setColor(i == choose ? chosenColor : normalColor);
            paint.setFakeBoldText(i == choose);
            float centerY = getPaddingTop() + ROW_HEIGHT * i + ROW_HEIGHT / 2f;
            canvas.drawText(charList[i], x, centerY + baselineOffset, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A touch within 70 px above the first row casts toward 0 and still maps to row 0. Points
        // below the last row give an index that the range check rejects.
        int index = (int) ((event.getY() - getPaddingTop()) / ROW_HEIGHT);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (textView != null) {
                    textView.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                // Fires on entering a new row, or on ACTION_DOWN. For example, with no padding and
                // choose at 3, a move at y = 250 gives row 3 and is ignored, while y = 300 gives
                // row 4 and fires "E".
                if ((index != choose || event.getAction() == MotionEvent.ACTION_DOWN)
                        && index >= 0 && index < charList.length) {
                    choose = index;
                    if (onTouchingLetterChangedListener != null) {
                        onTouchingLetterChangedListener.onTouchingLetterChanged(charList[index]);
                    }
                    if (textView != null) {
                        textView.setText(charList[index]);
                        textView.setVisibility(View.VISIBLE);
                    }
                    invalidate();
                }
                break;
        }
        // Every event is consumed without calling super, so onTouchEvent and any touch listener of
        // this view never run.
        return true;
    }
}
