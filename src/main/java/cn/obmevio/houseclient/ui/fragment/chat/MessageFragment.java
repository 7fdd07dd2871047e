/*
 * Lists instant-messaging conversations with the EaseUI conversation list. Tapping a conversation
 * opens a chat using the conversation id and the nickname from the EaseUI user profile provider.
 */
package cn.obmevio.houseclient.ui.fragment.chat;

import cn.obmevio.houseclient.utils.IMUtils;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.ui.EaseConversationListFragment;

public class MessageFragment extends EaseConversationListFragment {
    /**
     * Becomes true once initView has run after its base call, and guards refreshData.
     */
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
        isViewCreated = true;
        setConversationListItemClickListener(new EaseConversationListFragment.EaseConversationListItemClickListener() {
            @Override
            public void onListItemClicked(EMConversation conversation) {
                IMUtils.toChat(conversation.conversationId(), EaseUI.getInstance().getUserProfileProvider()
                        .getUser(conversation.conversationId()).getNickname());
            }
        });
    }

    /**
     * Rebuilds the list through setUpView, but only after initView has set isViewCreated; before
     * that the call does nothing.
     */
    public void refreshData() {
        if (isViewCreated) {
            setUpView();
        }
    }
}
