/*
 * Drives the payment screen as a user would and prints each step instead of asserting. It signs
 * in, loads the wallet balance, opens PaymentActivity with two variants, waits for the time slots
 * and prints every visible text. When the pay property is set, it also sets the wallet box,
 * selects the method by its text, proceeds and confirms any dialog. It then waits for an outcome
 * and prints the server's orders, transactions and gateway payments along with the kept balance,
 * and opens MainActivity if the screen started one.
 */
package com.valnedex.ebasket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.valnedex.ebasket.activity.MainActivity;
import com.valnedex.ebasket.activity.PaymentActivity;
import com.valnedex.ebasket.helper.ApiConfig;
import com.valnedex.ebasket.helper.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): signed in as user 1 of stubs/server/shop.json, opens the
 * payment screen for an order and prints what it shows. With -Dpay=METHOD (a payment method as
 * the screen names it) and -Dwallet=true it also pays and prints where that ends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends ServerTest {

    @Test
    public void start() throws Exception {
        // A bare activity gives the first requests a context, as the checkout would.
        Activity checkout = Robolectric.buildActivity(Activity.class).setup().get();
        Session session = signIn(checkout);
        ApiConfig.getWalletBalance(checkout, session);
        // Waiting here means showAmounts reads the server's balance instead of treating it as
        // zero.
        await(() -> session.getData("wallet_balance") != null);

        // A sub total of 100 and a delivery charge of 10 give a total of 110 on the screen.
        Intent intent = new Intent(checkout, PaymentActivity.class)
                .putExtra("product_variant_id", "11,12")
                .putExtra("quantity", "2,1")
                .putExtra("subtotal", 100.0)
                .putExtra("delivery_charge", 10.0);
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        // The slot list turns visible only after its reply, so the printout includes the slots.
        await(() -> payment.binding.recyclerViewTimeSlot.getVisibility() == View.VISIBLE);
        System.out.println("== Payment screen");
        print(payment.getWindow().getDecorView());

        String method = System.getProperty("pay");
        if (method == null) {
            return;
        }
        // Boolean.getBoolean reads the system property wallet; if it is absent or not "true", the
        // box stays unchecked.
        payment.binding.chWallet.setChecked(Boolean.getBoolean("wallet"));
        // Throws when no text on the screen equals the given method.
        find(payment.getWindow().getDecorView(), method).performClick();
        payment.binding.tvProceedOrder.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // confirmOrder's dialog appears for cash on delivery or a wallet-only order; the other
        // methods send without one.
        if (dialog != null) {
            System.out.println("== Dialog: " + shadowOf(dialog).getMessage());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        // A started screen, a toast or a recorded transaction, whichever comes first, ends the
        // wait.
        await(() -> shadowOf(payment).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null
                || !server.transactions.isEmpty());
        // Later replies, such as the balance update, still arrive before the printout.
        settle();
        Intent next = shadowOf(payment).getNextStartedActivity();
        System.out.println("== Message: " + ShadowToast.getTextOfLatestToast());
        System.out.println("== Orders on the server: " + server.orders);
        System.out.println("== Transactions on the server: " + server.transactions);
        System.out.println("== Payments asked of the gateway: " + server.payments);
        System.out.println("== Wallet balance kept: " + session.getData("wallet_balance"));
        if (next != null) {
            // Built from the started intent, so its from extra decides what it shows.
            Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            System.out.println("== " + main.getClass().getSimpleName() + " (from=" + next.getStringExtra("from") + ")");
            print(main.getWindow().getDecorView());
        }
    }

    /**
     * Depth-first search for a TextView whose text equals the given text; a miss inside a subtree
     * returns null, and only the call on the root view throws.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        if (view == view.getRootView()) {
            throw new IllegalArgumentException("Nothing on the screen reads " + text);
        }
        return null;
    }

    private static void print(View view) {
        // A view that is not visible hides its whole subtree from the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            // Checkboxes and radio buttons are printed with (x) or ( ) before their text.
            System.out.println((((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + ((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
