/*
 * Shows a landscape welcome screen that asks for one runtime permission when the continue icon is
 * touched or Enter/Center is pressed. If the permission is already granted, the app is relaunched
 * from its launch activity. Otherwise the answer comes back with request code 2: a grant sets
 * Ini.BackFromWelcome and opens Ini, and a denial opens NoPermissions. onStart and onRestart hide
 * the system bars.
 */
package com.landevo.Main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.landevo.Device.NoPermissions;
import com.landevo.R;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

public class Welcome extends AppCompatActivity {
    View reloadView;
    /**
     * Finishes this screen, then starts the app's launch activity with CLEAR_TOP so that
     * activities above it in the task are closed.
     */
    private void RestartApp(){
        finish();
        Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(mStartActivity);
    }


    /**
     * Opens the system permission dialog when permP is missing, with cod returned to
     * onRequestPermissionsResult; when permP is already granted, it restarts the app instead.
     */
    private void askPermission(String permP,int cod){

        if (ContextCompat.checkSelfPermission(this,
                permP)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{permP},
                    cod);
        }
        else {
           RestartApp();

        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);

        getWindow().setBackgroundDrawable(null);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);



        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);



        reloadView=findViewById(R.id.Reload);
        ImageView imageView = (ImageView) findViewById(R.id.continueIcon);
        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Runs for every touch event the icon receives, not only for a completed tap, and
                // returns false so the event is not consumed.
                askPermission(Deobfuscator$landevo$Release.getString(-51504467125184L),2);
                return false;
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key returns false and the base handler is never called, so only Enter and Center
        // have any effect here.
        if ((keyCode == KeyEvent.KEYCODE_ENTER)||(keyCode == KeyEvent.KEYCODE_DPAD_CENTER)){
            askPermission(Deobfuscator$landevo$Release.getString(-51659085947840L),2);
        }

        return false;

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            // Code 2 is the only code askPermission is given in this class.
            case 2: {
                Intent intent;
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Ini.BackFromWelcome=true;
                    intent = new Intent(Welcome.this, Ini.class);
                } else {
                    intent = new Intent(Welcome.this, NoPermissions.class);
                }

                startActivity(intent);
                return;
            }

        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();


        // Uses the same immersive flag value as ViewStreamers, applied again whenever the screen
        // comes back.
        reloadView.setSystemUiVisibility(4871);





    }

    @Override
    protected void onStart()
    {
        super.onStart();


        reloadView.setSystemUiVisibility(4871);




    }
}
