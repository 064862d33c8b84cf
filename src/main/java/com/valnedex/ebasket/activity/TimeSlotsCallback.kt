/*
 * Reads the delivery time-slot settings from the server and copies them into Session. It then
 * either builds the selectable delivery dates on PaymentActivity or hides the delivery time
 * section. When slots are enabled it sets startDate, endDate, the mYear/mMonth/mDay fields and
 * dateList on the activity, then passes the list to setDateList before calling getTimeSlots. When
 * slots are disabled it puts N/A placeholders into the static deliveryDay and deliveryTime fields.
 */
package com.valnedex.ebasket.activity

import android.view.View
import com.valnedex.ebasket.helper.ApiConfig
import com.valnedex.ebasket.helper.Session
import com.valnedex.ebasket.helper.VolleyCallback
import java.util.Calendar
import org.json.JSONObject

class TimeSlotsCallback(
    private val session: Session,
    private val paymentActivity: PaymentActivity
) : VolleyCallback {
    override fun onSuccess(
        result: Boolean,
        response: String
    ) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    val timeSlotConfig = jsonObject.getJSONObject(
                        "time_slot_config"
                    )
                    // Values are stored in Session first and read back below, so the day counts
                    // used later come from Session rather than from the JSON object.
                    session.setData(
                        "is_time_slots_enabled", timeSlotConfig.getString("is_time_slots_enabled")
                    )
                    session.setData("delivery_starts_from", timeSlotConfig.getString("delivery_starts_from"))
                    session.setData("allowed_days", timeSlotConfig.getString("allowed_days"))
                    if (session.getData(
                            "is_time_slots_enabled"
                        ) == "1"
                    ) {
                        paymentActivity.binding.deliveryTimeLyt.visibility = View.VISIBLE

                        paymentActivity.startDate = Calendar.getInstance()
                        paymentActivity.endDate = Calendar.getInstance()
                        // These read startDate before it is shifted below, so mYear, mMonth and
                        // mDay hold the current date.
                        paymentActivity.mYear = paymentActivity.startDate!!.get(Calendar.YEAR)
                        paymentActivity.mMonth = paymentActivity.startDate!!.get(Calendar.MONTH)
                        paymentActivity.mDay = paymentActivity.startDate!!.get(Calendar.DAY_OF_MONTH)
                        // delivery_starts_from counts today as day 1. With delivery_starts_from 2
                        // and allowed_days 7, deliveryStartFrom is 1 and deliveryAllowTo becomes
                        // 8, so the window runs from tomorrow to eight days from today.
                        val deliveryStartFrom: Int = session.getData(
                            "delivery_starts_from"
                        )!!.toInt() - 1
                        var deliveryAllowTo: Int = session.getData(
                            "allowed_days"
                        )!!.toInt()
                        deliveryAllowTo = deliveryAllowTo + deliveryStartFrom
                        paymentActivity.startDate!!.add(
                            Calendar.DAY_OF_MONTH, deliveryStartFrom
                        )
                        paymentActivity.endDate!!.add(
                            Calendar.DAY_OF_MONTH, deliveryAllowTo
                        )
                        // Both ends are formatted as day-month-year with no zero padding, and
                        // Calendar's zero-based month is raised by one, so the 5th of March gives
                        // "5-3-" followed by the year.
                        paymentActivity.dateList = ApiConfig.getDates(
                            paymentActivity.startDate!!.get(Calendar.DAY_OF_MONTH).toString() + "-"
                                + (paymentActivity.startDate!!.get(Calendar.MONTH) + 1) + "-"
                                + paymentActivity.startDate!!.get(Calendar.YEAR),
                            paymentActivity.endDate!!.get(Calendar.DAY_OF_MONTH).toString() + "-"
                                + (paymentActivity.endDate!!.get(Calendar.MONTH) + 1) + "-"
                                + paymentActivity.endDate!!.get(Calendar.YEAR)
                        )
                        paymentActivity.setDateList(paymentActivity.dateList)
                        // getTimeSlots runs after setDateList, once the activity already holds the
                        // new date list.
                        paymentActivity.getTimeSlots()
                    } else {
                        paymentActivity.binding.deliveryTimeLyt.visibility = View.GONE
                        PaymentActivity.deliveryDay = "Date : N/A"
                        PaymentActivity.deliveryTime = "Time : N/A"
                        PaymentActivity.recyclerViewTimeSlot.visibility = View.VISIBLE
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The list is shown here as in the disabled branch, so a config that cannot be
                // parsed (bad JSON or a day count that is not a number) still leaves it visible.
                PaymentActivity.recyclerViewTimeSlot.visibility = View.VISIBLE
            }
        }
    }
}
