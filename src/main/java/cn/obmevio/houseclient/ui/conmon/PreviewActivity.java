/*
 * Shows pictures full-screen in a ViewPager, one page for each address split out of the "url"
 * extra. initViews fills the urls array before the adapter or the title reads it. A page listener
 * keeps the title in step with swipes. showPosition is also called directly after setCurrentItem,
 * so the title is set even when no page-change callback fires, as happens when index is 0.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityPreviewBinding;
import cn.obmevio.houseclient.databinding.FragmentPreviewBinding;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Full-screen pictures. "url" holds one picture address or several joined by commas; "index" is
 * the page shown first. The title shows the page as "3/8".
 */
public class PreviewActivity extends BaseActivity<NoViewModel, ActivityPreviewBinding> {

    private String[] urls;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        String url = getIntent().getStringExtra("url");
        // The index is 0-based, so 2 opens on the third picture.
        int index = getIntent().getIntExtra("index", 0);
        // Commas separate the addresses, so "a.jpg,b.jpg" gives two pages and a string with no
        // comma gives one. Spaces next to a comma stay part of the address.
        urls = url.split(",");

        binding.vpPreview.setAdapter(new PreviewAdapter());
        binding.vpPreview.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        binding.vpPreview.setCurrentItem(index, false);
        showPosition(index);
    }

    private void showPosition(int position) {
        // Turns the 0-based position into a 1-based count: position 2 out of 8 pictures shows
        // "3/8".
        setTitle(binding.llTitle, (position + 1) + "/" + urls.length);
    }

    /**
     * One fragment_preview page per picture; the video view stays hidden.
     */
    private class PreviewAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key, so an identity comparison
            // pairs each view with its key.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // attachToRoot is false because the root is added to the container by hand below, as a
            // PagerAdapter must do.
            FragmentPreviewBinding pageBinding = FragmentPreviewBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            pageBinding.videoContent.setVisibility(View.GONE);
            pageBinding.previewImage.setVisibility(View.VISIBLE);
            // Glide is bound to the activity, so image loads follow its lifecycle.
            Glide.with(PreviewActivity.this).load(urls[position]).into(pageBinding.previewImage);
            container.addView(pageBinding.getRoot());
            return pageBinding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // object is the root view that instantiateItem returned, so it can be removed
            // directly.
            container.removeView((View) object);
        }
    }
}
