/*
 * Handles the reply to placing an order and picks the payment step that follows it. The order_id
 * from the reply is first written into the shared sendParams map. payType then selects Midtrans,
 * Stripe or PayPal, and any other value records a transaction directly through
 * PaymentActivity.addTransaction. Nothing follows when the reply has error true or cannot be
 * parsed.
 */
package com.valnedex.ebasket.activity

import android.app.Activity
import com.valnedex.ebasket.R
import com.valnedex.ebasket.helper.ApiConfig
import com.valnedex.ebasket.helper.VolleyCallback
import org.json.JSONException
import org.json.JSONObject

class PlaceOrderCallback(
    private val sendParams: MutableMap<String, String>,
    private val payType: String,
    private val paymentActivity: PaymentActivity,
    private val activity: Activity,
    private val paymentType: String,
    private val transactionId: String
) : VolleyCallback {
    override fun onSuccess(
        result: Boolean,
        response: String
    ) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    // sendParams is the caller's own map, so the PayPal and addTransaction paths,
                    // which take the map, see the new order_id.
                    sendParams["order_id"] = jsonObject.getString("order_id")
                    if (payType == "midtrans") {
                        // Midtrans is given the order's final total, formatted through
                        // ApiConfig.stringFormat.
                        paymentActivity.createMidtransPayment(
                            jsonObject.getString("order_id"),
                            ApiConfig.stringFormat(sendParams["final_total"])
                        )
                    } else if (payType == "stripe") {
                        paymentActivity.createStripePayment(jsonObject.getString("order_id"))
                    } else if (payType == "paypal") {
                        paymentActivity.startPaypalPayment(sendParams)
                    } else {
                        // The order_success text is passed as the message for the recorded
                        // transaction.
                        val message = activity.getString(R.string.order_success)
                        paymentActivity.addTransaction(
                            activity, paymentType, transactionId, payType, message, sendParams
                        )
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
