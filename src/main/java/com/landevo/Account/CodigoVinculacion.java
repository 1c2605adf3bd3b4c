package com.landevo.Account;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.landevo.R;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

/**
 * Links the device to an account by user and password. What is typed is stored in the preference
 * file and keys that Ini.initApp reads, then the app restarts so Ini sends it. The link-code and
 * demo parts of the layout are not handled here.
 */
public class CodigoVinculacion extends AppCompatActivity {
    EditText userLogin, userPass;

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
     * An empty field is refused: it gets the focus and shows its hint as the error.
     */
    private boolean isEmpty(EditText field){

        if(field.getText().length() == 0){

            field.setError(field.getHint());
            field.requestFocus();
            return true;

        }
        return false;

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);

        getWindow().setBackgroundDrawable(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // The demo and link-code parts need server addresses that no line holds, so only the
        // user-and-password form is shown.
        findViewById(R.id.LoadingAutoDemo).setVisibility(View.GONE);
        findViewById(R.id.RegistrationInfo).setVisibility(View.GONE);
        findViewById(R.id.codeLogin).setVisibility(View.GONE);

        userLogin = (EditText) findViewById(R.id.UserLogin);
        userPass = (EditText) findViewById(R.id.UserPass);

        findViewById(R.id.SubmitUP).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(isEmpty(userLogin) || isEmpty(userPass)){
                    return;
                }

                // Same file and keys as Ini.onCreate and Ini.initApp. commit writes synchronously,
                // so the values are stored before Ini reads them.
                SharedPreferences.Editor editor = getSharedPreferences(Deobfuscator$landevo$Release.getString(-8206901814208L), MODE_PRIVATE).edit();
                editor.putString(Deobfuscator$landevo$Release.getString(-9306413441984L), userLogin.getText().toString());
                editor.putString(Deobfuscator$landevo$Release.getString(-9349363114944L), userPass.getText().toString());
                editor.commit();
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
