package com.landevo.Main;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.landevo.R;

/**
 * Shown when the installed version is behind the online one. Both versions are handed in through
 * the statics, set before the switch.
 */
public class Outdated extends AppCompatActivity {

    public static String versionToDownload, installedVersion;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.outdated);

        getWindow().setBackgroundDrawable(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        ((TextView) findViewById(R.id.NewVersion)).setText(versionToDownload);
        ((TextView) findViewById(R.id.InstalledVersion)).setText(installedVersion);

        // The download needs an address that no line holds, so it is not offered.
        findViewById(R.id.continueIcon).setVisibility(View.GONE);

    }

    @Override
    protected void onStart()
    {
        super.onStart();
        getWindow().getDecorView().setSystemUiVisibility(4871);
    }
}
