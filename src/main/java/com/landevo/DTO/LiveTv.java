/*
 * Describes one live TV channel as a mutable bean. It holds a code, number, name, icon, user-agent
 * string, favourite flag, list position, a paid value and a JSON object, plus a guide of ten
 * programme slots: the current one (now) and nine that follow (next, then next2 to next9). Every
 * slot has the same six parts: title, description, subtitle, start and end times as strings, and
 * an int duration. The constructor fills the identity fields, slots now through next3, the JSON
 * object and paid. Slots next4 to next9 are filled only through their setters afterwards, and
 * nothing is parsed, ordered or checked.
 */
package com.landevo.DTO;

import org.json.JSONObject;

public class LiveTv {
    /**
     * Stored as a string here, whereas Disney keeps its cve as an int.
     */
    private String cve;
    /**
     * Channel number kept as text, so leading zeros or non-digit characters survive unchanged.
     */
    private String numero;
    private String channelDesc;
    private String iconChannel;
    private String userAgent;
    /**
     * The false initializer is always overwritten, because the only constructor assigns isFav from
     * its argument.
     */
    private boolean isFav=false;
    /**
     * The six now* fields describe the programme airing at present; their start and end times are
     * not compared with the clock anywhere in this class.
     */
    private String now;
    private String nowDescrip;
    private String nowSub;
    /**
     * Start and end times are plain strings, so comparing them is textual and matches time order
     * only if both share one fixed-width format.
     */
    private String nowIniTime;
    private String nowFinTime;
    /**
     * The unit of the int duration is set by whoever fills it; nothing checks it against the start
     * and end strings.
     */
    private int nowDuration;
    /**
     * Separate from the schedule slots; the constructor fills it and only setPosition changes it.
     */
    private int position;
    /**
     * First following slot; its fields drop the number suffix that next2 to next9 carry, so "next"
     * is slot one and "next2" is slot two.
     */
    private String next;
    private String nextDescrip;
    private String nextSub;
    private String nextIniTime;
    private String nextFinTime;
    private int nextDuration;
    /**
     * Slots two and three are constructor arguments, like now and next.
     */
    private String next2;
    private String next2Descrip;
    private String next2Sub;
    private String next2IniTime;
    private String next2FinTime;
    private int next2Duration;
    private String next3;
    private String next3Descrip;
    private String next3Sub;
    private String next3IniTime;
    private String next3FinTime;
    private int next3Duration;

    /**
     * next4 is the first slot with no constructor argument; its other fields, and those of slots
     * five to nine, are declared further down.
     */
    private String next4;

    public String getChannelDesc() {
        return channelDesc;
    }

    public String getCve() {
        return cve;
    }

    public String getIconChannel() {
        return iconChannel;
    }

    /**
     * Returns the stored JSONObject reference itself, so any change a caller makes to it is seen
     * by every other holder of that reference.
     */
    public JSONObject getMediaContent() {
        return mediaContent;
    }

    /**
     * Accessors run in name order, not slot order, so getNextDescrip and the other slot-one
     * getters appear only after the slot-nine group.
     */
    public String getNext() {
        return next;
    }

    public String getNext2() {
        return next2;
    }

    public String getNext2Descrip() {
        return next2Descrip;
    }

    public int getNext2Duration() {
        return next2Duration;
    }

    public String getNext2FinTime() {
        return next2FinTime;
    }

    public String getNext2IniTime() {
        return next2IniTime;
    }

    public String getNext2Sub() {
        return next2Sub;
    }

    public String getNext3() {
        return next3;
    }

    public String getNext3Descrip() {
        return next3Descrip;
    }

    public int getNext3Duration() {
        return next3Duration;
    }

    public String getNext3FinTime() {
        return next3FinTime;
    }

    public String getNext3IniTime() {
        return next3IniTime;
    }

    public String getNext3Sub() {
        return next3Sub;
    }

    /**
     * Getters for slots four to nine return null or 0 until the matching setters run, because the
     * constructor leaves those slots at Java defaults.
     */
    public String getNext4() {
        return next4;
    }

    public String getNext4Descrip() {
        return next4Descrip;
    }

    public int getNext4Duration() {
        return next4Duration;
    }

    public String getNext4FinTime() {
        return next4FinTime;
    }

    public String getNext4IniTime() {
        return next4IniTime;
    }

    public String getNext4Sub() {
        return next4Sub;
    }

    public String getNext5() {
        return next5;
    }

    public String getNext5Descrip() {
        return next5Descrip;
    }

    /**
     * Returns 0 both for a slot that was never set and for one set to zero, so the int alone
     * cannot tell the two cases apart.
     */
    public int getNext5Duration() {
        return next5Duration;
    }

    public String getNext5FinTime() {
        return next5FinTime;
    }

    public String getNext5IniTime() {
        return next5IniTime;
    }

    public String getNext5Sub() {
        return next5Sub;
    }

    public String getNext6() {
        return next6;
    }

    public String getNext6Descrip() {
        return next6Descrip;
    }

    public int getNext6Duration() {
        return next6Duration;
    }

    public String getNext6FinTime() {
        return next6FinTime;
    }

    public String getNext6IniTime() {
        return next6IniTime;
    }

    public String getNext6Sub() {
        return next6Sub;
    }

    public String getNext7() {
        return next7;
    }

    public String getNext7Descrip() {
        return next7Descrip;
    }

    public int getNext7Duration() {
        return next7Duration;
    }

    public String getNext7FinTime() {
        return next7FinTime;
    }

    public String getNext7IniTime() {
        return next7IniTime;
    }

    public String getNext7Sub() {
        return next7Sub;
    }

    public String getNext8() {
        return next8;
    }

    public String getNext8Descrip() {
        return next8Descrip;
    }

    public int getNext8Duration() {
        return next8Duration;
    }

    public String getNext8FinTime() {
        return next8FinTime;
    }

    public String getNext8IniTime() {
        return next8IniTime;
    }

    public String getNext8Sub() {
        return next8Sub;
    }

    public String getNext9() {
        return next9;
    }

    public String getNext9Descrip() {
        return next9Descrip;
    }

    public int getNext9Duration() {
        return next9Duration;
    }

    public String getNext9FinTime() {
        return next9FinTime;
    }

    public String getNext9IniTime() {
        return next9IniTime;
    }

    public String getNext9Sub() {
        return next9Sub;
    }

    public String getNextDescrip() {
        return nextDescrip;
    }

    public int getNextDuration() {
        return nextDuration;
    }

    public String getNextFinTime() {
        return nextFinTime;
    }

    public String getNextIniTime() {
        return nextIniTime;
    }

    public String getNextSub() {
        return nextSub;
    }

    /**
     * The now* getters return the values given at construction or by the setters; no method
     * recomputes which programme is current as time passes.
     */
    public String getNow() {
        return now;
    }

    public String getNowDescrip() {
        return nowDescrip;
    }

    public int getNowDuration() {
        return nowDuration;
    }

    public String getNowFinTime() {
        return nowFinTime;
    }

    public String getNowIniTime() {
        return nowIniTime;
    }

    public String getNowSub() {
        return nowSub;
    }

    public String getNumero() {
        return numero;
    }

    /**
     * paid has no initializer in this class, unlike Cuenta's, which starts at 1; here the
     * constructor always sets it from its last argument.
     */
    public int getPaid() {
        return paid;
    }

    public int getPosition() {
        return position;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Bean-style boolean getter over the isFav field, with setFav as its setter.
     */
    public boolean isFav() {
        return isFav;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public void setCve(String cve) {
        this.cve = cve;
    }

    /**
     * After construction, only setFav changes the favourite flag; nothing in this class persists
     * it.
     */
    public void setFav(boolean fav) {
        isFav = fav;
    }

    public void setIconChannel(String iconChannel) {
        this.iconChannel = iconChannel;
    }

    /**
     * Stores the caller's JSONObject reference without copying it; passing null makes
     * getMediaContent return null.
     */
    public void setMediaContent(JSONObject mediaContent) {
        this.mediaContent = mediaContent;
    }

    /**
     * Slot setters store their argument unchanged; nothing keeps the start before the end or makes
     * the duration agree with them.
     */
    public void setNext(String next) {
        this.next = next;
    }

    public void setNext2(String next2) {
        this.next2 = next2;
    }

    public void setNext2Descrip(String next2Descrip) {
        this.next2Descrip = next2Descrip;
    }

    public void setNext2Duration(int next2Duration) {
        this.next2Duration = next2Duration;
    }

    public void setNext2FinTime(String next2FinTime) {
        this.next2FinTime = next2FinTime;
    }

    public void setNext2IniTime(String next2IniTime) {
        this.next2IniTime = next2IniTime;
    }

    public void setNext2Sub(String next2Sub) {
        this.next2Sub = next2Sub;
    }

    public void setNext3(String next3) {
        this.next3 = next3;
    }

    public void setNext3Descrip(String next3Descrip) {
        this.next3Descrip = next3Descrip;
    }

    public void setNext3Duration(int next3Duration) {
        this.next3Duration = next3Duration;
    }

    public void setNext3FinTime(String next3FinTime) {
        this.next3FinTime = next3FinTime;
    }

    public void setNext3IniTime(String next3IniTime) {
        this.next3IniTime = next3IniTime;
    }

    public void setNext3Sub(String next3Sub) {
        this.next3Sub = next3Sub;
    }

    /**
     * The slot-four setters, and those for slots five to nine below, are the only way to fill
     * those slots, so a full ten-slot guide needs them called after the constructor.
     */
    public void setNext4(String next4) {
        this.next4 = next4;
    }

    public void setNext4Descrip(String next4Descrip) {
        this.next4Descrip = next4Descrip;
    }

    public void setNext4Duration(int next4Duration) {
        this.next4Duration = next4Duration;
    }

    public void setNext4FinTime(String next4FinTime) {
        this.next4FinTime = next4FinTime;
    }

    public void setNext4IniTime(String next4IniTime) {
        this.next4IniTime = next4IniTime;
    }

    public void setNext4Sub(String next4Sub) {
        this.next4Sub = next4Sub;
    }

    public void setNext5(String next5) {
        this.next5 = next5;
    }

    public void setNext5Descrip(String next5Descrip) {
        this.next5Descrip = next5Descrip;
    }

    public void setNext5Duration(int next5Duration) {
        this.next5Duration = next5Duration;
    }

    public void setNext5FinTime(String next5FinTime) {
        this.next5FinTime = next5FinTime;
    }

    public void setNext5IniTime(String next5IniTime) {
        this.next5IniTime = next5IniTime;
    }

    public void setNext5Sub(String next5Sub) {
        this.next5Sub = next5Sub;
    }

    public void setNext6(String next6) {
        this.next6 = next6;
    }

    public void setNext6Descrip(String next6Descrip) {
        this.next6Descrip = next6Descrip;
    }

    public void setNext6Duration(int next6Duration) {
        this.next6Duration = next6Duration;
    }

    public void setNext6FinTime(String next6FinTime) {
        this.next6FinTime = next6FinTime;
    }

    public void setNext6IniTime(String next6IniTime) {
        this.next6IniTime = next6IniTime;
    }

    public void setNext6Sub(String next6Sub) {
        this.next6Sub = next6Sub;
    }

    public void setNext7(String next7) {
        this.next7 = next7;
    }

    public void setNext7Descrip(String next7Descrip) {
        this.next7Descrip = next7Descrip;
    }

    public void setNext7Duration(int next7Duration) {
        this.next7Duration = next7Duration;
    }

    public void setNext7FinTime(String next7FinTime) {
        this.next7FinTime = next7FinTime;
    }

    public void setNext7IniTime(String next7IniTime) {
        this.next7IniTime = next7IniTime;
    }

    public void setNext7Sub(String next7Sub) {
        this.next7Sub = next7Sub;
    }

    public void setNext8(String next8) {
        this.next8 = next8;
    }

    public void setNext8Descrip(String next8Descrip) {
        this.next8Descrip = next8Descrip;
    }

    public void setNext8Duration(int next8Duration) {
        this.next8Duration = next8Duration;
    }

    public void setNext8FinTime(String next8FinTime) {
        this.next8FinTime = next8FinTime;
    }

    public void setNext8IniTime(String next8IniTime) {
        this.next8IniTime = next8IniTime;
    }

    public void setNext8Sub(String next8Sub) {
        this.next8Sub = next8Sub;
    }

    /**
     * Slot nine is the last one, with no next10 field, so the guide holds at most the current
     * programme plus nine following ones.
     */
    public void setNext9(String next9) {
        this.next9 = next9;
    }

    public void setNext9Descrip(String next9Descrip) {
        this.next9Descrip = next9Descrip;
    }

    public void setNext9Duration(int next9Duration) {
        this.next9Duration = next9Duration;
    }

    public void setNext9FinTime(String next9FinTime) {
        this.next9FinTime = next9FinTime;
    }

    public void setNext9IniTime(String next9IniTime) {
        this.next9IniTime = next9IniTime;
    }

    public void setNext9Sub(String next9Sub) {
        this.next9Sub = next9Sub;
    }

    public void setNextDescrip(String nextDescrip) {
        this.nextDescrip = nextDescrip;
    }

    public void setNextDuration(int nextDuration) {
        this.nextDuration = nextDuration;
    }

    public void setNextFinTime(String nextFinTime) {
        this.nextFinTime = nextFinTime;
    }

    public void setNextIniTime(String nextIniTime) {
        this.nextIniTime = nextIniTime;
    }

    public void setNextSub(String nextSub) {
        this.nextSub = nextSub;
    }

    /**
     * Setting now* values does not shift the other slots, so moving the guide forward means
     * rewriting every slot's fields through the setters.
     */
    public void setNow(String now) {
        this.now = now;
    }

    public void setNowDescrip(String nowDescrip) {
        this.nowDescrip = nowDescrip;
    }

    public void setNowDuration(int nowDuration) {
        this.nowDuration = nowDuration;
    }

    public void setNowFinTime(String nowFinTime) {
        this.nowFinTime = nowFinTime;
    }

    public void setNowIniTime(String nowIniTime) {
        this.nowIniTime = nowIniTime;
    }

    public void setNowSub(String nowSub) {
        this.nowSub = nowSub;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * Any int is accepted; no range is enforced.
     */
    public void setPaid(int paid) {
        this.paid = paid;
    }

    /**
     * Any int is accepted, including a negative one; nothing here checks it against a list size.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Fields for slots four to nine are declared after the methods. Java allows this, and because
     * none has an initializer, their place in the class has no effect.
     */
    private String next4Descrip;
    private int next4Duration;
    private String next4FinTime;
    private String next4IniTime;
    private String next4Sub;
    private String next5;
    private String next5Descrip;
    private int next5Duration;
    private String next5FinTime;
    private String next5IniTime;
    private String next5Sub;
    private String next6;
    private String next6Descrip;
    private int next6Duration;
    private String next6FinTime;
    private String next6IniTime;
    private String next6Sub;
    private String next7;
    private String next7Descrip;
    private int next7Duration;
    private String next7FinTime;
    private String next7IniTime;
    private String next7Sub;
    private String next8;
    private String next8Descrip;
    private int next8Duration;
    private String next8FinTime;
    private String next8IniTime;
    private String next8Sub;
    private String next9;
    private String next9Descrip;
    private int next9Duration;
    private String next9FinTime;
    private String next9IniTime;
    private String next9Sub;
    private JSONObject mediaContent;
    /**
     * Has no initializer; the constructor always assigns it from its last argument.
     */
    private int paid;

    /**
     * Takes 33 arguments in a fixed order. The identity fields and favourite flag come first, then
     * the now block and position, then the next, next2 and next3 blocks, then mediaContent and
     * paid. Within each block the order is title, Descrip, Sub, IniTime, FinTime, Duration, which
     * differs from the getter order. A swapped pair of arguments still compiles: for example,
     * nowIniTime and nowFinTime are both String, so exchanging them gives no error.
     */
    public LiveTv(String cve, String numero, String channelDesc, String iconChannel,String userAgent,boolean isFav,String now, String nowDescrip, String nowSub, String nowIniTime, String nowFinTime, int nowDuration, int position, String next, String nextDescrip, String nextSub, String nextIniTime, String nextFinTime, int nextDuration, String next2, String next2Descrip, String next2Sub, String next2IniTime, String next2FinTime, int next2Duration, String next3, String next3Descrip, String next3Sub, String next3IniTime, String next3FinTime, int next3Duration, JSONObject mediaContent,int paid) {
        this.cve = cve;
        this.numero = numero;
        this.channelDesc = channelDesc;
        this.iconChannel = iconChannel;
        this.userAgent=userAgent;
        this.isFav=isFav;
        this.now = now;
        this.nowDescrip = nowDescrip;
        this.nowSub = nowSub;
        this.nowIniTime = nowIniTime;
        this.nowFinTime = nowFinTime;
        this.nowDuration = nowDuration;
        // position sits between the now block and the next block in the argument list, so callers
        // must pass it in that place.
        this.position = position;
        this.next = next;
        this.nextDescrip = nextDescrip;
        this.nextSub = nextSub;
        this.nextIniTime = nextIniTime;
        this.nextFinTime = nextFinTime;
        this.nextDuration = nextDuration;
        this.next2 = next2;
        this.next2Descrip = next2Descrip;
        this.next2Sub = next2Sub;
        this.next2IniTime = next2IniTime;
        this.next2FinTime = next2FinTime;
        this.next2Duration = next2Duration;
        this.next3 = next3;
        this.next3Descrip = next3Descrip;
        this.next3Sub = next3Sub;
        this.next3IniTime = next3IniTime;
        this.next3FinTime = next3FinTime;
        this.next3Duration = next3Duration;
        // Slots four to nine have no parameters, so each line here reads the field itself, and
        // those slots keep null or 0 until their setters run.
        this.next4 = next4;
        this.next4Descrip = next4Descrip;
        this.next4Sub = next4Sub;
        this.next4IniTime = next4IniTime;
        this.next4FinTime = next4FinTime;
        this.next4Duration = next4Duration;
        this.next5 = next5;
        this.next5Descrip = next5Descrip;
        this.next5Sub = next5Sub;
        this.next5IniTime = next5IniTime;
        this.next5FinTime = next5FinTime;
        this.next5Duration = next5Duration;
        this.next6 = next6;
        this.next6Descrip = next6Descrip;
        this.next6Sub = next6Sub;
        this.next6IniTime = next6IniTime;
        this.next6FinTime = next6FinTime;
        this.next6Duration = next6Duration;
        this.next7 = next7;
        this.next7Descrip = next7Descrip;
        this.next7Sub = next7Sub;
        this.next7IniTime = next7IniTime;
        this.next7FinTime = next7FinTime;
        this.next7Duration = next7Duration;
        this.next8 = next8;
        this.next8Descrip = next8Descrip;
        this.next8Sub = next8Sub;
        this.next8IniTime = next8IniTime;
        this.next8FinTime = next8FinTime;
        this.next8Duration = next8Duration;
        this.next9 = next9;
        this.next9Descrip = next9Descrip;
        this.next9Sub = next9Sub;
        this.next9IniTime = next9IniTime;
        this.next9FinTime = next9FinTime;
        this.next9Duration = next9Duration;
        this.mediaContent = mediaContent;
        this.paid=paid;
    }

}
