/*
 * Handles the server reply to recording a payment transaction. Only when the request succeeds, the
 * reply parses with error false and status is not "failed" does it close PaymentActivity's shared
 * dialog and return to MainActivity marked as a payment success; in every other case it does
 * nothing beyond printing a JSON parse error.
 */
package com.valnedex.ebasket.activity

import android.app.Activity
import android.content.Intent
import com.valnedex.ebasket.helper.VolleyCallback
import org.json.JSONException
import org.json.JSONObject

class AddTransactionCallback(
    private val status: String,
    private val activity: Activity
) : VolleyCallback {
    override fun onSuccess(
        result: Boolean,
        response: String
    ) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    if (status != "failed") {
                        try {
                            PaymentActivity.dialog_?.dismiss()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        val intent = Intent(activity, MainActivity::class.java)
                        // CLEAR_TASK together with NEW_TASK drops the existing task, so pressing
                        // back cannot return to the payment screens.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("from", "payment_success")
                        activity.startActivity(intent)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
