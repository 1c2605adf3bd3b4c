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

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

/**
 * Shown when the service has ended. The button asks the server again and restarts the app only
 * once Ini.cuenta is active and its service time is no longer the ended value Ini tests for; Ini
 * then runs all of its checks again.
 */
public class SinServicio extends AppCompatActivity {
    View progressBar;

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
     * analizarStatusInactiva gives no callback, so Ini.cuenta and Ini.servicio are looked at once
     * a second. After the last look the progress view hides again and the screen stays.
     */
    private void checkStatus(final int tries){

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // The ended value is read through the same id as Ini's own test.
                if(Ini.cuenta.isStatus() && !Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-7691505738688L))){

                    RestartApp();

                }else if(tries > 1){

                    checkStatus(tries - 1);

                }else{

                    progressBar.setVisibility(View.GONE);

                }

            }
        }, 1000);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.expired);

        getWindow().setBackgroundDrawable(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        ((TextView) findViewById(R.id.UserAccount)).setText(Ini.cuenta.getUser());
        ((TextView) findViewById(R.id.deviceID)).setText(Ini.idEquipo);

        // goFree needs a server address that no line holds, so it is not offered.
        findViewById(R.id.goFree).setVisibility(View.GONE);

        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);

        findViewById(R.id.reloadBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A check already running is not started twice.
                if(progressBar.getVisibility() == View.VISIBLE){
                    return;
                }
                progressBar.setVisibility(View.VISIBLE);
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
