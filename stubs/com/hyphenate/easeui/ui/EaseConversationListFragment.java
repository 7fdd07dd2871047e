// Stand-in for EaseUI's EaseConversationListFragment (not served): a Fragment listing EMClient's
// conversations in a plain ListView, one row per conversation showing the nickname the EaseUI
// profile provider gives (or else the conversation id). initView() and setUpView() run once the
// view exists; the list reloads on setUpView(), onResume() and when the fragment is shown again.
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.List;

public class EaseConversationListFragment extends Fragment {

    protected final List<EMConversation> conversationList = new ArrayList<>();
    protected ListView conversationListView;
    private ArrayAdapter<String> adapter;
    private EaseConversationListItemClickListener listItemClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ListView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        setUpView();
    }

    protected void initView() {
        conversationListView = (ListView) getView();
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        conversationListView.setAdapter(adapter);
    }

    protected void setUpView() {
        conversationListView.setOnItemClickListener((parent, view, position, id) -> {
            if (listItemClickListener != null) {
                listItemClickListener.onListItemClicked(conversationList.get(position));
            }
        });
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            refresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    private void refresh() {
        if (adapter == null) {
            return;
        }
        conversationList.clear();
        conversationList.addAll(EMClient.getInstance().chatManager().getAllConversations().values());
        List<String> names = new ArrayList<>();
        EaseUI.EaseUserProfileProvider provider = EaseUI.getInstance().getUserProfileProvider();
        for (EMConversation conversation : conversationList) {
            EaseUser user = provider == null ? null : provider.getUser(conversation.conversationId());
            names.add(user != null && user.getNickname() != null ? user.getNickname() : conversation.conversationId());
        }
        adapter.clear();
        adapter.addAll(names);
    }

    public void setConversationListItemClickListener(EaseConversationListItemClickListener listener) {
        this.listItemClickListener = listener;
    }

    public interface EaseConversationListItemClickListener {
        void onListItemClicked(EMConversation conversation);
    }
}
