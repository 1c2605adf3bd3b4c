package com.landevo.Main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.landevo.R;

/**
 * Hub of the kids section. MainMenu fills the statics before starting it, and ViewDisneyContent
 * comes back to it on leaving. The rows of its own would list what an address that no line holds
 * returns, so they are left out: the hub hands its values to ViewDisneyContent and opens it.
 */
public class ViewDisney extends AppCompatActivity {
    public static boolean kidsMode;
    public static String category, busqueda, extraText, order;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disney_view);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);

        // MainMenu sets category just before starting this screen, and it is used once: a hub
        // that ViewDisneyContent starts on leaving stays on screen instead of opening it again.
        if (category != null) {
            ViewDisneyContent.category = category;
            ViewDisneyContent.busqueda = busqueda;
            ViewDisneyContent.order = order;
            ViewDisneyContent.extraText = extraText;
            // The rows are named after the hub's own section title.
            ViewDisneyContent.catName = ((TextView) findViewById(R.id.sectionTitle)).getText().toString();
            category = null;
            startActivity(new Intent(this, ViewDisneyContent.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}
