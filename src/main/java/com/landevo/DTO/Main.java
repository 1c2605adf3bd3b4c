/*
 * Holds one record of ten values as a plain mutable bean: nine strings and one int, each with a
 * getter and a setter and no other logic. Only the default constructor exists, so a new instance
 * has every string null and defaultSelected at 0 until a setter runs.
 */
package com.landevo.DTO;

public class Main {
    private String busqueda;
    private String category;
    private String cve;
    /**
     * Being a primitive int, an unset value reads back as 0, so a caller cannot tell "never set"
     * from an explicit 0.
     */
    private int defaultSelected;
    private String extra;
    private String lock;
    private String subTitle;
    private String title;
    private String type;
    private String urlLogo;

    public String getBusqueda() {
        return this.busqueda;
    }

    public String getCategory() {
        return this.category;
    }

    public String getCve() {
        return this.cve;
    }

    public int getDefaultSelected() {
        return this.defaultSelected;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getLock() {
        return this.lock;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public String getTitle() {
        return this.title;
    }

    public String getType() {
        return this.type;
    }

    public String getUrlLogo() {
        return this.urlLogo;
    }

    /**
     * Each setter stores its argument as given, null or empty included, with no trimming or
     * validation.
     */
    public void setBusqueda(String busqueda) {
        this.busqueda = busqueda;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCve(String cve) {
        this.cve = cve;
    }

    public void setDefaultSelected(int defaultSelected) {
        this.defaultSelected = defaultSelected;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrlLogo(String urlLogo) {
        this.urlLogo = urlLogo;
    }
}
