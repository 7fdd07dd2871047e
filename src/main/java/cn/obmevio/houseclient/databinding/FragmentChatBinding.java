/*
 * An abstract binding for the chat layout that exposes nine views as final fields: the back arrow,
 * title row, chat and message tabs with their labels, a next label and a ViewPager2. Each static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_chat. That call
 * creates the concrete subclass, which passes the located views to the protected constructor.
 * Overloads that take no component fill in DataBindingUtil.getDefaultComponent(), and the
 * overloads that take a component are deprecated.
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

public abstract class FragmentChatBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager2 vpChat;

  /**
   * Each view field is assigned once here and cannot change afterwards. _localFieldCount tells the
   * base class how many observable fields to watch.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommonBack, LinearLayout llChat, LinearLayout llMessage, RelativeLayout llTitle,
      TextView tvChat, TextView tvCommonTitle, TextView tvMessage, TextView tvNext,
      ViewPager2 vpChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonBack = ivCommonBack;
    this.llChat = llChat;
    this.llMessage = llMessage;
    this.llTitle = llTitle;
    this.tvChat = tvChat;
    this.tvCommonTitle = tvCommonTitle;
    this.tvMessage = tvMessage;
    this.tvNext = tvNext;
    this.vpChat = vpChat;
  }

  /**
   * root may be null. In that case it supplies no layout parameters and nothing is attached,
   * whatever attachToRoot says.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so it must name the layout that holds
    // these nine views.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * view must be the root of a fragment_chat layout, for example the view returned by one of the
   * inflate methods.
   */
  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only because R.layout.fragment_chat maps to a FragmentChatBinding
    // subclass.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
