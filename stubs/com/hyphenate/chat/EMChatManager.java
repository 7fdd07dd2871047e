// Stand-in for the Hyphenate IM EMChatManager (not served): holds the conversations in memory.
// No messages reach this stand-in, so it starts and stays empty.
package com.hyphenate.chat;

import java.util.LinkedHashMap;
import java.util.Map;

public class EMChatManager {

    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();

    EMChatManager() {
    }

    public Map<String, EMConversation> getAllConversations() {
        return conversations;
    }
}
