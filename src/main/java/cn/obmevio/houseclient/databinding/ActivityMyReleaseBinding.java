/*
 * Gives typed access to the views of R.layout.activity_my_release: a title bar with back, title
 * and next views, four numbered status rows with count and label texts, and a TabLayout over a
 * ViewPager2. Static factories inflate that layout or bind an existing view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * call inflateInternal or bind with the layout id.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyReleaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommonBack;

  /**
   * Status rows are numbered 0 to 3. Each number is shared by one count TextView and one label
   * TextView below, such as tvAllCount0 with tvAllCount0Label.
   */
  @NonNull
  public final LinearLayout llStatus0;

  @NonNull
  public final LinearLayout llStatus1;

  @NonNull
  public final LinearLayout llStatus2;

  @NonNull
  public final LinearLayout llStatus3;

  /**
   * The title bar is held as a RelativeLayout. ivCommonBack, tvCommonTitle and tvNext are the
   * views listed with it.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAllCount0;

  @NonNull
  public final TextView tvAllCount0Label;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvDownCount3;

  @NonNull
  public final TextView tvDownCount3Label;

  /**
   * Held as an ImageView, so callers must set an image on it, not text.
   */
  @NonNull
  public final ImageView tvNext;

  @NonNull
  public final TextView tvShowingCount1;

  @NonNull
  public final TextView tvShowingCount1Label;

  @NonNull
  public final TextView tvTopCount2;

  @NonNull
  public final TextView tvTopCount2Label;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Parameters run in alphabetical order of field name. Any subclass's casts must follow this
   * order rather than the order of the views in the layout.
   */
  protected ActivityMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommonBack, LinearLayout llStatus0, LinearLayout llStatus1,
      LinearLayout llStatus2, LinearLayout llStatus3, RelativeLayout llTitle, TabLayout tab,
      TextView tvAllCount0, TextView tvAllCount0Label, TextView tvCommonTitle,
      TextView tvDownCount3, TextView tvDownCount3Label, ImageView tvNext,
      TextView tvShowingCount1, TextView tvShowingCount1Label, TextView tvTopCount2,
      TextView tvTopCount2Label, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonBack = ivCommonBack;
    this.llStatus0 = llStatus0;
    this.llStatus1 = llStatus1;
    this.llStatus2 = llStatus2;
    this.llStatus3 = llStatus3;
    this.llTitle = llTitle;
    this.tab = tab;
    this.tvAllCount0 = tvAllCount0;
    this.tvAllCount0Label = tvAllCount0Label;
    this.tvCommonTitle = tvCommonTitle;
    this.tvDownCount3 = tvDownCount3;
    this.tvDownCount3Label = tvDownCount3Label;
    this.tvNext = tvNext;
    this.tvShowingCount1 = tvShowingCount1;
    this.tvShowingCount1Label = tvShowingCount1Label;
    this.tvTopCount2 = tvTopCount2;
    this.tvTopCount2Label = tvTopCount2Label;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyReleaseBinding>inflateInternal(inflater, R.layout.activity_my_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the view itself.
    return ViewDataBinding.<ActivityMyReleaseBinding>inflateInternal(inflater, R.layout.activity_my_release, null, false, component);
  }

  public static ActivityMyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id. The cast holds only for the root of activity_my_release.
    return (ActivityMyReleaseBinding)bind(component, view, R.layout.activity_my_release);
  }
}
