// Stand-in for the aboomy Banner (not served): a FrameLayout holding an androidx ViewPager whose
// pages are made by the HolderCreator from the list given to setPages. It does not turn pages by
// itself; the outer page-change listener gets the page index.
package com.to.aboomy.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private final ViewPager viewPager;
    private final List<Object> pages = new ArrayList<>();
    private HolderCreator holderCreator;
    private ViewPager.OnPageChangeListener outerPageChangeListener;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setAdapter(new BannerAdapter());
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Banner setHolderCreator(HolderCreator holderCreator) {
        this.holderCreator = holderCreator;
        return this;
    }

    /** Replaces the pages and shows the first one. */
    public Banner setPages(List<?> items) {
        pages.clear();
        if (items != null) {
            pages.addAll(items);
        }
        PagerAdapter adapter = viewPager.getAdapter();
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
        return this;
    }

    /** Replaces the listener set before, if any. */
    public Banner setOuterPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (outerPageChangeListener != null) {
            viewPager.removeOnPageChangeListener(outerPageChangeListener);
        }
        outerPageChangeListener = listener;
        if (listener != null) {
            viewPager.addOnPageChangeListener(listener);
        }
        return this;
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return holderCreator == null ? 0 : pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = holderCreator.createView(container.getContext(), position, pages.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page is made again after setPages.
            return POSITION_NONE;
        }
    }
}
