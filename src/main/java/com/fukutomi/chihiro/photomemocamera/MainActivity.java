package com.fukutomi.chihiro.photomemocamera;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
