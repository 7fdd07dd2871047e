// Stand-in for the Hyphenate IM EMConversation (not served): a conversation, named by the other
// party's id.
package com.hyphenate.chat;

public class EMConversation {

    private final String conversationId;

    public EMConversation(String conversationId) {
        this.conversationId = conversationId;
    }

    public String conversationId() {
        return conversationId;
    }
}
