/*
 * Typed handle on the R.layout.adapter_house_filter_area view tree, exposing one TextView as
 * tvText. Callers create it through inflate, for a fresh view, or through bind, for a view already
 * inflated from this layout. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated ones.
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

public abstract class AdapterHouseFilterAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  protected AdapterHouseFilterAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the field stays tied to the TextView present when the binding
    // was made.
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterHouseFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseFilterAreaBinding>inflateInternal(inflater, R.layout.adapter_house_filter_area, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's top element are not applied
    // until the view is added to a container.
    return ViewDataBinding.<AdapterHouseFilterAreaBinding>inflateInternal(inflater, R.layout.adapter_house_filter_area, null, false, component);
  }

  public static AdapterHouseFilterAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseFilterAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHouseFilterAreaBinding)bind(component, view, R.layout.adapter_house_filter_area);
  }
}
