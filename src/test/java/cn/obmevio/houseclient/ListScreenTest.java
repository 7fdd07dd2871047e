package cn.obmevio.houseclient;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** A test that reads the rows of the lists on its current screen. */
public abstract class ListScreenTest extends AppTest {

    protected Activity screen;

    /** Lays the current screen out on a phone-sized window, so its lists bind their rows. */
    protected void layout() {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    protected static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    protected int rows(RecyclerView list) {
        layout();
        return adapter(list).getData().size();
    }

    protected String text(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        layout();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
