package cn.obmevio.houseclient;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.model.User;
import server.BackendServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the app's tests share: the backend stand-in on the port that the build gives the app's
 * setting houseclient.server, back at its seed data before each test, and ways to wait for the
 * answers and to follow the app from screen to screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected BackendServer server;

    /** Tasks handed to BACKGROUND and not yet finished: requests, their parsing, timers. */
    private static final AtomicInteger backgroundTasks = new AtomicInteger();

    /**
     * The app's io and computation work runs here, so that each test can wait for the work it
     * started: an answer posted to the main thread after a test ended would run inside the next.
     */
    private static final ScheduledThreadPoolExecutor BACKGROUND = new ScheduledThreadPoolExecutor(16, task -> {
        Thread thread = new Thread(task, "app-background");
        thread.setDaemon(true);
        return thread;
    }) {
        @Override
        protected <V> RunnableScheduledFuture<V> decorateTask(Runnable runnable, RunnableScheduledFuture<V> task) {
            backgroundTasks.incrementAndGet();
            return task;
        }

        @Override
        protected <V> RunnableScheduledFuture<V> decorateTask(Callable<V> callable, RunnableScheduledFuture<V> task) {
            backgroundTasks.incrementAndGet();
            return task;
        }

        @Override
        protected void afterExecute(Runnable task, Throwable error) {
            backgroundTasks.decrementAndGet();
        }
    };

    static {
        Scheduler background = Schedulers.from(BACKGROUND);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> background);
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> background);
    }

    /** Before the app of the first test starts, since MyApp asks for the areas and configuration. */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.shared();
    }

    @Before
    public void resetBackend() throws Exception {
        server = BackendServer.shared();
        server.reset();
    }

    /**
     * Each test ends when the work it started is over: its requests answered, its timers run, its
     * image loads ended, and the main looper idle. Its screens, which the app unregisters only
     * when they are destroyed, stop taking events, so that a later test's events don't start work
     * in them.
     */
    @After
    public void finishWork() {
        awaitIdle();
        for (Stage stage : Stage.values()) {
            for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                if (EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().unregister(activity);
                }
            }
        }
        Glide.tearDown();
        awaitIdle();
    }

    /** Waits until the work started so far is over: no background task left, the main looper idle. */
    protected void awaitIdle() {
        waitFor(() -> backgroundTasks.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /**
     * Runs the main looper until the condition holds, while the requests are answered; the app's
     * clock goes on as the real one does, so frames and delayed work run.
     */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the condition did not come true in time");
    }

    /** Lets the answers of requests already sent arrive. */
    protected void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen the app started, waited for, then created and shown as the system would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> type) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull(started[0].getComponent());
        if (!started[0].getComponent().getClassName().equals(type.getName())) {
            fail("expected " + type.getName() + " but the app started " + started[0].getComponent().getClassName());
        }
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** A user of the seed data signed in, as the login screens leave the app. */
    protected JsonObject signIn(String phone) {
        JsonObject user = server.store().find("users", "mobilePhone", phone);
        String token = server.store().openSession(user);
        MyApp.instance.setUser(new com.google.gson.Gson().fromJson(user, User.class));
        MyApp.instance.setToken(token);
        return user;
    }
}
