/*
 * Typed handle on the R.layout.adapter_house_banner view tree, exposing its QMUIRadiusImageView as
 * ivImage. Callers get an instance only through the static inflate or bind factories. The two
 * short inflate overloads and the one-argument bind fill in DataBindingUtil.getDefaultComponent().
 * They then delegate to the @Deprecated overloads that take an explicit component and hand the
 * layout id to ViewDataBinding.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterHouseBannerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivImage;

  protected AdapterHouseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Held as a final field so callers reach the image view directly after inflation instead of
    // searching the tree by id.
    this.ivImage = ivImage;
  }

  @NonNull
  public static AdapterHouseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated top view; with
    // true, the view is also added to root.
    return ViewDataBinding.<AdapterHouseBannerBinding>inflateInternal(inflater, R.layout.adapter_house_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseBannerBinding>inflateInternal(inflater, R.layout.adapter_house_banner, null, false, component);
  }

  public static AdapterHouseBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for view is of another class.
    return (AdapterHouseBannerBinding)bind(component, view, R.layout.adapter_house_banner);
  }
}
