/*
 * Drives the main screen under Robolectric against the test server's store to check the Messages
 * tab: system notices with their unread badge, read marking, expanding and paging, the sign-in
 * gate for a signed-out user, and chat conversations with unread counts and replies. Each test
 * signs in through AppTest, builds MainActivity, then polls with waitFor until the asynchronous
 * loads have landed before asserting on views and on server.store(). The helpers open the notices
 * page the way a user taps to it, find a fragment once its view exists, take the next started
 * Intent, and lay a RecyclerView out at 1080×1920 so that row() finds bound view holders.
 */
package cn.obmevio.houseclient;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import cn.obmevio.houseclient.adapter.SystemMessageListAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.SystemMessageBean;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.chat.ChatActivity;
import cn.obmevio.houseclient.ui.fragment.chat.ChatFragment;
import cn.obmevio.houseclient.ui.fragment.chat.MessageFragment;
import cn.obmevio.houseclient.ui.fragment.chat.MessageSystemFragment;
import cn.obmevio.houseclient.utils.IMUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MessageTest extends AppTest {

    @Test
    public void aNoticeOpensItsHouseIsMarkedReadAndTheBadgeFollows() {
        // The store must hold three notices for this user, with the badge at two unread; row 0 is
        // checked as unread and row 2 as read.
        signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.binding.tvMessageTip.getVisibility() == View.VISIBLE);
        assertEquals("2", main.binding.tvMessageTip.getText().toString());

        RecyclerView rows = notices(main);
        waitFor(() -> ids(rows).size() == 3);
        assertEquals(List.of("1", "2", "3"), ids(rows));
        // Until the list has been measured and laid out, findViewHolderForAdapterPosition returns
        // null, so row() would throw.
        layout(rows);
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.tv_un_read).getVisibility());
        assertEquals(View.GONE, row(rows, 2).findViewById(R.id.tv_un_read).getVisibility());
        // Tapping the container of an unread notice does two things at once: it opens the house
        // screen, and it marks the notice read, so the badge drops from 2 to 1 and the stored
        // messStatus of notice "1" becomes "1".
        row(rows, 0).findViewById(R.id.ll_container).performClick();

        Intent house = nextScreen();
        assertEquals("cn.obmevio.houseclient.ui.house.HouseDetailActivity", house.getComponent().getClassName());
        assertEquals("1006", house.getStringExtra("id"));
        waitFor(() -> "1".equals(main.binding.tvMessageTip.getText().toString()));
        assertEquals("1", server.store().find("messages", "id", "1").get("messStatus").getAsString());
        // The list is laid out again so that the rebound row shows the new read state.
        layout(rows);
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.tv_un_read).getVisibility());
    }

    @Test
    public void noticesExpandOpenTheEditScreenAndPageThrough() {
        signIn("13800000001");
        // Adds 20 unread notices for the signed-in user. With the two unread notices already in
        // the store, the badge reads 22, and the list holds 23 notices in all. The %02d format
        // keeps every day two digits wide.
        for (int i = 1; i <= 20; i++) {
            JsonObject message = new JsonObject();
            message.addProperty("userId", "10001");
            message.addProperty("messCate", 2);
            message.addProperty("messTitle", "资讯审核通过" + i);
            message.addProperty("newStrDate", String.format("2024-04-%02d 08:00", i));
            message.addProperty("messStatus", "0");
            server.store().insert("messages", message);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rows = notices(main);
        // Only 20 rows arrive even though 23 notices exist, which shows the first page holds 20.
        waitFor(() -> ids(rows).size() == 20);
        assertEquals("22", main.binding.tvMessageTip.getText().toString());

        layout(rows);
        // Tapping the detail toggle of row 1 marks it read (22 to 21) and shows its content, but
        // it starts no screen; only a tap on the expanded content opens the edit screen.
        row(rows, 1).findViewById(R.id.ll_show_detail).performClick();
        waitFor(() -> "21".equals(main.binding.tvMessageTip.getText().toString()));
        layout(rows);
        View expanded = row(rows, 1).findViewById(R.id.tv_detail_content);
        assertEquals(View.VISIBLE, expanded.getVisibility());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        expanded.performClick();
        Intent edit = nextScreen();
        assertEquals("cn.obmevio.houseclient.ui.house.HouseDetailEditActivity", edit.getComponent().getClassName());
        assertEquals("1006", edit.getStringExtra("id"));

        // For this notice, a tap on the container marks it read (21 to 20) and opens nothing.
        row(rows, 3).findViewById(R.id.ll_container).performClick();
        waitFor(() -> "20".equals(main.binding.tvMessageTip.getText().toString()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        layout(rows);
        // Scrolling to the last row of the first page triggers load-more, which brings the
        // remaining 3 rows (20 + 3 = 23). Load-more is then switched off because nothing is left
        // to fetch.
        rows.scrollToPosition(19);
        layout(rows);
        waitFor(() -> ids(rows).size() == 23);
        assertFalse(((SystemMessageListAdapter) rows.getAdapter()).isLoadMoreEnable());
        // The list must not contain any notice owned by another user.
        assertTrue(server.store().filter("messages", m -> "10002".equals(m.get("userId").getAsString()))
                .stream().noneMatch(m -> ids(rows).contains(m.get("id").getAsString())));
    }

    @Test
    public void messagesAskASignedOutUserToSignIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No one is signed in, so settle lets pending work finish before the badge is checked as
        // hidden.
        settle();
        assertEquals(View.GONE, main.binding.tvMessageTip.getVisibility());
        main.binding.vMessage.performClick();
        assertEquals("cn.obmevio.houseclient.ui.user.quicklogin.OneKeyLoginActivity", nextScreen().getComponent().getClassName());
        // The tap sends the user to login instead of switching tabs, so the tab icon stays
        // unselected.
        assertFalse(main.binding.ivMessage.isSelected());
    }

    @Test
    public void aBrokersMessageIsReadAndAnswered() {
        signIn("13800000001");
        // The chat client is signed in as the current user. Only the sender "10002" gets a saved
        // name and avatar, so the row for "10003" shows its raw id.
        IMUtils.loginIM(MyApp.instance.getUser_2());
        IMUtils.saveChatUser("10002", "王建国", server.address() + "/avatar/10002.png");
        EMChatManager chats = EMClient.getInstance().chatManager();
        try {
            // An incoming message is injected before the screen is built, so the first list
            // already shows one unread conversation.
            chats.receiveMessage("10003", "还在吗");
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            main.get().binding.vMessage.performClick();
            ListView conversations = (ListView) fragment(main.get(), MessageFragment.class).getView();
            // Each row is [name, last message, unread]. When "10002" writes, its conversation
            // moves to the top.
            assertEquals(List.of(List.of("10003", "还在吗", "1")), rows(conversations));
            chats.receiveMessage("10002", "您好，房子还在");
            assertEquals(List.of(List.of("王建国", "您好，房子还在", "1"), List.of("10003", "还在吗", "1")), rows(conversations));

            conversations.performItemClick(null, 0, 0);
            // Main is paused and stopped as it would be behind the chat screen; the later restart
            // and resume make it refresh its list.
            main.pause().stop();
            ChatActivity chat = next(ChatActivity.class);
            assertEquals("王建国", chat.getIntent().getStringExtra("name"));
            View screen = chat.getSupportFragmentManager().findFragmentById(R.id.fl_container).getView();
            ListView messages = screen.findViewById(android.R.id.list);
            assertEquals(List.of("您好，房子还在"), texts(messages));
            // Opening the conversation clears its unread count.
            assertEquals(0, chats.getConversation("10002").getUnreadMsgCount());
            // Sending with an empty box sends nothing, so the conversation still holds only the
            // one received message.
            screen.findViewById(android.R.id.button1).performClick();
            assertEquals(1, chats.getConversation("10002").getAllMessages().size());
            ((EditText) screen.findViewById(android.R.id.edit)).setText("明天能看房吗？");
            screen.findViewById(android.R.id.button1).performClick();
            assertEquals(List.of("您好，房子还在", "明天能看房吗？"), texts(messages));
            // getGravity also carries vertical bits, so the relative horizontal mask isolates END,
            // which marks the user's own message.
            assertEquals(Gravity.END, ((TextView) messages.getAdapter().getView(1, null, messages)).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
            assertEquals("", ((EditText) screen.findViewById(android.R.id.edit)).getText().toString());

            chat.finish();
            main.restart().resume();
            // The row now shows the user's own last message, and its unread field is "" because
            // the summary view is hidden.
            assertEquals(List.of(List.of("王建国", "明天能看房吗？", ""), List.of("10003", "还在吗", "1")), rows(conversations));
        } finally {
            // The chat client is a singleton, so logging out here keeps a signed-in session from
            // leaking into later tests, even when an assertion fails.
            EMClient.getInstance().logout(true, null);
        }
    }

    /** Each conversation row's name, last message and unread count ("" when it is gone). */
    private static List<List<String>> rows(ListView conversations) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < conversations.getCount(); i++) {
            // Building every row through getView with a null convertView gives a fresh view for
            // each position, without any layout.
            View row = conversations.getAdapter().getView(i, null, conversations);
            TextView unread = row.findViewById(android.R.id.summary);
            rows.add(List.of(((TextView) row.findViewById(android.R.id.text1)).getText().toString(),
                    ((TextView) row.findViewById(android.R.id.text2)).getText().toString(),
                    unread.getVisibility() == View.VISIBLE ? unread.getText().toString() : ""));
        }
        return rows;
    }

    private static List<String> texts(ListView messages) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < messages.getCount(); i++) {
            // Each message row is itself a single TextView.
            texts.add(((TextView) messages.getAdapter().getView(i, null, messages)).getText().toString());
        }
        return texts;
    }

    /** The Messages tab, then its notices page, as a user taps them. */
    private RecyclerView notices(MainActivity main) {
        main.binding.vMessage.performClick();
        ChatFragment chat = fragment(main, ChatFragment.class);
        chat.binding.llMessage.performClick();
        // The tap scrolls the pager over the next frames; the test lands it at once.
        chat.binding.vpChat.setCurrentItem(1, false);
        MessageSystemFragment notices = fragment(main, MessageSystemFragment.class);
        // Waiting until the fragment is resumed means its binding and list exist and its first
        // load has been started.
        waitFor(notices::isResumed);
        return notices.binding.rvList;
    }

    private <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        // A lambda can only capture effectively final locals, so the one-element array carries the
        // result out. The last matching fragment wins, and only a fragment with an inflated view
        // counts.
        Object[] found = new Object[1];
        waitFor(() -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    found[0] = fragment;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    private Intent nextScreen() {
        Intent[] started = new Intent[1];
        // The assignment inside the condition keeps whatever is found. getNextStartedActivity also
        // removes that Intent, so each call consumes exactly one started screen.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    private static List<String> ids(RecyclerView rows) {
        // Reading the adapter's data counts the loaded rows whether or not they are laid out.
        return ((SystemMessageListAdapter) rows.getAdapter()).getData().stream()
                .map(SystemMessageBean.RecordsBean::getId).collect(Collectors.toList());
    }

    private static View row(RecyclerView rows, int position) {
        // Returns the bound row; this throws if the position has not been laid out.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layout(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }
}
