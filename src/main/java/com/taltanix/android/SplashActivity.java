/*
 * Forwards the launching intent, with its data and extras, to MainActivity by retargeting it, then
 * finishes so only MainActivity stays on the back stack.
 */
package com.taltanix.android;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 启动页
 */
public final class SplashActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        intent.setClass(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
