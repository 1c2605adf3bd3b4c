/*
 * Holds one account's settings as a plain mutable bean: login strings, a main profile with five
 * more profile-name slots, a pin, a user-agent string, an app-version string, a paid code, a
 * status flag and a chunk flag. Nothing is validated or derived. Each setter stores its argument
 * as given and each getter hands back the stored value, so a null string stays null.
 */
package com.landevo.DTO;

public class Cuenta {
    private String user;
    private String pass;
    private String profile;
    private String profile_name1;
    private String profile_name2;
    private String profile_name3;
    private String profile_name4;
    private String profile_name5;
    private String pin;
    private String UserAgent;
    /**
     * Starts at 1 for every new instance under either constructor and changes only through
     * setPaid, which accepts any int.
     */
    private int paid=1;
    private boolean Status;
    private String AppVersion;
    private int regionNumber;
    private int idioma;
    private boolean chunk;

    /**
     * Leaves every field at its Java default except paid, so isStatus() and isChunk() both return
     * false until set.
     */
    public Cuenta(){

    }

    /**
     * Sets only the status flag; paid is still 1 here because field initializers run before the
     * constructor body.
     */
    public Cuenta(boolean status){
        Status=status;
    }

    public String getAppVersion() {
        return AppVersion;
    }

    public int getPaid() {
        return paid;
    }

    public String getPass() {
        return pass;
    }

    public String getPin() {
        return pin;
    }

    public String getProfile() {
        return profile;
    }

    /**
     * The five profile-name slots are independent of each other and of the profile field; setting
     * one never touches the rest.
     */
    public String getProfile_name1() {
        return profile_name1;
    }

    public String getProfile_name2() {
        return profile_name2;
    }

    public String getProfile_name3() {
        return profile_name3;
    }

    public String getProfile_name4() {
        return profile_name4;
    }

    public String getProfile_name5() {
        return profile_name5;
    }

    public String getUser() {
        return user;
    }

    public String getUserAgent() {
        return UserAgent;
    }

    public boolean isChunk() {
        return chunk;
    }

    public boolean isStatus() {
        return Status;
    }

    public void setAppVersion(String appVersion) {
        AppVersion = appVersion;
    }

    public void setChunk(boolean chunk) {
        this.chunk = chunk;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setProfile_name1(String profile_name1) {
        this.profile_name1 = profile_name1;
    }

    public void setProfile_name2(String profile_name2) {
        this.profile_name2 = profile_name2;
    }

    public void setProfile_name3(String profile_name3) {
        this.profile_name3 = profile_name3;
    }

    public void setProfile_name4(String profile_name4) {
        this.profile_name4 = profile_name4;
    }

    public void setProfile_name5(String profile_name5) {
        this.profile_name5 = profile_name5;
    }

    public void setStatus(boolean status) {
        Status = status;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setUserAgent(String userAgent) {
        UserAgent = userAgent;
    }
}
