/*
 * Gives fragments a fixed setup order. Arguments are read in onCreate and the data-bound layout is
 * inflated in onCreateView. onViewCreated then creates the view model, calls initViews and finally
 * calls requestData. Subclasses supply the layout id and the four hooks, and binding is already
 * set when initViews runs.
 */
package cn.obmevio.houseclient.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProviders;

import cn.obmevio.houseclient.utils.ClassUtil;

/**
 * Fragment counterpart of BaseActivity2: the layout is data-bound, the view model comes from the
 * first type argument, then initViews and requestData run once the view exists.
 */
public abstract class BaseFragment<VM extends AndroidViewModel, VB extends ViewDataBinding> extends Fragment {

    public VB binding;
    public VM viewModel;

    protected abstract int getLayoutId();

    protected abstract void getBundle(Bundle bundle);

    protected abstract void initViews(View view);

    protected abstract void requestData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was created without a bundle, so getBundle
        // has to accept null.
        getBundle(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is created before initViews and requestData so that both can use it.
        initViewModel();
        initViews(view);
        requestData();
    }

    private void initViewModel() {
        Class viewModelClass = ClassUtil.getViewModel(this);
        // When ClassUtil finds no view model class, viewModel stays null and subclasses must not
        // rely on it.
        if (viewModelClass != null) {
            // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
            // configuration changes but is not shared with the activity or with other fragments.
            viewModel = (VM) ViewModelProviders.of(this).get(viewModelClass);
        }
    }
}
