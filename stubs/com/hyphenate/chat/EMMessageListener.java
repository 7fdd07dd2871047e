// Stand-in for the Hyphenate IM EMMessageListener (not served): told on the main thread of the
// messages that reach the signed-in user.
package com.hyphenate.chat;

import java.util.List;

public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);
}
