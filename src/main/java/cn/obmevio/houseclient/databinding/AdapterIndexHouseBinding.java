/*
 * Gives adapter code typed, final references to the one image view and four text views of the
 * adapter_index_house layout, so a row can be filled without looking views up by id. The public
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * hand it to the deprecated overloads. Those overloads pass this layout's id to the
 * ViewDataBinding base class, which builds the concrete subclass; that subclass calls the
 * protected constructor to fill every field.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class AdapterIndexHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses can call this. _localFieldCount tells the base class how many observed fields
   * it tracks, and each view argument is stored once in its matching final field.
   */
  protected AdapterIndexHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvInfo, TextView tvInfo1, TextView tvInfo2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvInfo = tvInfo;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterIndexHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view layout parameters from its parent; with attachToRoot
    // false the caller, such as a list adapter, adds the view itself.
    return ViewDataBinding.<AdapterIndexHouseBinding>inflateInternal(inflater, R.layout.adapter_index_house, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIndexHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterIndexHouseBinding>inflateInternal(inflater, R.layout.adapter_index_house, null, false, component);
  }

  public static AdapterIndexHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIndexHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_index_house layout.
    return (AdapterIndexHouseBinding)bind(component, view, R.layout.adapter_index_house);
  }
}
