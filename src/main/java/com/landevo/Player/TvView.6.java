package com.landevo.Player;
import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import com.landevo.Adapters.LiveTVAdapters;
import com.landevo.DTO.LiveTv;
import com.landevo.Main.Ini;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that lists live TV channels from a JSON array and takes a channel number typed on an
 * on-screen number pad.
 */
public class TvView extends AppCompatActivity implements OnLiveTVClickListener, View.OnClickListener
{
    
    public static String busqueda;
    private LiveTVAdapters liveTVAdapters;
    
    private boolean done;
        SimpleExoPlayer player2Player;

    
    
    /**
     * Fetches the channel list for category canal and appends it to the adapter. The request is
     * asynchronous, so the list fills after this method returns. The loading dialog is cancelled
     * here only when parsing fails or the request fails.
     */
    public void obtenerChannels(final int canal) {
        
        // System.gc() is only a request, and the VM may ignore it.
        System.gc();
        // Registers Conscrypt as the TLS provider. This has to run before the client is built so
        // that the client uses it.
        AsyncHttpClient.useConscryptSSLProvider();
        // Uses port 80 for http and port 443 for https.
        AsyncHttpClient client = new AsyncHttpClient(true,80,443);
        // Allows up to 5 retries, waiting 99999 ms (about 100 s) between them, so a failing
        // request can take several minutes to reach onFailure.
        client.setMaxRetriesAndTimeout(5,99999);
        // The first two headers both carry Ini.idEquipo.
        client.addHeader(Deobfuscator$landevo$Release.getString(-69723718394816L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-69762373100480L), Ini.idEquipo);
        client.addHeader(Deobfuscator$landevo$Release.getString(-69801027806144L), Ini.cuenta.getUser());
        client.addHeader(Deobfuscator$landevo$Release.getString(-69839682511808L), String.valueOf(Ini.ProfileNumber));
        client.addHeader(Deobfuscator$landevo$Release.getString(-69874042250176L), Ini.packageName);
        client.addHeader(Deobfuscator$landevo$Release.getString(-69899812053952L), Ini.installedVersion);
        Deobfuscator$landevo$Release.getString(-69934171792320L);
        
        // Category 0 has its own endpoint; other categories query with the search text
        String cadena = canal == 0 ? Deobfuscator$landevo$Release.getString(-69938466759616L)
                : Deobfuscator$landevo$Release.getString(-70213344666560L)+busqueda+ Deobfuscator$landevo$Release.getString(-70432387998656L)+canal;
        client.get(cadena, null, new AsyncHttpResponseHandler() {
            
            
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                
                // Decoded with the platform default charset.
                String s = new String(responseBody);
                
                try {
                    // Any JSONException, including one from a single bad element, skips init() and
                    // goes to the catch. Items added before that element stay in the adapter.
                    JSONArray array = new JSONObject(s).getJSONArray(Deobfuscator$landevo$Release.getString(-60974870012864L));
                    
                    for (int i = 0; i < array.length(); i++) {
                        
                        String id_cat = array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-60996344849344L));
                        String name=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61013524718528L));
                        String stream_type=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61043589489600L));
                        String stream_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61095129097152L));
                        String icon=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61146668704704L));
                        boolean epg=array.getJSONObject(i).getBoolean(Deobfuscator$landevo$Release.getString(-61193913344960L));
                        String epg_ch_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61219683148736L));
                        String added=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61236863017920L));
                        String category_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61284107658176L));
                        String custom_sid=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61314172429248L));
                        String tv_archive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61361417069504L));
                        int direct_source=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-61408661709760L));
                        
                        String tv_archive_duration=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61460201317312L));
                        String thumbnail=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61481676153792L));
                        String epg_channel_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61533215761344L));
                        String channel_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61567575499712L));
                        String title=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61619115107264L));
                        int tv_archive1=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-61670654714816L));
                        String description=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61726489289664L));
                        String start=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61752259093440L));
                        String end=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61808093668288L));
                        String nowPlaying=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61846748373952L));
                        String streamId=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-61902582948800L));
                        int num=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-61958417523648L));
                        
                        String finactive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62018547065792L));
                        String langActive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62044316869568L));
                        String slot=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62100151444416L));
                        String fpause=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62138806150080L));
                        String fseek=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62194640724928L));
                        int updateLinkCan=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-62250475299776L));
                        
                        JSONObject sources=array.getJSONObject(i).getJSONObject(Deobfuscator$landevo$Release.getString(-62310604841920L));
                        
                        
                        // Parsed with Integer.parseInt, so this field must hold a decimal integer
                        // string.
                        int cat=Integer.parseInt(array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-62366439416768L)));
                        // i is the element's position in this response, not its position in the
                        // adapter.
                        LiveTv liveTv=new LiveTv(id_cat,name,stream_type,stream_id,
                                icon,epg,epg_ch_id,added,category_id,custom_sid,
                                tv_archive,direct_source,i,
                                tv_archive_duration,thumbnail,
                                epg_channel_id,channel_id,title,
                                tv_archive1,description,start,end,nowPlaying,
                                streamId,num,finactive,langActive,slot,fpause,fseek,updateLinkCan,sources,cat);
                        
                        // changedCat clears the old list only once, just before the first new
                        // item, so the previous list stays visible until data arrives. If the
                        // response array is empty, nothing is cleared.
                        if (changedCat){changedCat=false;liveTVAdapters.removeAllLiveTVItem();}
                        liveTVAdapters.addLiveTVItem(liveTv);
                    }
                    // On success the method returns here, so the dialog cancel and NoFavorites
                    // below run only after a parse error.
                    init();
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Any exception from cancel is ignored, for example when the dialog was never
                // created.
                try{loadingDialogTV.cancel();}catch (Exception ex){}
                // For category 0 a parse failure is treated as having no favorites. Other
                // categories just stop loading.
                if (canal==0){NoFavorites();}
                
            }
            
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // A network failure only closes the dialog. NoFavorites is not shown even for
                // category 0.
                try{loadingDialogTV.cancel();}catch (Exception ex){}
                
            }
        });
    }
    
    EditText numberPadText;
    /**
     * Category used by gotoChannel for a number typed on the pad. It starts at 1.
     */
    private int focusedCat = 1;
    @Override
    public void onClick(View view) {
        
        switch (view.getId()) {
            case R.id.button1:    addtoarray(Deobfuscator$landevo$Release.getString(-67567644812224L)); break;
            case R.id.button2:    addtoarray(Deobfuscator$landevo$Release.getString(-67576234746816L)); break;
            case R.id.button3:    addtoarray(Deobfuscator$landevo$Release.getString(-67584824681408L)); break;
            case R.id.button4:    addtoarray(Deobfuscator$landevo$Release.getString(-67593414616000L)); break;
            case R.id.button5:    addtoarray(Deobfuscator$landevo$Release.getString(-67602004550592L)); break;
            case R.id.button6:    addtoarray(Deobfuscator$landevo$Release.getString(-67610594485184L)); break;
            case R.id.button7:    addtoarray(Deobfuscator$landevo$Release.getString(-67619184419776L)); break;
            case R.id.button8:    addtoarray(Deobfuscator$landevo$Release.getString(-67627774354368L)); break;
            case R.id.button9:    addtoarray(Deobfuscator$landevo$Release.getString(-67636364288960L)); break;
            case R.id.button0:    addtoarray(Deobfuscator$landevo$Release.getString(-67644954223552L)); break;
            case R.id.button00:    addtoarray(Deobfuscator$landevo$Release.getString(-67653544158144L)); break;
            // This is the only place in this class where numberPadText is looked up. The delete
            // and login branches use the field as it already stands.
            case R.id.clearbutton:
                numberPadText = (EditText)findViewById(R.id.numberpadtext);
                numberPadText.setText(Deobfuscator$landevo$Release.getString(-67675018994624L));
                break;
            case R.id.deletebutton:
                int len = numberPadText.length();
                if(len>0)
                {
                    // Takes the last character of the text. len > 0 keeps substring in range.
                    String test=numberPadText.getText().toString().substring(len-1,len);
                    // replace substitutes every occurrence of that character, not only the final
                    // one. For example, in "121" both 1s are replaced.
                    String newtext = numberPadText.getText().toString().replace(test,Deobfuscator$landevo$Release.getString(-67670724027328L));
                    numberPadText.setText(newtext);
                    // Moves the cursor back to the end after setText.
                    numberPadText.setSelection(numberPadText.getText().length());
                }
                
                break;
            case R.id.loginbutton:
                
                //start stream with channel number.
                if(!numberPadText.getText().toString().isEmpty())
                {
                    gotoChannel(numberPadText.getText().toString(),focusedCat);
                    
                }
                
                numberPadText.setText(Deobfuscator$landevo$Release.getString(-67666429060032L));
                
                break;
            default:
                
                break;
        }
        
    }
    private ProgressDialog loadingDialogTV;
    private boolean changedCat=false;
    /**
     * Replaces the whole adapter content with the channels in array, synchronously. A
     * JSONException reaches the caller and leaves the adapter holding the items added so far.
     * init() is not called in that case.
     */
    public void obtenerChanelsNew(final JSONArray array) throws JSONException {
        System.gc();
        // The clear happens up front, so even an empty array leaves an empty list.
        liveTVAdapters.removeAllLiveTVItem();
        
        // Resetting changedCat stops a pending obtenerChannels response from clearing the list
        // this call fills. Its items are appended instead.
        done=false;changedCat=false;
        for (int i = 0; i < array.length(); i++) {
            
            String id_cat = array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70458157802432L));
            String name=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70475337671616L));
            String stream_type=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70505402442688L));
            String stream_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70556942050240L));
            String icon=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70608481657792L));
            boolean epg=array.getJSONObject(i).getBoolean(Deobfuscator$landevo$Release.getString(-70655726298048L));
            String epg_ch_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70681496101824L));
            String added=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70698675971008L));
            String category_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70745920611264L));
            String custom_sid=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70775985382336L));
            String tv_archive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70823230022592L));
            int direct_source=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-70870474662848L));
            
            String tv_archive_duration=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70922014270400L));
            String thumbnail=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70943489106880L));
            String epg_channel_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-70995028714432L));
            String channel_id=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71029388452800L));
            String title=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71080928060352L));
            int tv_archive1=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-71132467667904L));
            String description=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71188302242752L));
            String start=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71214072046528L));
            String end=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71269906621376L));
            String nowPlaying=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71308561327040L));
            String streamId=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71364395901888L));
            int num=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-71420230476736L));
            
            String finactive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71480360018880L));
            String langActive=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71506129822656L));
            String slot=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71561964397504L));
            String fpause=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71600619103168L));
            String fseek=array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71656453678016L));
            int updateLinkCan=array.getJSONObject(i).getInt(Deobfuscator$landevo$Release.getString(-71712288252864L));
            
            JSONObject sources=array.getJSONObject(i).getJSONObject(Deobfuscator$landevo$Release.getString(-71772417795008L));
            
            
            // Parsed with Integer.parseInt, so this field must hold a decimal integer string.
            int cat=Integer.parseInt(array.getJSONObject(i).getString(Deobfuscator$landevo$Release.getString(-71828252369856L)));
            LiveTv liveTv=new LiveTv(id_cat,name,stream_type,stream_id,
                    icon,epg,epg_ch_id,added,category_id,custom_sid,
                    tv_archive,direct_source,i,
                    tv_archive_duration,thumbnail,
                    epg_channel_id,channel_id,title,
                    tv_archive1,description,start,end,nowPlaying,
                    streamId,num,finactive,langActive,slot,fpause,fseek,updateLinkCan,sources,cat);
            
            liveTVAdapters.addLiveTVItem(liveTv);
            
            
            
        }
        // Runs only after every element was added.
        init();
    }

    
}
