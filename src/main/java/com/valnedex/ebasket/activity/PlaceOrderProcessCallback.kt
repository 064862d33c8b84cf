/*
 * Handles the final order-processing reply from the payment screen. On success it refreshes the
 * wallet balance when the wallet checkbox is tagged "true", closes the dialog it was built with
 * and restarts MainActivity as a payment success. On a server error it closes PaymentActivity's
 * static dialog_ instead and shows the server's message.
 */
package com.valnedex.ebasket.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.widget.Toast
import com.valnedex.ebasket.helper.ApiConfig
import com.valnedex.ebasket.helper.VolleyCallback
import org.json.JSONException
import org.json.JSONObject

class PlaceOrderProcessCallback(
    private val paymentActivity: PaymentActivity,
    private val activity: Activity,
    private val dialog: AlertDialog
) : VolleyCallback {
    override fun onSuccess(
        result: Boolean,
        response: String
    ) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    // The tag is compared as text, so only a tag whose toString is exactly "true"
                    // triggers the balance refresh.
                    if (paymentActivity.binding.chWallet.getTag().toString() == "true") {
                        ApiConfig.getWalletBalance(
                            activity, paymentActivity.session
                        )
                    }
                    dialog.dismiss()
                    val intent = Intent(activity, MainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("from", "payment_success")
                    activity.startActivity(intent)
                } else {
                    PaymentActivity.dialog_!!.dismiss()
                    Toast.makeText(activity, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                // A reply that cannot be parsed still closes the static dialog, but no message is
                // shown.
                e.printStackTrace()
                PaymentActivity.dialog_!!.dismiss()
            }
        }
    }
}
