/*
 * Every server request reports both of its outcomes through this single method.
 */
package com.valnedex.ebasket.helper;

/** A reply of the shop's server: result is false when the request failed. */
public interface VolleyCallback {
    void onSuccess(boolean result, String response);
}
