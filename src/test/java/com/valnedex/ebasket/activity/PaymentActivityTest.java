/*
 * Runs the payment screen against the server for each way to pay and checks both the screen and
 * what the server recorded. open signs in, stores a wallet balance and launches the screen as the
 * checkout does, with a sub total of 100 and a delivery charge of 10. pay selects a method and
 * taps proceed. awaitMain waits for MainActivity to start with from set to payment_success, and
 * assertOrders counts the orders once late replies have settled.
 */
package com.valnedex.ebasket.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.valnedex.ebasket.R;
import com.valnedex.ebasket.ServerTest;
import com.valnedex.ebasket.helper.Session;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest extends ServerTest {

    /** Opens the screen as the checkout does, signed in as user 1 with the server's balance. */
    private PaymentActivity open(String walletBalance) throws Exception {
        // The balance is stored before launch because showAmounts reads it during onCreate.
        Session session = signIn(RuntimeEnvironment.getApplication());
        session.setData("wallet_balance", walletBalance);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("product_variant_id", "11,12")
                .putExtra("quantity", "2,1")
                .putExtra("subtotal", 100.0)
                .putExtra("delivery_charge", 10.0);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        // The settings reply has been handled once this key is in the session.
        await(() -> session.getData("is_time_slots_enabled") != null);
        return activity;
    }

    private static void pay(PaymentActivity activity, int method) {
        activity.binding.lytPayment.check(method);
        activity.binding.tvProceedOrder.performClick();
    }

    private static void awaitMain(PaymentActivity activity) throws Exception {
        // peek leaves the intent in place for the get that follows.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("payment_success", next.getStringExtra("from"));
    }

    @Test
    public void showsTheOrderAndListsDatesAndSlots() throws Exception {
        PaymentActivity activity = open("50.00");
        // Waits for the time slot reply on top of the settings reply.
        await(() -> activity.binding.recyclerViewTimeSlot.getAdapter() != null);
        assertEquals("Sub total: 100.00", activity.binding.tvSubTotal.getText().toString());
        assertEquals("Delivery charge: 10.00", activity.binding.tvDeliveryCharge.getText().toString());
        // The wallet is unchecked, so the grand total is the full 110.00.
        assertEquals("Total: 110.00", activity.binding.tvGrandTotal.getText().toString());
        assertEquals("Wallet balance: 50.00", activity.binding.tvWltBalance.getText().toString());
        assertEquals("false", activity.binding.chWallet.getTag());
        assertEquals(View.VISIBLE, activity.binding.deliveryTimeLyt.getVisibility());

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Six delivery dates, starting tomorrow.
        assertEquals(6, activity.dateList.size());
        String first = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(tomorrow.getTime());
        assertEquals(first, activity.dateList.get(0));
        assertEquals(2, activity.binding.recyclerViewTimeSlot.getAdapter().getItemCount());

        // Tapping the first date and the second slot sets the static labels that go into
        // delivery_time.
        activity.binding.recyclerViewDates.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.binding.recyclerViewTimeSlot.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.rdBtn).performClick();
        assertEquals("Date : " + first, PaymentActivity.deliveryDay);
        assertEquals("Time : 4 PM - 8 PM", PaymentActivity.deliveryTime);
    }

    @Test
    public void disabledOrBrokenSlotConfig() throws Exception {
        // Changes the server's settings before the screen asks for them.
        server.data.getJSONObject("time_slot_config").put("is_time_slots_enabled", "0");
        PaymentActivity activity = open("50.00");
        assertEquals(View.GONE, activity.binding.deliveryTimeLyt.getVisibility());
        // With slots disabled, both labels read N/A and the picker is hidden.
        assertEquals("Date : N/A", PaymentActivity.deliveryDay);
        assertEquals("Time : N/A", PaymentActivity.deliveryTime);

        // A config that is not an object, and one with an empty start day, must both still end
        // with the slot list shown.
        server.data.put("time_slot_config", "broken");
        PaymentActivity broken = Robolectric.buildActivity(PaymentActivity.class, activity.getIntent()).setup().get();
        await(() -> broken.binding.recyclerViewTimeSlot.getVisibility() == View.VISIBLE);

        server.data.put("time_slot_config", new JSONObject()
                .put("is_time_slots_enabled", "1").put("delivery_starts_from", "").put("allowed_days", "5"));
        PaymentActivity blank = Robolectric.buildActivity(PaymentActivity.class, activity.getIntent()).setup().get();
        await(() -> blank.binding.recyclerViewTimeSlot.getVisibility() == View.VISIBLE);
    }

    @Test
    public void cashOnDeliveryWithTheWalletPlacesTheOrder() throws Exception {
        PaymentActivity activity = open("50.00");
        // Checking the wallet applies its balance of 50 against 110, leaving 60.00 payable, and
        // the order's final_total carries that amount.
        activity.binding.chWallet.performClick();
        assertEquals("true", activity.binding.chWallet.getTag());
        assertEquals("Payable: 60.00", activity.binding.tvGrandTotal.getText().toString());
        pay(activity, R.id.rbCOD);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        awaitMain(activity);
        assertEquals(1, server.orders.size());
        assertEquals("Cash on delivery", server.orders.get(0).getString("payment_method"));
        assertEquals("60.00", server.orders.get(0).getString("final_total"));
        // The test expects the balance kept in the session to become 0.00 after the order.
        await(() -> "0.00".equals(activity.session.getData("wallet_balance")));
    }

    @Test
    public void confirmingTwicePlacesOneOrder() throws Exception {
        PaymentActivity activity = open("50.00");
        pay(activity, R.id.rbCOD);
        View confirm = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
        // Unlike performClick, real touch events are dropped by a disabled view, so the second tap
        // sends nothing once the first has disabled Confirm.
        for (int i = 0; i < 2; i++) { // two taps, as a finger gives them
            confirm.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            confirm.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        awaitMain(activity);
        assertOrders(1);
    }

    @Test
    public void anErrorReplyShowsTheServersMessage() throws Exception {
        // A balance of 80 against 110 leaves 30 payable; the server rejects the order, and its
        // message is shown as a toast.
        PaymentActivity activity = open("80.00");
        activity.binding.chWallet.performClick();
        pay(activity, R.id.rbCOD);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> "Wallet balance is too low".equals(ShadowToast.getTextOfLatestToast()));
        // After the rejection there is no next screen and no order.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertOrders(0);
    }

    @Test
    public void noMethodChosenPlacesNoOrder() throws Exception {
        PaymentActivity activity = open("50.00");
        // Proceeding with no method selected and the wallet unchecked only shows a prompt.
        activity.binding.tvProceedOrder.performClick();
        assertEquals(activity.getString(R.string.select_payment_method), ShadowToast.getTextOfLatestToast());
        assertOrders(0);
    }

    @Test
    public void anUnpaidGatewayRecordsAFailedTransactionAndStays() throws Exception {
        PaymentActivity activity = open("50.00");
        // Stripe places order 1 first; the gateway, not set to paid here, replies unpaid, and a
        // failed transaction is recorded for that order.
        pay(activity, R.id.rbStripe);
        await(() -> server.transactions.size() == 1);
        assertEquals("failed", server.transactions.get(0).getString("status"));
        assertEquals("1", server.transactions.get(0).getString("order_id"));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The failure message is shown and the screen stays open.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aPaidGatewayGoesToMain() throws Exception {
        // Set before the screen opens, so every gateway reply says paid.
        server.setGatewayPaid(true);
        PaymentActivity activity = open("50.00");
        activity.binding.chWallet.performClick();
        pay(activity, R.id.rbMidTrans);
        awaitMain(activity);
        assertEquals("success", server.transactions.get(0).getString("status"));
        assertEquals("Midtrans", server.transactions.get(0).getString("type"));
        // The gateway is asked for 60.00, the amount left after the wallet's 50.
        assertEquals("60.00", server.payments.get(0).getString("amount"));
    }

    @Test
    public void bankTransferIsRecordedAtOnce() throws Exception {
        PaymentActivity activity = open("50.00");
        pay(activity, R.id.rbBankTransfer);
        awaitMain(activity);
        // Recorded at once, with the order_success text as its message.
        assertEquals(activity.getString(R.string.order_success), server.transactions.get(0).getString("message"));
    }

    @Test
    public void aGatewayBeforeTheOrderPlacesItOnlyWhenPaid() throws Exception {
        PaymentActivity activity = open("50.00");
        // RazorPay has no case of its own, so the gateway is asked before any order exists.
        pay(activity, R.id.rbRazorPay);
        await(() -> "Payment not completed".equals(ShadowToast.getTextOfLatestToast()));
        assertOrders(0);

        server.setGatewayPaid(true);
        // Tapping again with the gateway now paid places the order under the button's text.
        activity.binding.tvProceedOrder.performClick();
        awaitMain(activity);
        assertEquals("RazorPay", server.orders.get(0).getString("payment_method"));
        assertEquals("success", server.transactions.get(0).getString("status"));
    }

    @Test
    public void mainShowsTheOrderPlacedLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("from", "payment_success");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // btnShopping is part of the order-placed layout.
        assertNotNull(main.findViewById(R.id.btnShopping));
    }

    /** Lets any late reply arrive, then counts the orders on the server. */
    private void assertOrders(int count) throws Exception {
        // settle runs first, so an order that arrives late is still counted.
        settle();
        assertEquals(count, server.orders.size());
    }
}
