/*
 * Sends every request of the app to the shop server as a form POST through one shared Volley
 * queue, and also offers the amount and date formatting the screens use. requestToVolley is the
 * only path to the server: callers give a path and params and get the reply, or the failure, back
 * through VolleyCallback. getWalletBalance is one such call. getDates builds the delivery date
 * list, which the date adapter parses back with the same dd-MM-yyyy pattern.
 */
package com.valnedex.ebasket.helper;

import android.app.Activity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.valnedex.ebasket.activity.WalletBalanceCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ApiConfig {
    /**
     * Created on first use from the application context, so it stays valid after the activity that
     * sent the first request is gone; every request shares it.
     */
    private static RequestQueue requestQueue;

    /** The shop server's address: the system property ebasket.server, else this machine. */
    static String serverUrl() {
        // Read on every request, so a test that sets or clears the property switches servers from
        // the next call on.
        return System.getProperty("ebasket.server", "http://127.0.0.1:8080/");
    }

    /** POSTs params to the server's path and hands the reply body, or the failure, to callback. */
    public static void requestToVolley(final VolleyCallback callback, Activity activity, String path,
            final Map<String, String> params) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(activity.getApplicationContext());
        }
        // The path is appended as it is, so the base has to end with a slash. Volley delivers both
        // outcomes on the main thread.
        StringRequest request = new StringRequest(Request.Method.POST, serverUrl() + path,
                response -> callback.onSuccess(true, response),
                error -> callback.onSuccess(false, String.valueOf(error.getMessage()))) {
            @Override
            protected Map<String, String> getParams() {
                // Volley form-encodes this map as the POST body.
                return params;
            }
        };
        // No retry after a timeout: a slow server has the first POST already, and a second one
        // would place the same order twice
        request.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(request);
    }

    public static void getWalletBalance(Activity activity, Session session) {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", session.getData("id"));
        // The reply goes to WalletBalanceCallback; the start command waits until wallet_balance is
        // in the session.
        requestToVolley(new WalletBalanceCallback(activity), activity, "user-data", params);
    }

    /** The dates from start to end (both d-M-yyyy), both included, as dd-MM-yyyy. */
    public static ArrayList<String> getDates(String start, String end) {
        ArrayList<String> dates = new ArrayList<>();
        SimpleDateFormat in = new SimpleDateFormat("d-M-yyyy", Locale.US);
        SimpleDateFormat out = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(in.parse(start));
            Calendar last = Calendar.getInstance();
            last.setTime(in.parse(end));
            // Steps one day at a time until it passes the end: equal start and end give one entry,
            // and an end before the start gives none. A date that fails to parse stops before the
            // loop, so the list comes back empty.
            while (!day.after(last)) {
                dates.add(out.format(day.getTime()));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dates;
    }

    public static String stringFormat(String value) {
        // Always two decimals with a dot, so "110.0" becomes "110.00"; a value that is not a
        // number throws NumberFormatException.
        return String.format(Locale.US, "%.2f", Double.parseDouble(value));
    }
}
