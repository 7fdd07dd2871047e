// Stand-in for the Hyphenate IM EMChatManager (not served): keeps the signed-in user's
// conversations in memory, the one with the newest message last; EMClient empties them when that
// user signs out or another signs in. No server: receiveMessage is where a message from another
// user arrives (only tests call it, in place of the other side); it is kept unread and the
// message listeners are told on the main thread. sendMessage keeps the signed-in user's message
// (nothing is kept with nobody signed in).
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMChatManager {

    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new ArrayList<>();

    EMChatManager() {
    }

    /** The conversations by the other party's id, the one with the newest message last. */
    public Map<String, EMConversation> getAllConversations() {
        return Collections.unmodifiableMap(conversations);
    }

    /** The conversation with username, or null while there is none. */
    public EMConversation getConversation(String username) {
        return conversations.get(username);
    }

    public void sendMessage(EMMessage message) {
        if (EMClient.getInstance().getCurrentUser() != null) {
            append(message.getTo(), message);
        }
    }

    /** A text from the user from reaches the signed-in user, as the chat service delivers one. */
    public void receiveMessage(String from, String text) {
        String to = EMClient.getInstance().getCurrentUser();
        if (to == null) {
            throw new IllegalStateException("nobody is signed in to receive the message");
        }
        EMMessage message = new EMMessage(from, to, text, true);
        Runnable deliver = () -> {
            append(from, message);
            for (EMMessageListener listener : new ArrayList<>(listeners)) {
                listener.onMessageReceived(Collections.singletonList(message));
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            new Handler(Looper.getMainLooper()).post(deliver);
        }
    }

    public void addMessageListener(EMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** Adds the message and moves its conversation to the end, as the newest. */
    private void append(String conversationId, EMMessage message) {
        EMConversation conversation = conversations.remove(conversationId);
        if (conversation == null) {
            conversation = new EMConversation(conversationId);
        }
        conversation.appendMessage(message);
        conversations.put(conversationId, conversation);
    }

    void clear() {
        conversations.clear();
    }
}
