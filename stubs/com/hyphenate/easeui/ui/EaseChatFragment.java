// Stand-in for EaseUI's EaseChatFragment (not served): the chat screen with the user of the
// "userId" argument, built in code. A ListView (android.R.id.list) shows the conversation's
// messages, the other user's at the start and the signed-in user's at the end, and marks them
// read; it reloads when the screen starts and when a message arrives while it is started. Under
// it an input (android.R.id.edit) and a send button (android.R.id.button1): a blank text is not
// sent; a sent text goes to the chat manager, the input empties and the list shows it.
package com.hyphenate.easeui.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageListener;

public class EaseChatFragment extends Fragment {

    protected String toChatUsername;
    private ArrayAdapter<EMMessage> adapter;
    private EditText input;
    private final EMMessageListener messageListener = messages -> refresh();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        toChatUsername = requireArguments().getString("userId");
        adapter = new ArrayAdapter<EMMessage>(context, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                EMMessage message = getItem(position);
                row.setText(message.getText());
                row.setGravity(toChatUsername.equals(message.getFrom()) ? Gravity.START : Gravity.END);
                return row;
            }
        };
        ListView messages = new ListView(context);
        messages.setId(android.R.id.list);
        messages.setAdapter(adapter);
        messages.setStackFromBottom(true);

        input = new EditText(context);
        input.setId(android.R.id.edit);
        Button send = new Button(context);
        send.setId(android.R.id.button1);
        send.setText("发送");
        send.setOnClickListener(v -> send());
        LinearLayout bar = new LinearLayout(context);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(messages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(bar);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        refresh();
    }

    @Override
    public void onStop() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onStop();
    }

    private void send() {
        String text = input.getText().toString();
        if (text.trim().isEmpty()) {
            return;
        }
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage(text, toChatUsername));
        input.setText("");
        refresh();
    }

    /** Shows the conversation's messages, now read. */
    private void refresh() {
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername);
        adapter.clear();
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
            adapter.addAll(conversation.getAllMessages());
        }
    }
}
