// Stand-in for EaseUI's EaseConversationListFragment (not served): a Fragment listing EMClient's
// conversations in a plain ListView, newest message first. A row built in code shows the nickname
// the EaseUI profile provider gives (or else the conversation id) in android.R.id.text1, the last
// message in text2 and the unread count in summary (gone at none). initView() and setUpView() run
// once the view exists; the list reloads on setUpView(), onResume(), when the fragment is shown
// again and, while its view exists, when a message arrives.
package com.hyphenate.easeui.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageListener;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EaseConversationListFragment extends Fragment {

    protected final List<EMConversation> conversationList = new ArrayList<>();
    protected ListView conversationListView;
    private ArrayAdapter<EMConversation> adapter;
    private EaseConversationListItemClickListener listItemClickListener;
    private final EMMessageListener messageListener = messages -> refresh();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ListView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        setUpView();
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    @Override
    public void onDestroyView() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onDestroyView();
    }

    protected void initView() {
        conversationListView = (ListView) getView();
        adapter = new ArrayAdapter<EMConversation>(requireContext(), 0, conversationList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView : newRow(parent.getContext());
                EMConversation conversation = getItem(position);
                EMMessage last = conversation.getLastMessage();
                int unread = conversation.getUnreadMsgCount();
                ((TextView) row.findViewById(android.R.id.text1)).setText(nameOf(conversation.conversationId()));
                ((TextView) row.findViewById(android.R.id.text2)).setText(last == null ? "" : last.getText());
                TextView badge = row.findViewById(android.R.id.summary);
                badge.setText(String.valueOf(unread));
                badge.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
                return row;
            }
        };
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
        // Unlike EaseUI, which sorts conversations by the time of their last message, this stub
        // only reverses the order in which the chat manager's map gives them, so newest-first
        // holds only as far as that map's order allows.
        Collections.reverse(conversationList);
        adapter.notifyDataSetChanged();
    }

    private static String nameOf(String conversationId) {
        EaseUI.EaseUserProfileProvider provider = EaseUI.getInstance().getUserProfileProvider();
        EaseUser user = provider == null ? null : provider.getUser(conversationId);
        return user != null && user.getNickname() != null ? user.getNickname() : conversationId;
    }

    /** Name over last message, unread count at the end. */
    private static View newRow(Context context) {
        // This row does less than EaseUI's conversation row, which also shows an avatar and the
        // last message's time; here there is only the name, the last text and the unread badge.
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(context, android.R.id.text1, 16));
        texts.addView(text(context, android.R.id.text2, 14));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView badge = text(context, android.R.id.summary, 12);
        badge.setTextColor(Color.RED);
        row.addView(badge);
        return row;
    }

    private static TextView text(Context context, int id, int sizeSp) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setTextSize(sizeSp);
        return view;
    }

    public void setConversationListItemClickListener(EaseConversationListItemClickListener listener) {
        this.listItemClickListener = listener;
    }

    public interface EaseConversationListItemClickListener {
        void onListItemClicked(EMConversation conversation);
    }
}
