/*
 * Holds a typed reference to previewImage, the only view exposed by the
 * fragment_banner_full_screen layout. inflate creates the tree from
 * R.layout.fragment_banner_full_screen; with a container and attachToRoot false it suits a
 * fragment's view-creation step, where the fragment framework adds the view itself. bind wraps a
 * tree that already exists, and the short overloads fill in DataBindingUtil.getDefaultComponent().
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class FragmentBannerFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView previewImage;

  protected FragmentBannerFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView previewImage) {
    // The superclass constructor runs first to record the root and prepare tracking for
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.previewImage = previewImage;
  }

  @NonNull
  public static FragmentBannerFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true here inside a fragment would add the view a second time, because
    // the fragment framework attaches the returned view itself.
    return ViewDataBinding.<FragmentBannerFullScreenBinding>inflateInternal(inflater, R.layout.fragment_banner_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentBannerFullScreenBinding>inflateInternal(inflater, R.layout.fragment_banner_full_screen, null, false, component);
  }

  public static FragmentBannerFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of a tree inflated from fragment_banner_full_screen.
    return (FragmentBannerFullScreenBinding)bind(component, view, R.layout.fragment_banner_full_screen);
  }
}
