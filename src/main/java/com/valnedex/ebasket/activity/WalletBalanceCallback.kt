/*
 * Stores the user's wallet balance from the server reply. When the request succeeds and error is
 * false, the balance of the first object in the data array is saved under wallet_balance in a
 * Session built for the activity.
 */
package com.valnedex.ebasket.activity

import android.app.Activity
import com.valnedex.ebasket.helper.Session
import com.valnedex.ebasket.helper.VolleyCallback
import org.json.JSONObject

class WalletBalanceCallback(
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
                    val jsonArray = jsonObject.getJSONArray("data")
                    // An empty data array makes getJSONObject throw, and the catch below only
                    // prints the exception.
                    val userData = jsonArray.getJSONObject(0)
                    Session(
                        activity
                    ).setData(
                        "wallet_balance", userData.getString(
                            "balance"
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
