/*
 * Base class for the tests that talk to the server. Before each test it starts ShopServer from its
 * file and sets ebasket.server to the address start returns, which ApiConfig reads on every
 * request; after each test it stops the server and clears the property. The static helpers sign in
 * and run the main looper, where Volley posts its replies, so that they get handled.
 */
package com.valnedex.ebasket;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.valnedex.ebasket.helper.Session;
import com.valnedex.ebasket.stub.ShopServer;

import org.junit.After;
import org.junit.Before;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the shop server's stand-in from stubs/server/shop.json and points the app at it. */
public abstract class ServerTest {
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.fromFile();
        System.setProperty("ebasket.server", server.start());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("ebasket.server");
    }

    /** Signs in as user 1 of shop.json and returns the session. */
    public static Session signIn(Context context) {
        Session session = new Session(context);
        // Only the id is stored; requests read it as user_id.
        session.setData("id", "1");
        return session;
    }

    /** Lets any late reply arrive and be handled. */
    public static void settle() throws InterruptedException {
        // The pause gives replies still on their way time to reach the looper before it runs.
        Thread.sleep(500);
        await(() -> true);
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Runs queued main-thread work in small steps while real time passes for the network
        // thread.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // One last run, so that work queued by the final reply is done before done is checked
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertTrue("timed out", done.getAsBoolean());
    }
}
