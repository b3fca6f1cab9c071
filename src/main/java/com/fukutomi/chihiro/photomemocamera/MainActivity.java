/*
 * Activity whose onCreate runs the base onCreate first, then ServiceLocator.init with this
 * activity, then sets ComposeLambda.LAMBDA_6 as its Compose content.
 */
package com.fukutomi.chihiro.photomemocamera;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.ServiceLocator;
import app.ui.ComposeLambda;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContent, so ServiceLocator is initialised before LAMBDA_6 composes.
        ServiceLocator.init(this);
        // The theme around the surface around the root.
        ComponentActivityKt.setContent(this, null, ComposeLambda.LAMBDA_6);
    }
}
