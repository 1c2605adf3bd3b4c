/*
 * Runs the launch screen: onCreate derives layout sizes from the display, loads the splash image
 * and, once askPermission finds its permission granted, initApp builds the device identifier,
 * reads stored credentials and calls analizarVinculo. The server's reply to that request picks the
 * next screen: a closing dialog, Outdated, Inactiva, SinServicio, MainMenu, or verifyAutoDemo
 * followed by CodigoVinculacion; a failed request leads to BadInternet. Results land in public
 * static fields (cuenta, servicio, idEquipo, hasUP, the size fields) that later screens read.
 * getEncrypted and getDecrypted share one key built from SALT.
 */
package com.landevo.Main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.landevo.Account.BadInternet;
import com.landevo.Account.CodigoVinculacion;
import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.DTO.Cuenta;
import com.landevo.DTO.Servicio;
import com.landevo.Device.NoPermissions;
import com.landevo.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.security.Key;
import java.security.KeyManagementException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Ini extends AppCompatActivity {

    /**
     * Request code handled in onRequestPermissionsResult; onCreate passes the same value 2 to
     * askPermission.
     */
    public static final int PhoneState = 2;
    private static final String ALGORITHM = Deobfuscator$landevo$Release.getString(-12914185970624L);
    /**
     * Process-wide static strings shared with other screens; installedVersion starts as a fixed
     * string and is compared with the server's version in analizarVinculo.
     */
    public static final String urlLogo = Deobfuscator$landevo$Release.getString(-12458919437248L), urlIntroVideo = Deobfuscator$landevo$Release.getString(-12669372834752L), userSettings = Deobfuscator$landevo$Release.getString(-12858351395776L);
    public static String packageName, installedVersion = Deobfuscator$landevo$Release.getString(-12931365839808L), username, password, language, colorSelector = Deobfuscator$landevo$Release.getString(-13081689695168L), idEquipo, ip;
    public static String Server = Deobfuscator$landevo$Release.getString(-12952840676288L);
    /**
     * Pixel sizes filled in by onCreate from the display metrics, so they hold 0 until this
     * activity has been created in the current process.
     */
    public static int onlineVersion, instVersion, Language, ScreenWidth, ScreenHeight, PosterImageWidth, PosterImageHeight, PosterImageWidthLand, PosterImageHeightLand, MainPosterImageWidth, MainPosterImageHeight,
            MenuImageButtonWidth, MenuImageButtonHeight, DisneyPosterImageWidthLand, DisneyPosterImageHeightLand, GamingPosterImageHeightLand, GamingPosterImageHeight, GamingPosterImageWidth,
            GamingPosterImageWidthLand, ChannelWidth, catPaddingPX, ProfileNumber = 1, padding_in_px, InitialOrientation = 1;
    /**
     * Divisors assigned in onCreate before any size that depends on them is computed.
     */
    public static double pwDivider, ewDivider, gwDivider, phDivider, swDivider, shDivider, ehDivider, ghDivider;
    /**
     * These bytes are used directly as the key material in getSecretKey, so their length has to
     * suit the algorithm named there.
     */
    private static final byte[] SALT = Deobfuscator$landevo$Release.getString(-13116049433536L).getBytes();
    private SharedPreferences sharedPref;
    /**
     * hasUP is set by initApp and chooses which header set and URL the status requests use;
     * autoDemo is written by verifyAutoDemo's response handler.
     */
    public static boolean Casting, hasUP, newUser = false, usingTouchScreen, BackFromWelcome, autoDemo, found, retryConnection;
    private AlertDialog alertDialog; View mainLogo;
    /**
     * Shared account and service holders, filled by isVinculo and analizarStatusInactiva and read
     * in the branches of analizarVinculo.
     */
    public static Cuenta cuenta = new Cuenta();
    public static Servicio servicio = new Servicio();
    public static float scale;
    public static long videoDuration = 9000;

        /**
         * Reached from checkStatus when the reply is not the expected text or the request fails;
         * its single button relaunches the app through RestartApp.
         */
        private void NoConnection(){

            final android.support.v7.app.AlertDialog.Builder alertDialog = new android.support.v7.app.AlertDialog.Builder(Ini.this);
            alertDialog.setTitle(Deobfuscator$landevo$Release.getString(-8851146908608L));
            alertDialog.setMessage(Deobfuscator$landevo$Release.getString(-8932751287232L));
            alertDialog.setPositiveButton(Deobfuscator$landevo$Release.getString(-9177564423104L), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    RestartApp();
                }

            }).show();

        }

        /**
         * Finishes this activity and starts the package's launch intent again with CLEAR_TOP, so
         * the launch sequence runs from onCreate once more.
         */
        private void RestartApp(){

            ((Activity) this).finish();
            Intent i = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(getBaseContext().getPackageName() );
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);

        }

        /**
         * Static so it can run without an activity; it refreshes cuenta and servicio from the
         * server and changes no screen. A failed request is ignored, and a missing key stops the
         * setters partway, leaving the earlier fields already updated.
         */
        public static void analizarStatusInactiva(){

        // The Conscrypt provider is switched on before the client is built so its connections use
        // it.
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        String PREEND, END;

        // Without stored credentials three headers go to one URL; with them, username and password
        // are added and a different URL is used.
        if(!hasUP){

            client.addHeader(Deobfuscator$landevo$Release.getString(-11595631010752L), idEquipo);
            client.addHeader(Deobfuscator$landevo$Release.getString(-11634285716416L), packageName);
            client.addHeader(Deobfuscator$landevo$Release.getString(-11660055520192L), installedVersion);

            PREEND = Deobfuscator$landevo$Release.getString(-11694415258560L);
            END = PREEND;

        }else{

            client.addHeader(Deobfuscator$landevo$Release.getString(-11990768001984L), username);
            client.addHeader(Deobfuscator$landevo$Release.getString(-12029422707648L), password);
            client.addHeader(Deobfuscator$landevo$Release.getString(-12068077413312L), idEquipo);
            client.addHeader(Deobfuscator$landevo$Release.getString(-12106732118976L), packageName);
            client.addHeader(Deobfuscator$landevo$Release.getString(-12132501922752L), installedVersion);

            PREEND = Deobfuscator$landevo$Release.getString(-12166861661120L);
            END = PREEND;

        }


        // Up to 5 retries, each with a 10000 ms timeout.
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(END, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                // Decoded with the platform default charset.
                String responseString = new String(responseBody);
                JSONObject jsonObj = null;

                try {

                    jsonObj = new JSONObject(responseString);
                    // Only the first element of the returned array is read.
                    JSONArray jsonarray = jsonObj.getJSONArray(Deobfuscator$landevo$Release.getString(-7751635280832L));
                    cuenta.setAppVersion(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-7807469855680L)));
                    Outdated.versionToDownload = jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-7859009463232L));
                    cuenta.setStatus(Boolean.parseBoolean(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-7910549070784L))));
                    cuenta.setUser(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-7940613841856L)));
                    cuenta.setPass(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-8000743384000L)));
                    cuenta.setProfile(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-8043693056960L)));
                    cuenta.setPin(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-8078052795328L)));
                    servicio.setTiempo(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-8095232664512L)));

                } catch (JSONException e) {
                    e.printStackTrace();

                }


            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

            }
        });


    }


    /**
     * Sends the device and app headers and routes to the next screen from the reply. Three reply
     * shapes are told apart in order: an exact match, text containing a marker, and anything else,
     * which is parsed as account JSON.
     */
    private void analizarVinculo(){

        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        client.setMaxRetriesAndTimeout(5, 10000);
        String PREEND, END;

        // Same header choice as analizarStatusInactiva: credentials are sent only when initApp set
        // hasUP.
        if(!hasUP){

            client.addHeader(Deobfuscator$landevo$Release.getString(-10384450233280L), idEquipo);
            client.addHeader(Deobfuscator$landevo$Release.getString(-10423104938944L), packageName);
            client.addHeader(Deobfuscator$landevo$Release.getString(-10448874742720L), installedVersion);

            PREEND = Deobfuscator$landevo$Release.getString(-10483234481088L);
            END = PREEND;

        }else{

            client.addHeader(Deobfuscator$landevo$Release.getString(-10779587224512L), username);
            client.addHeader(Deobfuscator$landevo$Release.getString(-10818241930176L), password);
            client.addHeader(Deobfuscator$landevo$Release.getString(-10856896635840L), idEquipo);
            client.addHeader(Deobfuscator$landevo$Release.getString(-10895551341504L), packageName);
            client.addHeader(Deobfuscator$landevo$Release.getString(-10921321145280L), installedVersion);

            PREEND = Deobfuscator$landevo$Release.getString(-10955680883648L);
            END = PREEND;

        }

        client.get(END, null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                String responseString = new String(responseBody);

                // An exact match shows a dialog whose button closes every activity in this task
                // through finishAffinity.
                if(responseString.equals(Deobfuscator$landevo$Release.getString(-6677893456832L))){

                    alertDialog = new AlertDialog.Builder(Ini.this).create();
                    alertDialog.setTitle(Deobfuscator$landevo$Release.getString(-6699368293312L));
                    alertDialog.setMessage(Deobfuscator$landevo$Release.getString(-6733728031680L));
                    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, Deobfuscator$landevo$Release.getString(-7399447962560L),
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    finishAffinity();
                                }
                            });
                    alertDialog.show();

                    // The button is looked up only after show(), since the dialog's buttons exist
                    // only once it has been shown; a weight of 10 makes it take the available
                    // width of its LinearLayout row.
                    Button btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)btnPositive.getLayoutParams();
                    layoutParams.weight = 10;
                    btnPositive.setLayoutParams(layoutParams);

                }
                else if(responseString.contains(Deobfuscator$landevo$Release.getString(-7412332864448L))){

                    // The part after the first separator becomes the version to download. It must
                    // exist and reduce to digits after replaceAll, or the split index or parseInt
                    // throws.
                    String [] s = responseString.split(Deobfuscator$landevo$Release.getString(-7433807700928L));
                    onlineVersion = Integer.parseInt(s[1].replaceAll(Deobfuscator$landevo$Release.getString(-7450987570112L), Deobfuscator$landevo$Release.getString(-7476757373888L)));
                    Outdated.versionToDownload = s[1];
                    finish();
                    startActivity(new Intent(Ini.this, Outdated.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                }else{

                    // isVinculo returns true only when every expected key parsed, and it fills
                    // cuenta and servicio as it goes.
                    if(isVinculo(new String (responseBody))){

                        // An inactive account opens Inactiva after 3000 ms, and the return skips
                        // the version check below.
                        if(!cuenta.isStatus()){

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    Ini.this.finish();
                                    Intent i = new Intent(Ini.this, Inactiva.class);
                                    Ini.this.startActivity(i);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                                }
                            }, 3000);

                            return;

                        }else{

                            // An active account stores a flag in preferences; commit writes it
                            // synchronously before the version comparison.
                            SharedPreferences.Editor editor = getSharedPreferences(Deobfuscator$landevo$Release.getString(-7481052341184L), MODE_PRIVATE).edit();
                            editor.putString(Deobfuscator$landevo$Release.getString(-7536886916032L), Deobfuscator$landevo$Release.getString(-7566951687104L));
                            editor.commit();


                        }

                        // Both versions are reduced by the same replaceAll and parsed as integers.
                        // For example, if the online value reduces to 105 and the installed one to
                        // 104, the integer test fails and Outdated opens unless the two strings
                        // are identical.
                        String ONLINE = cuenta.getAppVersion().replaceAll(Deobfuscator$landevo$Release.getString(-7575541621696L), Deobfuscator$landevo$Release.getString(-7601311425472L));
                        onlineVersion = Integer.parseInt(ONLINE);

                        String INSTALADO = installedVersion.replaceAll(Deobfuscator$landevo$Release.getString(-7605606392768L), Deobfuscator$landevo$Release.getString(-7631376196544L));
                        instVersion = Integer.parseInt(INSTALADO);

                        // The non-short-circuit | evaluates both sides, and either identical
                        // version strings or an installed number at least as high as the online
                        // one lets the app continue.
                        if(cuenta.getAppVersion().contentEquals(installedVersion) | instVersion >= onlineVersion){

                            getSharedPreferences(Deobfuscator$landevo$Release.getString(-7635671163840L),MODE_PRIVATE);
                            getWindow().setBackgroundDrawable(null);
                            // A matching service time opens SinServicio, any other value opens
                            // MainMenu; the delay of 0 runs the switch after the current callback
                            // returns.
                            if(servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-7691505738688L))){

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Ini.this.finish();
                                        Intent i = new Intent(Ini.this, SinServicio.class);
                                        Ini.this.startActivity(i);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                                    }
                                }, 0);

                            }else{

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Ini.this.finish();
                                        Intent i = new Intent(Ini.this, MainMenu.class);
                                        Ini.this.startActivity(i);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                                    }
                                }, 0);

                            }


                        }else{

                            finish();
                            startActivity(new Intent(Ini.this, Outdated.class));
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }

                    }else{

                        // In this branch the reply was not account JSON, so onlineVersion and
                        // instVersion hold whatever they held before; in a fresh process both are
                        // 0, the test passes, and verifyAutoDemo runs.
                        if((cuenta.getAppVersion().equals(installedVersion) | instVersion >= onlineVersion)){

                            verifyAutoDemo();

                        }else{

                            finish();
                            startActivity(new Intent(Ini.this, Outdated.class));
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }



                    }

                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                // The error text shown by BadInternet is the Throwable's string plus a fixed
                // suffix; the screen opens after 1000 ms.
                BadInternet.errorText = error + Deobfuscator$landevo$Release.getString(-7725865477056L);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Ini.this.finish();
                        Intent i = new Intent(Ini.this, BadInternet.class);
                        Ini.this.startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);


                    }
                }, 1000);

            }

        });

    }

    /**
     * No permission dialog is raised here: a missing permission sends the user to Welcome, and a
     * granted one starts initApp at once.
     */
    private void askPermission(String permission, int requestCode){

        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {

            finish();
            startActivity(new Intent(Ini.this, Welcome.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }else{

            initApp();

        }
    }

    /**
     * Builds the key from the raw SALT bytes; getEncrypted and getDecrypted both use it, so text
     * encrypted by one decrypts with the other.
     */
    static Key getSecretKey(){

        return new SecretKeySpec(SALT, Deobfuscator$landevo$Release.getString(-9585586316224L));

    }

    /**
     * Null input gives null, and any failure, such as bad Base64 or a decryption error, is printed
     * and also gives null, so callers cannot tell the two apart.
     */
    public static String getDecrypted(String encrypted){

        if(encrypted == null){

            return null;

        }

        Key key = getSecretKey();
        try{

            Cipher cipher = Cipher.getInstance(Deobfuscator$landevo$Release.getString(-9568406447040L));
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] ciphertext = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(ciphertext);

        }catch(Exception e){

            e.printStackTrace();
            return null;

        }

    }

    /**
     * Null input gives null, while any cipher failure throws IllegalArgumentException, unlike
     * getDecrypted, which returns null.
     */
    public static String getEncrypted(String token){

        if(token==null){

            return null;

        }

        Key key = getSecretKey();

        try{

            Cipher cipher = Cipher.getInstance(Deobfuscator$landevo$Release.getString(-9452442330048L));
            cipher.init (Cipher.ENCRYPT_MODE, key);
            // Base64.DEFAULT wraps long output and ends it with a newline, and that text is
            // returned as is.
            return Base64.encodeToString(cipher.doFinal(token.getBytes()), Base64.DEFAULT);

        }catch(Exception e){

            e.printStackTrace();
            throw new IllegalArgumentException(Deobfuscator$landevo$Release.getString(-9469622199232L));

        }

    }

    /**
     * Reads device identifiers and stored preferences, sets Language and hasUP, then starts
     * analizarVinculo. It needs sharedPref to be assigned first, which onCreate does before
     * askPermission.
     */
    @SuppressLint("MissingPermission")
    private void initApp(){

        TelephonyManager tm = (TelephonyManager) getBaseContext().getSystemService(Deobfuscator$landevo$Release.getString(-9220514096064L));
        String tmDevice, tmSerial, androidId;
        tmDevice = Deobfuscator$landevo$Release.getString(-9246283899840L) + tm.getDeviceId();
        tmSerial = Deobfuscator$landevo$Release.getString(-9250578867136L) + tm.getSimSerialNumber();
        androidId = Deobfuscator$landevo$Release.getString(-9254873834432L) + Settings.Secure.getString(getContentResolver(), Deobfuscator$landevo$Release.getString(-9259168801728L));
        // The high half of the UUID comes from the androidId hash, and the low half puts the
        // device id hash in the upper 32 bits, combined by OR with the SIM serial hash.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
        String deviceId = deviceUuid.toString();
        // Only the prefixed Settings.Secure value is kept as idEquipo and sent in the request
        // headers.
        idEquipo = androidId;

        username = sharedPref.getString(Deobfuscator$landevo$Release.getString(-9306413441984L), Deobfuscator$landevo$Release.getString(-9345068147648L));
        password = sharedPref.getString(Deobfuscator$landevo$Release.getString(-9349363114944L), Deobfuscator$landevo$Release.getString(-9388017820608L));
        language = sharedPref.getString(Deobfuscator$landevo$Release.getString(-9392312787904L), Deobfuscator$landevo$Release.getString(-9430967493568L));

        // A stored language equal to the compared string gives 1, anything else gives 2, and the
        // value is copied to MainMenu.Language.
        if(language.equals(Deobfuscator$landevo$Release.getString(-9435262460864L))){

            Language = 1;

        }else{

            Language = 2;

        }
        MainMenu.Language = Language;

        // Both username and password must differ from their defaults for hasUP to be true; the &
        // evaluates both comparisons.
        if(!username.equals(Deobfuscator$landevo$Release.getString(-9443852395456L)) & !password.equals(Deobfuscator$landevo$Release.getString(-9448147362752L))){

                hasUP = true;

        }else{

            hasUP = false;

        }

        analizarVinculo();

    }


    /**
     * Parses the reply into cuenta and servicio, returning false on the first JSONException.
     * Fields set before the failing key keep their new values.
     */
    private boolean isVinculo(String response) {

        try {
            JSONObject jsonObj = new JSONObject(response);
            JSONArray jsonarray = jsonObj.getJSONArray(Deobfuscator$landevo$Release.getString(-9624241021888L));
            // getBoolean accepts a JSON boolean or the strings true or false and throws otherwise,
            // whereas the status below uses parseBoolean, which gives false for any text other
            // than true in any letter case.
            cuenta.setChunk(jsonarray.getJSONObject(0).getBoolean(Deobfuscator$landevo$Release.getString(-9680075596736L)));
            cuenta.setAppVersion(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-9723025269696L)));
            Outdated.versionToDownload = jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-9774564877248L));
            cuenta.setStatus(Boolean.parseBoolean(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-9826104484800L))));
            cuenta.setUser(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-9856169255872L)));
            cuenta.setProfile(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-9916298798016L)));
            cuenta.setProfile_name1(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-9950658536384L)));
            cuenta.setProfile_name2(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-10010788078528L)));
            cuenta.setProfile_name3(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-10070917620672L)));
            cuenta.setProfile_name4(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-10131047162816L)));
            cuenta.setProfile_name5(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-10191176704960L)));
            cuenta.setPass(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-10251306247104L)));
            cuenta.setPin(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-10294255920064L)));
            servicio.setTiempo(jsonarray.getJSONObject(0).getString(Deobfuscator$landevo$Release.getString(-10311435789248L)));
            return true;

        } catch (JSONException e) {
            return false;
        }


    }

    /**
     * Asks the server whether the auto demo is enabled; a parse error or a failed request sets
     * autoDemo to true.
     */
    private void verifyAutoDemo(){

        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        final String ENDPOINT = Deobfuscator$landevo$Release.getString(-11230558790592L);

        client.addHeader(Deobfuscator$landevo$Release.getString(-11492551795648L), idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-11531206501312L), packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-11556976305088L), installedVersion);

        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(ENDPOINT, null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                String responseString = new String(responseBody);
                JSONObject jsonObj;

                try {

                    jsonObj = new JSONObject(responseString);
                    autoDemo = jsonObj.getBoolean(Deobfuscator$landevo$Release.getString(-7730160444352L));

                } catch (JSONException e) {
                    autoDemo = true;
                    e.printStackTrace();

                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                autoDemo = true;

            }
        });



        // This timer is started independently of the request above, so CodigoVinculacion opens
        // after 2000 ms whether or not the reply has arrived.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Ini.this.finish();
                Intent i = new Intent(Ini.this, CodigoVinculacion.class);
                Ini.this.startActivity(i);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            }
        }, 2000);

    }

    /**
     * Order matters here: packageName is set before any request sends it as a header, the divisors
     * precede the sizes, and sharedPref is assigned before askPermission may call initApp.
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(@Nullable Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ini);
        getWindow().setBackgroundDrawable(null);

        // The package name, wrapped in a fixed prefix and suffix, is encrypted with getEncrypted
        // and stored in Base64 form for the request headers.
        packageName = getEncrypted(Deobfuscator$landevo$Release.getString(-8146772272064L) + getApplicationContext().getPackageName() + Deobfuscator$landevo$Release.getString(-8172542075840L));

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); InitialOrientation = 1;
        pwDivider = 15.5; ewDivider = 8; gwDivider = 11; swDivider = 6; shDivider = 6; phDivider = 6; ehDivider = 8; ghDivider = 4.5;
        // Installs a default socket factory for HttpsURLConnection before any connection is
        // opened.
        useDefaultSslSocketFactory();

        sharedPref = getSharedPreferences(Deobfuscator$landevo$Release.getString(-8206901814208L),MODE_PRIVATE);

        scale = getResources().getDisplayMetrics().density;
        // Converts dp to px with rounding: at density 2.0, 3 * 2.0 + 0.5 = 6.5, which truncates to
        // 6.
        padding_in_px = (int) (3 * scale + 0.5f);
        catPaddingPX = (int) (10 * scale + 0.5f);
        ScreenWidth = getResources().getDisplayMetrics().widthPixels;
        ScreenHeight = getResources().getDisplayMetrics().heightPixels;

        // Sizes are the screen share times density, rounded: with widthPixels 1920, gwDivider 11
        // and scale 2, 1920 / 11 = 174.55, times 2 = 349.09, plus 0.5 truncates to 349.
        GamingPosterImageWidth = (int)(((getResources().getDisplayMetrics().widthPixels/gwDivider)*scale) + 0.5);
        GamingPosterImageWidthLand = (int)(((getResources().getDisplayMetrics().widthPixels/swDivider)*scale) + 0.5);
        GamingPosterImageHeight = (int)((((getResources().getDisplayMetrics().heightPixels/ghDivider)*scale)) + 0.5);
        GamingPosterImageHeightLand = (int)((((getResources().getDisplayMetrics().heightPixels/shDivider)*scale)) + 0.5);

        // Dividing an int by the int 14 truncates before scaling: 1920 / 14 = 137, times 2 = 274,
        // so the result is 274, not 274.3 rounded.
        ChannelWidth = (int) (((getResources().getDisplayMetrics().widthPixels/14)*scale) + 0.5f);
        PosterImageWidth = (int)(((getResources().getDisplayMetrics().widthPixels/pwDivider)*scale) + 0.5);

        MainPosterImageWidth = (int) (((getResources().getDisplayMetrics().widthPixels/13)*scale) + 0.5f);
        PosterImageWidthLand = (int)(((getResources().getDisplayMetrics().widthPixels/ewDivider)*scale) + 0.5);
        PosterImageHeight = (int)(((getResources().getDisplayMetrics().heightPixels/phDivider)*scale) + 0.5);
        // Uses ghDivider like GamingPosterImageHeight, so both heights come out equal.
        MainPosterImageHeight = (int)(((getResources().getDisplayMetrics().heightPixels/ghDivider)*scale) + 0.5);
        PosterImageHeightLand = (int)(((getResources().getDisplayMetrics().heightPixels/ehDivider)*scale) + 0.5);

        // Divides by the double 2.5, so no integer truncation happens before scaling, unlike the
        // height on the next line, which divides by the int 4.
        DisneyPosterImageWidthLand = (int)(((getResources().getDisplayMetrics().widthPixels/2.5)*scale) + 0.5);
        DisneyPosterImageHeightLand = (int) (((getResources().getDisplayMetrics().heightPixels/4)*scale) + 0.5f);

        MenuImageButtonWidth = (int) (((getResources().getDisplayMetrics().widthPixels/3)*scale) + 0.5f);
        MenuImageButtonHeight = (int) (((getResources().getDisplayMetrics().heightPixels/3)*scale) + 0.5f);

        // Gives Outdated the installed version for its own display or comparison.
        Outdated.installedVersion = installedVersion;

        mainLogo = findViewById(R.id.MainLogo);

        ImageView splash = (ImageView) findViewById( R.id.splash );
        // The placeholder shows until the image loads, and both memory policies keep Picasso from
        // reading or storing this image in its memory cache, so each launch fetches it again.
        Picasso.with(this).load(Deobfuscator$landevo$Release.getString(-8262736389056L)).
                placeholder( R.drawable.budtv_logo ).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE ).into(splash);

        // Hands off to askPermission, which either continues to initApp or leaves for Welcome.
        askPermission(Deobfuscator$landevo$Release.getString(-8473189786560L), 2);

    }

    /**
     * Requests a status URL and starts initApp only when the body matches the expected text
     * exactly; any other body or a failed request shows NoConnection.
     */
    public void checkStatus() {
        AsyncHttpClient.useConscryptSSLProvider();
        AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);
        client.setMaxRetriesAndTimeout(5, 10000);
        client.get(Deobfuscator$landevo$Release.getString(-8627808609216L), null, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                String responseString = new String(responseBody);

                if (responseString.equals(Deobfuscator$landevo$Release.getString(-6660713587648L))){

                    initApp();

                }else{

                    NoConnection();

                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                NoConnection();

            }

        });

    }

    /**
     * Returns a context initialised with no key managers and a fresh SecureRandom; an exception
     * from either step is printed rather than passed on.
     */
    public SSLContext getSslContext() {

        // We use the platform's default trust managers for SSL.
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance(Deobfuscator$landevo$Release.getString(-10362975396800L));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        try {
            sslContext.init(null, null, new SecureRandom());
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        return sslContext;
    }

    /**
     * Hex-encodes the digest two lowercase digits per byte: a byte of -1 masks to 255 and prints
     * as ff. If the algorithm is unavailable, a fixed fallback string is returned.
     */
    public String md5(final String s) {
        try {
            // Hash the input
            MessageDigest digest = java.security.MessageDigest
                    .getInstance(Deobfuscator$landevo$Release.getString(-9602766185408L));
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(String.format("%02x", 0xFF & messageDigest[i]));
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return Deobfuscator$landevo$Release.getString(-9619946054592L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the PhoneState request code is handled; results for any other code are ignored.
        switch (requestCode) {
            case PhoneState: {

                // An empty result array, as when the request is interrupted, counts as a denial
                // and leads to NoPermissions.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    initApp();

                } else{

                    finish();
                    startActivity(new Intent(Ini.this, NoPermissions.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                }

            }

        }
    }

    /**
     * Immersive fullscreen flags are reapplied when the activity comes back from being stopped,
     * since the system can clear them while it is away.
     */
    @Override
    protected void onRestart(){

        super.onRestart();
        mainLogo.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }

    /**
     * The same flags are set on every start, so the first display is fullscreen as well.
     */
    @Override
    protected void onStart(){

        super.onStart();
        mainLogo.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }


    /**
     * Replaces the process-wide default socket factory used by HttpsURLConnection with one from a
     * freshly initialised context; any exception is swallowed, leaving the previous default in
     * place.
     */
    public void useDefaultSslSocketFactory() {
        try {
            SSLContext sc = SSLContext.getInstance(Deobfuscator$landevo$Release.getString(-12441739568064L));
            sc.init(null, null, new java.security.SecureRandom());
            HttpsURLConnection
                    .setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
    }

}
