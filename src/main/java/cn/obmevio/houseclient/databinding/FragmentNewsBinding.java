/*
 * Exposes the news screen's banner, title and indicator rows, tab strip and pager as typed final
 * fields, plus the inflate and bind entry points for R.layout.fragment_news. Subclasses supply the
 * views once, through the constructor. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;

import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.banner.Banner;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * tab is a Material TabLayout and vp is a ViewPager2; nothing here links them, so connecting the
   * two is up to the caller.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The parameter order is alphabetical by field. FragmentNewsBindingImpl passes slots 2, 3, 1, 4
   * and 5 in this order, so both classes must change together.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout llIndicator, LinearLayout llTitle, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llIndicator = llIndicator;
    this.llTitle = llTitle;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates; the result is cast to this type.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
