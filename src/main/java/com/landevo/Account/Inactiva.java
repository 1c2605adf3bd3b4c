package com.landevo.Account;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.landevo.Main.Ini;
import com.landevo.R;

/**
 * Shown when the account is inactive. The button asks the server again and restarts the app only
 * once Ini.cuenta is active; Ini then runs all of its checks again.
 */
public class Inactiva extends AppCompatActivity {
    View verifying;
    /**
     * The layout and its progress view; SinServicio shows its own.
     */
    int layout = R.layout.inactive, progress = R.id.Verifying;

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

    /**
     * Whether the app may restart. SinServicio also asks that the service has not ended.
     */
    protected boolean isActive(){

        return Ini.cuenta.isStatus();

    }

    /**
     * analizarStatusInactiva gives no callback, so Ini.cuenta is looked at once a second. After
     * the last look the progress view hides again and the screen stays.
     */
    private void checkStatus(final int tries){

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if(isActive()){

                    RestartApp();

                }else if(tries > 1){

                    checkStatus(tries - 1);

                }else{

                    verifying.setVisibility(View.GONE);

                }

            }
        }, 1000);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(layout);

        getWindow().setBackgroundDrawable(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        ((TextView) findViewById(R.id.UserAccount)).setText(Ini.cuenta.getUser());
        ((TextView) findViewById(R.id.deviceID)).setText(Ini.idEquipo);

        verifying = findViewById(progress);
        verifying.setVisibility(View.GONE);

        findViewById(R.id.reloadBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A check already running is not started twice.
                if(verifying.getVisibility() == View.VISIBLE){
                    return;
                }
                verifying.setVisibility(View.VISIBLE);
                Ini.analizarStatusInactiva();
                checkStatus(10);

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
