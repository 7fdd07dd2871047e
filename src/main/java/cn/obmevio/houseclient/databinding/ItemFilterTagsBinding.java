/*
 * Provides the binding for a single filter tag item, whose only view reference is the tag text
 * view. inflate creates the tag view and its binding in one step, and bind reuses a view already
 * built from R.layout.item_filter_tags. Both routes end in the ViewDataBinding static helpers,
 * using the default component unless one is passed.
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

public abstract class ItemFilterTagsBinding extends ViewDataBinding {
  /**
   * Non-null and final; set once from the constructor argument.
   */
  @NonNull
  public final TextView tvTag;

  protected ItemFilterTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemFilterTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root with attachToRoot false gives the item layout parameters based on
    // the parent without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterTagsBinding>inflateInternal(inflater, R.layout.item_filter_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterTagsBinding>inflateInternal(inflater, R.layout.item_filter_tags, null, false, component);
  }

  public static ItemFilterTagsBinding bind(@NonNull View view) {
    // Uses the default component, so a custom component takes effect only through the deprecated
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterTagsBinding)bind(component, view, R.layout.item_filter_tags);
  }
}
