/*
 * Shows the details of one movie in landscape, using public static fields that other code fills in
 * before starting this activity. onCreate checks Ini's server and decrypted package name, lays out
 * touch or D-pad controls, and loads the background image, whose palette tints a gradient overlay.
 * The report and favorite buttons send GET requests with headers taken from Ini's account state.
 * The trailer and movie buttons check service, account status and version in turn before copying
 * the static fields into MultimediaPlayer and starting it. Each back path overwrites the shared
 * fields and finishes, and every lifecycle callback reapplies the immersive system UI flags.
 */
package com.landevo.Main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.Palette;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.landevo.Account.Inactiva;
import com.landevo.Account.SinServicio;
import com.landevo.Adapters.MoviesAdapters;
import com.landevo.DTO.ImagenMovie;
import com.landevo.Player.MultimediaPlayer;
import com.landevo.Player.TrackSelectionHelper;
import com.landevo.R;
import com.github.florent37.picassopalette.PicassoPalette;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

public class ViewMovieDetails extends AppCompatActivity
{

    /**
     * Shared state that the launching code must set before this activity starts, because onCreate
     * reads it directly. The two back buttons and onKeyDown overwrite nine of these fields
     * (description, category, duration, releaseDate, urlBKG, urlTrailer, urlMovie, userAgent,
     * title). language, cve and isFav are not touched there.
     */
    public static String title;
    public static String urlBKG;
    public static String urlTrailer;
    public static String urlMovie;
    public static String description;
    public static String releaseDate;
    public static String duration;
    public static String category;
    public static boolean isFav;
    public static String language;
    public static String cve;
    public static String userAgent;
    /**
     * These four values are only passed on to MultimediaPlayer in ReproducirMovie and are not read
     * anywhere else here.
     */
    public static ImagenMovie updateHolder;
    public static int updatePos;
    public static MoviesAdapters updateRow;
    public static View selectedItem;

    /**
     * View references are looked up in onCreate. repBtn and favBtn must be fields because their
     * HTTP callbacks change the button text after onClick has already returned.
     */
    private ImageView movieDetailsBKG;
    private RelativeLayout AllDetails;
    private Button trailerBtn;
    private Button movieBtn;
    private Button repBtn;
    private Button favBtn;
    private View GradientOverlay;

    /**
     * Copies the movie's state into MultimediaPlayer's static fields and then starts it, so every
     * assignment must come before startActivity. movieUrl gets the background URL and vidAddress
     * gets urlMovie. The audio language goes to TrackSelectionHelper.lenguageMult instead.
     */
    private void ReproducirMovie()
    {
        MultimediaPlayer.updateHolder = updateHolder;
        MultimediaPlayer.updateRow = updateRow;
        MultimediaPlayer.updatePos = updatePos;
        MultimediaPlayer.selectedItem = selectedItem;
        MultimediaPlayer.isMovie = true;
        MultimediaPlayer.title = title;
        MultimediaPlayer.movieUrl = urlBKG;
        MultimediaPlayer.year = releaseDate;
        MultimediaPlayer.isTrailer = false;
        TrackSelectionHelper.lenguageMult = language;
        MultimediaPlayer.userAgent = userAgent;
        MultimediaPlayer.vidAddress = urlMovie;
        MultimediaPlayer.cve = cve;
        // type is set to a fixed string constant, and isTrailer is false, which marks this as full
        // movie playback.
        MultimediaPlayer.type = Deobfuscator$landevo$Release.getString(-43326849393600L);
        Intent intent = new Intent(ViewMovieDetails.this, MultimediaPlayer.class);
        startActivity(intent);
    }

    /**
     * Starts MultimediaPlayer in trailer mode. Only title, year, isMovie, isTrailer, movieUrl and
     * vidAddress are set here. userAgent, cve, type and the update fields keep whatever values
     * MultimediaPlayer already holds.
     */
    private void ReproducirTrailer(String movieTitle)
    {
        MultimediaPlayer.isMovie = true;
        MultimediaPlayer.title = movieTitle;
        // The year shown by the player is a constant prefix joined to releaseDate, not the bare
        // date.
        MultimediaPlayer.year = Deobfuscator$landevo$Release.getString(-43279604753344L) + releaseDate;
        MultimediaPlayer.isTrailer = true;
        MultimediaPlayer.movieUrl = urlBKG;
        MultimediaPlayer.vidAddress = urlTrailer;
        Intent intent = new Intent(ViewMovieDetails.this, MultimediaPlayer.class);
        startActivity(intent);
    }


    /**
     * Builds the whole screen from the static fields. urlBKG and urlTrailer must be non-null,
     * because isEmpty and equals are called on them directly.
     */
    @SuppressLint("WrongViewCast")
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.movie_details_view);

        // If Ini.Server or the decrypted package name does not match its expected constant, the
        // app's launch intent is started with CLEAR_TOP. There is no return, so the rest of
        // onCreate still runs after that call.
        if(!Ini.Server.equals(Deobfuscator$landevo$Release.getString(-42652539528128L)) || !Ini.getDecrypted(Ini.packageName).equals(Deobfuscator$landevo$Release.getString(-42781388547008L)))
        {
            Intent mStartActivity = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(getBaseContext().getPackageName());
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mStartActivity);
        }


        // The orientation is locked to landscape whatever the device rotation is.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // On touch screens the back button is made visible and added to the focus chain, so moving
        // up from favBtn reaches it.
        if (Ini.usingTouchScreen)
        {
            (findViewById(R.id.backBtn)).setVisibility(View.VISIBLE);


            (findViewById(R.id.favBtn)).setNextFocusUpId(R.id.backBtn);
            (findViewById(R.id.repBtn)).setNextFocusUpId(R.id.repBtn);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.backBtn);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.movieTitle);
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
            layoutParams.setMargins(px, 0, px, 0);
        }

        (findViewById(R.id.backButton)).setOnClickListener(new View.OnClickListener()
        {
            // Back control: the shared fields are overwritten before finish so the next launch
            // cannot show this movie's data by accident.
            @Override
            public void onClick(View v)
            {
                description = Deobfuscator$landevo$Release.getString(-40642494833600L);
                category = Deobfuscator$landevo$Release.getString(-40646789800896L);
                duration = Deobfuscator$landevo$Release.getString(-40651084768192L);
                releaseDate = Deobfuscator$landevo$Release.getString(-40655379735488L);
                urlBKG = Deobfuscator$landevo$Release.getString(-40659674702784L);
                urlTrailer = Deobfuscator$landevo$Release.getString(-40663969670080L);
                urlMovie = Deobfuscator$landevo$Release.getString(-40668264637376L);
                userAgent = Deobfuscator$landevo$Release.getString(-40672559604672L);
                title = Deobfuscator$landevo$Release.getString(-40676854571968L);
                finish();
            }
        });

        (findViewById(R.id.backBtn)).setOnClickListener(new View.OnClickListener()
        {
            // Same field reset and finish as backButton, for the backBtn that is only made visible
            // on touch screens.
            @Override
            public void onClick(View v)
            {
                description = Deobfuscator$landevo$Release.getString(-40681149539264L);
                category = Deobfuscator$landevo$Release.getString(-40685444506560L);
                duration = Deobfuscator$landevo$Release.getString(-40689739473856L);
                releaseDate = Deobfuscator$landevo$Release.getString(-40694034441152L);
                urlBKG = Deobfuscator$landevo$Release.getString(-40698329408448L);
                urlTrailer = Deobfuscator$landevo$Release.getString(-40702624375744L);
                urlMovie = Deobfuscator$landevo$Release.getString(-40706919343040L);
                userAgent = Deobfuscator$landevo$Release.getString(-40711214310336L);
                title = Deobfuscator$landevo$Release.getString(-40715509277632L);
                finish();
            }
        });

        // Hides the status bar. Removing the window background drawable avoids painting a layer
        // that the full-screen layout covers anyway.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);

        GradientOverlay = findViewById(R.id.GradientOverlay);

        movieDetailsBKG = findViewById(R.id.movieDetailsBKG);
        // The image is only requested when a background URL exists. Otherwise the view and the
        // overlay keep their layout defaults.
        if (!urlBKG.isEmpty())
        {
            // fit with centerInside scales the image to the view's bounds without cropping. The
            // placeholder shows until loading ends, and NO_CACHE with NO_STORE both skips the
            // memory cache and keeps the result out of it.
            Picasso
                    .with(this)
                    .load(urlBKG)
                    .centerInside()
                    .fit()
                    .placeholder(R.drawable.bkg_gradient)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(movieDetailsBKG, PicassoPalette.with(urlBKG, movieDetailsBKG)
                            .use(4)
                            .intoCallBack(new PicassoPalette.CallBack() {
                                @Override
                                public void onPaletteLoaded(Palette palette) {
                                    // The overlay gradient uses two colors parsed from constants
                                    // plus MainMenu's dark bottom color from this image's palette,
                                    // passed twice. Color.parseColor throws
                                    // IllegalArgumentException on an unparseable string.
                                    GradientOverlay.setBackground(MainMenu.getGradientDrawable(Color.parseColor(Deobfuscator$landevo$Release.getString(-40719804244928L)), Color.parseColor(Deobfuscator$landevo$Release.getString(-40762753917888L)), MainMenu.getBottomDarkColor(palette), MainMenu.getBottomDarkColor(palette)));
                                }
                            }));
        }


        // Report button: a new client is built on every click, so repeated taps send separate
        // requests.
        repBtn = findViewById(R.id.repBtn);
        repBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                AsyncHttpClient.useConscryptSSLProvider();
                // The arguments mean: do not apply the library's no-response workaround, and use
                // port 80 for HTTP and 443 for HTTPS.
                AsyncHttpClient client = new AsyncHttpClient(false,80,443);
                String url = Deobfuscator$landevo$Release.getString(-41119236203456L);
                // The headers identify the device, user, profile number, this movie's cve, the
                // package name and the installed version, plus one fixed header. All are read at
                // click time, so Ini.cuenta must be non-null by then.
                client.addHeader(Deobfuscator$landevo$Release.getString(-41368344306624L), Ini.idEquipo);
                client.addHeader(Deobfuscator$landevo$Release.getString(-41406999012288L), Ini.cuenta.getUser());
                client.addHeader(Deobfuscator$landevo$Release.getString(-41445653717952L), String.valueOf(Ini.ProfileNumber));
                client.addHeader(Deobfuscator$landevo$Release.getString(-41480013456320L), cve);
                client.addHeader(Deobfuscator$landevo$Release.getString(-41510078227392L), Ini.packageName);
                client.addHeader(Deobfuscator$landevo$Release.getString(-41535848031168L), Ini.installedVersion);
                client.addHeader(Deobfuscator$landevo$Release.getString(-41570207769536L), Deobfuscator$landevo$Release.getString(-41591682606016L));
                // The library retries up to 5 times, with 10000 ms as its retry timeout, before
                // onFailure runs.
                client.setMaxRetriesAndTimeout(5, 10000);
                client.get(getApplicationContext(), url, null, new AsyncHttpResponseHandler()
                {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody)
                    {
                        // The body is decoded with the platform default charset. Only an exact
                        // match with the expected constant shows the toast and relabels the
                        // button, and any other body is ignored without a message.
                        String res = new String(responseBody);
                        if(res.equals(Deobfuscator$landevo$Release.getString(-40805703590848L)))
                        {
                            Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-40827178427328L), Toast.LENGTH_LONG).show();
                            repBtn.setText(Deobfuscator$landevo$Release.getString(-40977502282688L));
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error)
                    {
                        // A network or HTTP error only shows a toast, and the button text stays
                        // the same.
                        Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-41033336857536L), Toast.LENGTH_LONG).show();
                    }
                });
            }
        });

        // Favorite button: it uses the same header set as the report request but a different URL.
        // The request does not send the current isFav, so the server's reply alone decides the new
        // label.
        favBtn = findViewById(R.id.favBtn);
        favBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                AsyncHttpClient.useConscryptSSLProvider();
                AsyncHttpClient client = new AsyncHttpClient(false,80,443);
                String url = Deobfuscator$landevo$Release.getString(-42081308877760L);
                client.addHeader(Deobfuscator$landevo$Release.getString(-42334711948224L), Ini.idEquipo);
                client.addHeader(Deobfuscator$landevo$Release.getString(-42373366653888L), Ini.cuenta.getUser());
                client.addHeader(Deobfuscator$landevo$Release.getString(-42412021359552L), String.valueOf(Ini.ProfileNumber));
                client.addHeader(Deobfuscator$landevo$Release.getString(-42446381097920L), cve);
                client.addHeader(Deobfuscator$landevo$Release.getString(-42476445868992L), Ini.packageName);
                client.addHeader(Deobfuscator$landevo$Release.getString(-42502215672768L), Ini.installedVersion);
                client.addHeader(Deobfuscator$landevo$Release.getString(-42536575411136L), Deobfuscator$landevo$Release.getString(-42558050247616L));
                client.setMaxRetriesAndTimeout(5, 10000);
                client.get(getApplicationContext(), url, null, new AsyncHttpResponseHandler()
                {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody)
                    {
                        String res = new String(responseBody);
                        // A body equal to the constant takes the first label. Every other
                        // successful body, including an empty one, takes the else branch and its
                        // label.
                        if(res.equals(Deobfuscator$landevo$Release.getString(-41617452409792L)))
                        {
                            Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-41638927246272L), Toast.LENGTH_LONG).show();
                            favBtn.setText(Deobfuscator$landevo$Release.getString(-41724826592192L));
                        }
                        else
                        {
                            Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-41819315872704L), Toast.LENGTH_LONG).show();
                            favBtn.setText(Deobfuscator$landevo$Release.getString(-41922395087808L));
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error)
                    {
                        Toast.makeText(getApplicationContext(), Deobfuscator$landevo$Release.getString(-41995409531840L), Toast.LENGTH_LONG).show();
                    }
                });
            }
        });

        // Sets the starting label from the isFav value passed in. After that, only server replies
        // change it.
        if(isFav)
        {
            favBtn.setText(Deobfuscator$landevo$Release.getString(-42914532533184L));
        }


        // Trailer button: the checks run in a fixed order. First service time, then account
        // status, then version. Each failing branch calls finish before starting its own screen.
        trailerBtn = findViewById(R.id.trailerBtn);
        trailerBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-42583820051392L)))
                {

                    finish();
                    Intent intent = new Intent(ViewMovieDetails.this, SinServicio.class);
                    startActivity(intent);
                }
                else if(!Ini.cuenta.isStatus())
                {

                    finish();
                    Intent intent = new Intent(ViewMovieDetails.this, Inactiva.class);
                    startActivity(intent);
                }
                else if(!(!Ini.cuenta.getAppVersion().contains(Ini.installedVersion) & Ini.instVersion<Ini.onlineVersion))
                {
                    ReproducirTrailer(title);
                }
                else
                {
                    finish();
                    Intent intent = new Intent(ViewMovieDetails.this, Outdated.class);
                    startActivity(intent);
                }
            }
        });

        // Movie button: the same three gates as the trailer, in the same order, but the success
        // branch calls ReproducirMovie with the full set of shared fields.
        movieBtn = findViewById(R.id.movieBtn);
        movieBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(Ini.servicio.getTiempo().equals(Deobfuscator$landevo$Release.getString(-42618179789760L)))
                {
                    finish();
                    Intent intent = new Intent(ViewMovieDetails.this, SinServicio.class);
                    startActivity(intent);
                }
                else if(!Ini.cuenta.isStatus())
                {
                    finish();
                    Intent intent = new Intent(ViewMovieDetails.this, Inactiva.class);
                    startActivity(intent);
                }
                else if(!(!Ini.cuenta.getAppVersion().contains(Ini.installedVersion) & Ini.instVersion<Ini.onlineVersion))
                {
                    ReproducirMovie();
                }
                else
                {
                    finish();
                    Intent intent = new Intent(ViewMovieDetails.this, Outdated.class);
                    startActivity(intent);
                }
            }
        });

        ImageView logoMovies = findViewById(R.id.logo_movies);
        movieDetailsBKG = findViewById(R.id.movieDetailsBKG);
        AllDetails = findViewById(R.id.AllDetails);
        TextView movieTitle = findViewById(R.id.movieTitle);
        TextView movieReleaseDate = findViewById(R.id.movieReleaseDate);
        TextView movieCategory = findViewById(R.id.movieCategory);
        TextView movieDuration = findViewById(R.id.movieDuration);
        TextView movieLanguage = findViewById(R.id.movieLanguage);
        TextView movieDesc = findViewById(R.id.movieDesc);

        // The text views are filled from the static fields. Duration and category each get a
        // constant prefix before their value.
        movieLanguage.setText(language);
        movieTitle.setText(title);
        movieReleaseDate.setText(releaseDate);
        movieDuration.setText(Deobfuscator$landevo$Release.getString(-43009021813696L) + duration);
        movieCategory.setText(Deobfuscator$landevo$Release.getString(-43026201682880L) + category);
        movieDesc.setText(description);

        // When urlTrailer equals the constant, the trailer button is removed from the layout and
        // made non-focusable, so D-pad navigation skips it.
        if(urlTrailer.equals(Deobfuscator$landevo$Release.getString(-43043381552064L)))
        {
            trailerBtn.setFocusable(false);
            trailerBtn.setVisibility(View.GONE);
        }
        else
        {
            trailerBtn.setVisibility(View.VISIBLE);
        }

        // The logo URL is a constant and, like the background, is neither read from nor stored in
        // Picasso's memory cache.
        Picasso
                .with(this)
                .load(Deobfuscator$landevo$Release.getString(-43047676519360L))
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(logoMovies);

        // The focused view, turned into text by String.valueOf, is compared with a constant. When
        // they differ, that view's focus is cleared before favBtn takes focus.
        if(!String.valueOf(getCurrentFocus()).equals(Deobfuscator$landevo$Release.getString(-43258129916864L)))
        {
            getCurrentFocus().clearFocus();
        }

        // favBtn gets the first focus, so remote and D-pad navigation starts from it.
        favBtn.requestFocus();
    }

    /**
     * DEL, BACK and ESCAPE all fall through to one block, which performs the same nine-field reset
     * as the back buttons and then finishes. It returns false instead of calling super. Other keys
     * get the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent ev)
    {
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_DEL:
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_ESCAPE:
            {
                description = Deobfuscator$landevo$Release.getString(-43335439328192L);
                category = Deobfuscator$landevo$Release.getString(-43339734295488L);
                duration = Deobfuscator$landevo$Release.getString(-43344029262784L);
                releaseDate = Deobfuscator$landevo$Release.getString(-43348324230080L);
                urlBKG = Deobfuscator$landevo$Release.getString(-43352619197376L);
                urlTrailer = Deobfuscator$landevo$Release.getString(-43356914164672L);
                urlMovie = Deobfuscator$landevo$Release.getString(-43361209131968L);
                userAgent = Deobfuscator$landevo$Release.getString(-43365504099264L);
                title = Deobfuscator$landevo$Release.getString(-43369799066560L);

                finish();
                return false;
            }
            default:
                return super.onKeyDown(keyCode, ev);
        }
    }

    /**
     * The same immersive flag set is reapplied in onStart, onRestart, onResume and onPause. The
     * system can clear hide-navigation flags when the user interacts or the window changes. STICKY
     * lets a swipe show the bars only for a moment.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        findViewById(R.id.MainLayout).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }
}
