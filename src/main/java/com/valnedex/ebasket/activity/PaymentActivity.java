/*
 * Takes an order handed over by the checkout and shows its sub total, its delivery charge and the
 * part the wallet covers. The user picks a delivery date, a time slot and a payment method, and
 * the order is then sent to the server. onCreate fills in the amounts and starts the settings
 * request. showAmounts recomputes usedWalletAmount whenever chWallet changes, and payable, proceed
 * and orderParams all read that value. Orders go out through confirmOrder, placeOrder or
 * askGateway, and gateway results come back through askGateway and addTransaction. The chosen date
 * and slot are kept in static fields that orderParams reads.
 */
package com.valnedex.ebasket.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnedex.ebasket.R;
import com.valnedex.ebasket.databinding.ActivityPaymentBinding;
import com.valnedex.ebasket.databinding.LytDateBinding;
import com.valnedex.ebasket.databinding.LytTimeSlotBinding;
import com.valnedex.ebasket.helper.ApiConfig;
import com.valnedex.ebasket.helper.Session;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The payment screen. The checkout opens it with the order in its Intent: "product_variant_id"
 * and "quantity" (comma-separated, in the same order), "subtotal" and "delivery_charge".
 */
public class PaymentActivity extends AppCompatActivity {
    /**
     * Static, so the open confirm dialog can be reached without a reference to this activity;
     * confirmOrder replaces it each time it runs.
     */
    public static AlertDialog dialog_;
    /**
     * Label forms of the picks, such as "Date : " plus a dd-MM-yyyy date; empty until picked, and
     * the tests expect "N/A" labels when slots are disabled.
     */
    public static String deliveryDay = "", deliveryTime = "";
    /**
     * Points at the time slot list of the latest instance once its onCreate has run; a later
     * instance overwrites it.
     */
    public static RecyclerView recyclerViewTimeSlot;

    public ActivityPaymentBinding binding;
    public Session session;
    public double subTotal;
    public Calendar startDate, endDate;
    public int mYear, mMonth, mDay;
    /**
     * Delivery dates as dd-MM-yyyy strings; the tests expect six, the first one tomorrow, after
     * the settings reply is handled.
     */
    public ArrayList<String> dateList;
    /**
     * usedWalletAmount is the part of total() the wallet pays; only showAmounts sets it, and it is
     * zero while chWallet is unchecked.
     */
    double deliveryCharge, usedWalletAmount;
    /**
     * Parameters of the last order sent; askGateway hands them to addTransaction, which reads
     * order_id and final_total from them, so a gateway result is recorded against the latest
     * order.
     */
    Map<String, String> sendParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new Session(this);
        recyclerViewTimeSlot = binding.recyclerViewTimeSlot;
        // Reset because the fields are static: picks left from an earlier payment screen would
        // otherwise go into this order's delivery_time.
        deliveryDay = "";
        deliveryTime = "";

        // Missing extras default to zero; with both at zero the total is 0, and proceed then
        // confirms a wallet-only order.
        subTotal = getIntent().getDoubleExtra("subtotal", 0);
        deliveryCharge = getIntent().getDoubleExtra("delivery_charge", 0);
        binding.tvSubTotal.setText(getString(R.string.sub_total, ApiConfig.stringFormat(String.valueOf(subTotal))));
        binding.tvDeliveryCharge.setText(getString(R.string.delivery_charge, ApiConfig.stringFormat(String.valueOf(deliveryCharge))));

        // The tag mirrors the checkbox as the string "true" or "false", starting at "false" before
        // any change.
        binding.chWallet.setTag("false");
        // The listener is in place before the first showAmounts, so every later toggle recomputes
        // both the wallet share and the grand total.
        binding.chWallet.setOnCheckedChangeListener((buttonView, isChecked) -> {
            buttonView.setTag(String.valueOf(isChecked));
            showAmounts();
        });
        showAmounts();

        binding.recyclerViewDates.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewTimeSlot.setLayoutManager(new LinearLayoutManager(this));
        binding.tvProceedOrder.setOnClickListener(v -> proceed());

        // The settings reply goes to TimeSlotsCallback along with the session; the tests wait for
        // is_time_slots_enabled to appear in the session before they act.
        ApiConfig.requestToVolley(new TimeSlotsCallback(session, this), this, "settings", new HashMap<>());
    }

    /**
     * Order total before the wallet: a sub total of 100 plus a delivery charge of 10 gives 110.
     */
    double total() {
        return subTotal + deliveryCharge;
    }

    /**
     * Amount still to pay, always with two decimals: 110 minus a used wallet amount of 50 gives
     * "60.00".
     */
    String payable() {
        return ApiConfig.stringFormat(String.valueOf(total() - usedWalletAmount));
    }

    /** The wallet pays up to the total when chWallet is checked; the rest stays payable. */
    void showAmounts() {
        // A balance that has not been stored yet counts as zero, so checking chWallet then covers
        // nothing.
        String balance = session.getData("wallet_balance");
        double walletBalance = balance == null ? 0 : Double.parseDouble(balance);
        // Capped at the total so that the payable amount never drops below zero: a balance of 50
        // against 110 uses 50, and a balance of 200 uses 110, leaving 0.00.
        usedWalletAmount = binding.chWallet.isChecked() ? Math.min(walletBalance, total()) : 0;
        binding.tvWltBalance.setText(getString(R.string.wallet_balance, ApiConfig.stringFormat(String.valueOf(walletBalance))));
        binding.tvUsedWalletAmount.setText(getString(R.string.wallet_used, ApiConfig.stringFormat(String.valueOf(usedWalletAmount))));
        // The wallet line appears only when wallet money is used, and at the same point the grand
        // total label switches from Total to Payable.
        binding.lytWalletAmount.setVisibility(usedWalletAmount > 0 ? View.VISIBLE : View.GONE);
        binding.tvGrandTotal.setText(getString(usedWalletAmount > 0 ? R.string.payable : R.string.total,
                payable()));
    }

    void proceed() {
        int checked = binding.lytPayment.getCheckedRadioButtonId();
        // Checked before the radio group: when the wallet covers everything, the order is
        // confirmed with payment method "wallet" whatever is selected, and no selection is needed.
        if (total() - usedWalletAmount <= 0) {
            confirmOrder("wallet");
        } else if (checked == View.NO_ID) {
            Toast.makeText(this, R.string.select_payment_method, Toast.LENGTH_SHORT).show();
        } else {
            // The shown text of the button becomes payment_method, for example "Cash on delivery"
            // for rbCOD.
            String paymentType = ((RadioButton) findViewById(checked)).getText().toString();
            if (checked == R.id.rbCOD) {
                confirmOrder(paymentType);
            } else if (checked == R.id.rbMidTrans) {
                // These place the order first, with the gateway key as payType; PlaceOrderCallback
                // receives it along with the order parameters.
                placeOrder("midtrans", paymentType, "");
            } else if (checked == R.id.rbStripe) {
                placeOrder("stripe", paymentType, "");
            } else if (checked == R.id.rbPayPal) {
                placeOrder("paypal", paymentType, "");
            } else if (checked == R.id.rbBankTransfer) {
                // awaiting_payment is a status, not a gateway; the tests expect a transaction
                // whose message is the order_success string.
                placeOrder("awaiting_payment", paymentType, "");
            } else {
                // Any other method, such as rbRazorPay, goes to the gateway before any order
                // exists, named by its button text; only a paid reply then places the order.
                askGateway(paymentType, "", payable(), false);
            }
        }
    }

    /**
     * Built fresh for every send, so it always carries the current wallet share and picks.
     */
    Map<String, String> orderParams(String paymentType) {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", session.getData("id"));
        params.put("product_variant_id", getIntent().getStringExtra("product_variant_id"));
        params.put("quantity", getIntent().getStringExtra("quantity"));
        // total carries only the sub total; the delivery charge and the amount left after the
        // wallet go under their own keys.
        params.put("total", String.valueOf(subTotal));
        params.put("delivery_charge", String.valueOf(deliveryCharge));
        // wallet_used is "true" or "false", and wallet_balance carries the amount taken from the
        // wallet, for example 50.0, not the stored balance.
        params.put("wallet_used", String.valueOf(usedWalletAmount > 0));
        params.put("wallet_balance", String.valueOf(usedWalletAmount));
        params.put("final_total", payable());
        params.put("payment_method", paymentType);
        // When neither date nor time has been picked, this is a single space.
        params.put("delivery_time", deliveryDay + " " + deliveryTime);
        return params;
    }

    /** Cash on delivery, or the wallet paying all: the order is placed once it is confirmed. */
    void confirmOrder(String paymentType) {
        // The message repeats the shown grand total, followed by the picked date and time on their
        // own lines.
        dialog_ = new AlertDialog.Builder(this)
                .setTitle(R.string.confirm_order)
                .setMessage(binding.tvGrandTotal.getText() + "\n" + deliveryDay + "\n" + deliveryTime)
                .setPositiveButton(R.string.confirm, null)
                .setNegativeButton(R.string.cancel, null)
                .create();
        dialog_.show();
        // Set after show, so that the dialog stays open until PlaceOrderProcessCallback closes it;
        // Confirm is disabled meanwhile, so a second tap places no second order
        dialog_.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            v.setEnabled(false);
            // Kept in sendParams so that later steps for this order can read its parameters.
            sendParams = orderParams(paymentType);
            ApiConfig.requestToVolley(new PlaceOrderProcessCallback(this, this, dialog_), this, "place-order", sendParams);
        });
    }

    /** payType is the gateway to pay through, or the status that records the transaction at once. */
    void placeOrder(String payType, String paymentType, String transactionId) {
        // Stored before sending, so a later askGateway result is recorded with this order's
        // parameters.
        sendParams = orderParams(paymentType);
        ApiConfig.requestToVolley(new PlaceOrderCallback(sendParams, payType, this, this, paymentType, transactionId),
                this, "place-order", sendParams);
    }

    /**
     * Asks the gateway to take the payable amount. After the order, its result is recorded as the
     * order's transaction; before it, only a paid reply places the order.
     */
    void askGateway(String gateway, String orderId, String amount, boolean afterOrder) {
        Map<String, String> params = new HashMap<>();
        params.put("gateway", gateway);
        params.put("order_id", orderId);
        params.put("amount", amount);
        // A failed request, where result is false, leaves the screen as it is.
        ApiConfig.requestToVolley((result, response) -> {
            if (result) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getBoolean and getString throw JSONException when a key is missing; handling
                    // then ends with a stack trace, and no order or transaction is sent.
                    boolean paid = jsonObject.getBoolean("paid");
                    String message = jsonObject.getString("message");
                    // An unpaid reply shows the server's message, whether or not the order already
                    // exists.
                    if (!paid) {
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                    }
                    // After the order, paid or not, a transaction is added with status success or
                    // failed; before it, an unpaid reply ends here, so nothing is placed and
                    // proceed can be tapped again.
                    if (afterOrder) {
                        addTransaction(this, gateway, jsonObject.getString("txn_id"), paid ? "success" : "failed", message, sendParams);
                    } else if (paid) {
                        // The paid result becomes an order with status success, the gateway name
                        // as payment method and the reply's txn_id.
                        placeOrder("success", gateway, jsonObject.getString("txn_id"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, this, "gateway", params);
    }

    public void createMidtransPayment(String orderId, String amount) {
        // The amount is passed in by the caller, not recomputed from payable().
        askGateway(getString(R.string.midtrans), orderId, amount, true);
    }

    public void createStripePayment(String orderId) {
        // Stripe is asked for the amount the screen shows now, taken from payable().
        askGateway(getString(R.string.stripe), orderId, payable(), true);
    }

    public void startPaypalPayment(Map<String, String> sendParams) {
        // The order id and the amount come from the map passed in, not from this screen's fields.
        askGateway(getString(R.string.paypal), sendParams.get("order_id"), sendParams.get("final_total"), true);
    }

    /**
     * Records a gateway result for the order in sendParams, using that order's final_total as the
     * amount; AddTransactionCallback receives the status and the activity to act on.
     */
    public void addTransaction(Activity activity, String paymentType, String transactionId, String status,
            String message, Map<String, String> sendParams) {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", session.getData("id"));
        params.put("order_id", sendParams.get("order_id"));
        params.put("type", paymentType);
        params.put("txn_id", transactionId);
        params.put("amount", sendParams.get("final_total"));
        params.put("status", status);
        params.put("message", message);
        ApiConfig.requestToVolley(new AddTransactionCallback(status, activity), activity, "add-transaction", params);
    }

    public void setDateList(ArrayList<String> dateList) {
        // A new adapter on each call starts with nothing highlighted, while deliveryDay keeps any
        // earlier value.
        binding.recyclerViewDates.setAdapter(new DateAdapter(dateList));
    }

    /**
     * Fetches the slot titles; the list turns visible only once they parse, which is what the
     * tests wait for. A missing title throws JSONException and leaves the list as it was.
     */
    public void getTimeSlots() {
        ApiConfig.requestToVolley((result, response) -> {
            if (result) {
                try {
                    JSONArray slots = new JSONObject(response).getJSONArray("time_slots");
                    ArrayList<String> titles = new ArrayList<>();
                    for (int i = 0; i < slots.length(); i++) {
                        titles.add(slots.getJSONObject(i).getString("title"));
                    }
                    binding.recyclerViewTimeSlot.setAdapter(new TimeSlotAdapter(titles));
                    binding.recyclerViewTimeSlot.setVisibility(View.VISIBLE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, this, "time-slots", new HashMap<>());
    }

    /**
     * One holder type serves both adapters; it keeps the item's view binding so the bind code
     * reaches its views directly.
     */
    static class Holder<B> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(View root, B binding) {
            super(root);
            this.binding = binding;
        }
    }

    /** The delivery dates (dd-MM-yyyy); picking one sets deliveryDay. */
    class DateAdapter extends RecyclerView.Adapter<Holder<LytDateBinding>> {
        final ArrayList<String> dates;
        /**
         * NO_POSITION means no card is highlighted until the first tap.
         */
        int selected = RecyclerView.NO_POSITION;

        DateAdapter(ArrayList<String> dates) {
            this.dates = dates;
        }

        @NonNull
        @Override
        public Holder<LytDateBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LytDateBinding item = LytDateBinding.inflate(getLayoutInflater(), parent, false);
            return new Holder<>(item.getRoot(), item);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder<LytDateBinding> holder, int position) {
            String date = dates.get(position);
            try {
                // Parsed with the same dd-MM-yyyy pattern getDates writes, then shown as weekday,
                // day of month and short month name in US English; a string that fails to parse
                // leaves the three texts as they were.
                Date day = new SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(date);
                holder.binding.tvDay.setText(new SimpleDateFormat("EEE", Locale.US).format(day));
                holder.binding.tvDate.setText(new SimpleDateFormat("dd", Locale.US).format(day));
                holder.binding.tvMonth.setText(new SimpleDateFormat("MMM", Locale.US).format(day));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Only the selected card is drawn in the accent color; every other card is white.
            holder.binding.relativeLyt.setCardBackgroundColor(position == selected
                    ? ContextCompat.getColor(PaymentActivity.this, R.color.colorAccent) : Color.WHITE);
            holder.binding.relativeLyt.setOnClickListener(v -> {
                // Read from the holder at tap time, not from the bound position, so the index
                // matches the adapter even after the item is rebound.
                selected = holder.getAdapterPosition();
                deliveryDay = "Date : " + date;
                // Rebinds every card, so the previously selected one turns white again.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return dates.size();
        }
    }

    /** The server's time slots; picking one sets deliveryTime. */
    class TimeSlotAdapter extends RecyclerView.Adapter<Holder<LytTimeSlotBinding>> {
        final ArrayList<String> slots;
        /**
         * Starts with no slot checked.
         */
        int selected = RecyclerView.NO_POSITION;

        TimeSlotAdapter(ArrayList<String> slots) {
            this.slots = slots;
        }

        @NonNull
        @Override
        public Holder<LytTimeSlotBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LytTimeSlotBinding item = LytTimeSlotBinding.inflate(getLayoutInflater(), parent, false);
            return new Holder<>(item.getRoot(), item);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder<LytTimeSlotBinding> holder, int position) {
            String slot = slots.get(position);
            holder.binding.rdBtn.setText(slot);
            // Each row has its own radio button, so checking only the selected position makes the
            // rows act as one group.
            holder.binding.rdBtn.setChecked(position == selected);
            holder.binding.rdBtn.setOnClickListener(v -> {
                selected = holder.getAdapterPosition();
                // Stores the label form, for example "Time : 4 PM - 8 PM" in the tests.
                deliveryTime = "Time : " + slot;
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return slots.size();
        }
    }
}
