/*
 * Hosts the Capacitor web app in a bridge activity that draws edge to edge under the system bars
 * and keeps the screen awake.
 */
package com.cytabex.tetris;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the window lays out edge to edge from the start and the
        // content must handle system bar insets itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
