package com.landevo.Account;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.landevo.R;

/**
 * Shown when Ini's request fails. Ini sets errorText just before the switch; the button restarts
 * the app.
 */
public class BadInternet extends AppCompatActivity {

    public static String errorText;

    /**
     * Finishes this screen, then starts the launch activity with CLEAR_TOP, as Ini does.
     */
    private void RestartApp(){

        finish();
        Intent i = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName() );
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bad_internet);

        getWindow().setBackgroundDrawable(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // BadText1 keeps the layout's own words; the failure itself goes under it.
        ((TextView) findViewById(R.id.BadText2)).setText(errorText);

        findViewById(R.id.reloadBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RestartApp();

            }
        });

    }

    @Override
    protected void onStart()
    {
        super.onStart();
        getWindow().getDecorView().setSystemUiVisibility(4871);
    }
}
