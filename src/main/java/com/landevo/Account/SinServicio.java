package com.landevo.Account;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.landevo.Main.Ini;
import com.landevo.R;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

/**
 * Shown when the service has ended. As Inactiva, on its own layout: the button asks the server
 * again and restarts the app only once Ini.cuenta is active and its service time is no longer the
 * ended value Ini tests for; Ini then runs all of its checks again.
 */
public class SinServicio extends Inactiva {

    public SinServicio(){
        layout = R.layout.expired;
        progress = R.id.progressBar;
    }

    @Override
    protected boolean isActive(){

        // The ended value is read through the same id as Ini's own test.
        return super.isActive() && !Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-7691505738688L));

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // goFree needs a server address that no line holds, so it is not offered.
        findViewById(R.id.goFree).setVisibility(View.GONE);

    }
}
