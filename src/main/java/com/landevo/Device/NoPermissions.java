/*
 * Shows a static screen and handles no input: it inflates its layout, then sets the window to full
 * screen and landscape with no background.
 */
package com.landevo.Device;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.landevo.R;

/**
 * Shown when the phone permission is refused. Its layout tells that the permission is needed.
 */
public class NoPermissions extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.no_permissions);

        // The layout covers the whole window, so the window's own background would only be drawn
        // underneath it.
        getWindow().setBackgroundDrawable(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }

    @Override
    protected void onStart()
    {
        // Set again on each start because the system can clear these UI flags while the screen is
        // away.
        super.onStart();
        getWindow().getDecorView().setSystemUiVisibility(4871);
    }
}
