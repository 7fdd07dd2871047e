/*
 * Gives typed access to the two id-bearing views of adapter_choose_community: a text view and a
 * plain view named vCheck. A holder comes from inflating that layout or from binding an existing
 * tree built from it. The short overloads fill in DataBindingUtil's default component and forward
 * to the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class AdapterChooseCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vCheck;

  /**
   * Sets both final view fields once. The base class receives the component, the root and the
   * count of observable fields to watch.
   */
  protected AdapterChooseCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, View vCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.vCheck = vCheck;
  }

  /**
   * Call this with the list's parent and attachToRoot false, so the row takes the parent's layout
   * parameters but is attached later by the adapter.
   */
  @NonNull
  public static AdapterChooseCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChooseCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseCommunityBinding>inflateInternal(inflater, R.layout.adapter_choose_community, root, attachToRoot, component);
  }

  /**
   * No parent is used, so root attributes that depend on a parent are ignored.
   */
  @NonNull
  public static AdapterChooseCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChooseCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseCommunityBinding>inflateInternal(inflater, R.layout.adapter_choose_community, null, false, component);
  }

  /**
   * Looks up the default component and delegates. The view must have been inflated from
   * adapter_choose_community.
   */
  public static AdapterChooseCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChooseCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterChooseCommunityBinding)bind(component, view, R.layout.adapter_choose_community);
  }
}
