/*
 * Shows the order-placed layout when started with the extra from set to payment_success; any other
 * start sets no content view, so the window stays empty.
 */
package com.valnedex.ebasket.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valnedex.ebasket.databinding.FragmentOrderPlacedBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ("payment_success".equals(getIntent().getStringExtra("from"))) {
            setContentView(FragmentOrderPlacedBinding.inflate(getLayoutInflater()).getRoot());
        }
    }
}
