/*
 * Robolectric tests that drive ApiConfig against the test server kept by ServerTest. Each builds a
 * bare Activity and checks one thing: the wallet balance stored after a server reply, the result
 * when the server cannot be reached, that a held-up place-order reaches the server once, and that
 * getDates lists every day of a range.
 */
package com.valnedex.ebasket.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.valnedex.ebasket.ServerTest;
import com.valnedex.ebasket.activity.WalletBalanceCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ApiConfigTest extends ServerTest {

    @Test
    public void walletBalanceFollowsTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Session session = signIn(activity);
        // Changing this user record means the next user-data reply carries 72.50 as the balance.
        server.user("1").put("balance", "72.50");
        ApiConfig.getWalletBalance(activity, session);
        await(() -> "72.50".equals(new Session(activity).getData("wallet_balance")));

        // A later success with an empty data array must leave the stored 72.50 untouched.
        new WalletBalanceCallback(activity).onSuccess(true, "{\"error\":false,\"data\":[]}");
        assertEquals("72.50", session.getData("wallet_balance"));
    }

    @Test
    public void aServerThatIsDownReachesTheCallbackAsFailed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Session session = signIn(activity);
        session.setData("wallet_balance", "10.00");
        // Nothing listens on port 1 of the loopback address, so the request fails to connect; the
        // test then expects the callback with ok false and the earlier 10.00 kept.
        System.setProperty("ebasket.server", "http://127.0.0.1:1/");
        AtomicReference<Boolean> result = new AtomicReference<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", "1");
        ApiConfig.requestToVolley((ok, response) -> {
            result.set(ok);
            new WalletBalanceCallback(activity).onSuccess(ok, response);
        }, activity, "user-data", params);
        await(() -> result.get() != null);
        assertEquals(false, result.get());
        assertEquals("10.00", session.getData("wallet_balance"));
    }

    @Test
    public void aSlowReplyDoesNotSendTheOrderTwice() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", "1");
        params.put("product_variant_id", "11");
        // While this lock is held, no reply is sent for 3.5 seconds, so a client that repeats a
        // request after a timeout would send place-order again; the count of 1 below checks that
        // it did not.
        synchronized (server) { // the server answers nothing while this holds it
            ApiConfig.requestToVolley((ok, response) -> { }, activity, "place-order", params);
            Thread.sleep(3500);
        }
        // The extra second lets the held request, and any repeat of it, be answered before the
        // orders are counted.
        Thread.sleep(1000);
        assertEquals(1, server.orders.size());
    }

    @Test
    public void datesRunAcrossMonthAndYearEnds() {
        // The end date is written without padding as 2-1-2027, but the expected list is
        // zero-padded, includes both ends and crosses from December into January.
        assertEquals(Arrays.asList("30-12-2026", "31-12-2026", "01-01-2027", "02-01-2027"),
                ApiConfig.getDates("30-12-2026", "2-1-2027"));
    }
}
