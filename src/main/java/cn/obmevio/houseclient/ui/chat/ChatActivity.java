package cn.obmevio.houseclient.ui.chat;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityChatBinding;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.hyphenate.easeui.ui.EaseChatFragment;

/**
 * One-to-one chat with the user in the "userId" extra ("name" is the other side's nickname), shown
 * by EaseUI's chat fragment, which reads "userId" from its arguments.
 */
public class ChatActivity extends BaseActivity<NoViewModel, ActivityChatBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initViews() {
        EaseChatFragment chatFragment = new EaseChatFragment();
        chatFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, chatFragment).commit();
    }
}
