/*
 * Binds the preview fragment layout, exposing its zoomable image view and its video view so a
 * caller can fill whichever one the content needs. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view hierarchy that was already
 * inflated from R.layout.fragment_preview.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.luck.picture.lib.photoview.PhotoView;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  /**
   * Both view fields are fixed at construction and non-null because the layout declares both;
   * which one is shown is left to the caller.
   */
  @NonNull
  public final PhotoView previewImage;

  @NonNull
  public final VideoView videoContent;

  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView previewImage, VideoView videoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewImage = previewImage;
    this.videoContent = videoContent;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, the inflater uses it for layout parameters, and attachToRoot set to
    // true also adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    // The view must come from the preview layout, since the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
