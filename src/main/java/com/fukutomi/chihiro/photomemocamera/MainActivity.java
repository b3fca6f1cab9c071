package com.fukutomi.chihiro.photomemocamera;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

import app.di.ServiceLocator;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.init(this);
    }
}
