package cn.obmevio.houseclient.ui.fragment.chat;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.utils.ToastUtils;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.ui.EaseConversationListFragment;

public class MessageFragment extends EaseConversationListFragment {
    boolean isViewCreated = false;

    @Override
    protected void setUpView() {
        super.setUpView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void initView() {
        super.initView();
        // Set after super.initView so refreshData knows the list view exists.
        isViewCreated = true;
        setConversationListItemClickListener(new EaseConversationListFragment.EaseConversationListItemClickListener() {
            @Override
            public void onListItemClicked(EMConversation conversation) {
                // Tapping a conversation only shows a toast; no chat screen is opened.
                ToastUtils.showToast(getString(R.string.not_open));
            }
        });
    }

    /**
     * Re-runs setUpView to reload conversations. Does nothing if called before initView.
     */
    public void refreshData() {
        if (isViewCreated) {
            setUpView();
        }
    }
}
