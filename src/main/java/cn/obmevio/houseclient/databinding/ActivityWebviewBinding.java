/*
 * Holds final, non-null references to the views of R.layout.activity_webview and offers static
 * factories that produce them. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, and each bind overload wraps a view that is already inflated.
 * The overloads without a component supply DataBindingUtil's default one and delegate to the
 * deprecated overloads. The protected constructor stores the views in one pass, and a concrete
 * subclass supplies them.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

/**
 * View handles for activity_webview: title bar, optional news header and footer, the container
 * the WebView is added to, and the related news list.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final LinearLayout llNewsRela;

  @NonNull
  public final LinearLayout llNewsTitle;

  /**
   * Despite the ll prefix, this field is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llWebContainer;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvCountLike;

  @NonNull
  public final TextView tvScanCount;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  /**
   * Five LinearLayouts and six TextViews are passed by position, so a subclass that swaps two of
   * the same type would compile and bind the wrong views.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommonBack, ImageView ivLike, ImageView ivShare, LinearLayout llLike,
      LinearLayout llNews, LinearLayout llNewsRela, LinearLayout llNewsTitle,
      RelativeLayout llTitle, LinearLayout llWebContainer, RecyclerView rvNews,
      TextView tvCommonTitle, TextView tvContentTitle, TextView tvCountLike, TextView tvScanCount,
      TextView tvSource, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonBack = ivCommonBack;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.llLike = llLike;
    this.llNews = llNews;
    this.llNewsRela = llNewsRela;
    this.llNewsTitle = llNewsTitle;
    this.llTitle = llTitle;
    this.llWebContainer = llWebContainer;
    this.rvNews = rvNews;
    this.tvCommonTitle = tvCommonTitle;
    this.tvContentTitle = tvContentTitle;
    this.tvCountLike = tvCountLike;
    this.tvScanCount = tvScanCount;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment through the default component, so the caller adds the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, keyed by R.layout.activity_webview.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
