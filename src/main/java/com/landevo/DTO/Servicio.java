package com.landevo.DTO;

/**
 * The state of the account's service as the server reports it.
 */
public class Servicio {
    private String tiempo;

    public String getTiempo() {
        return tiempo;
    }

    public void setTiempo(String tiempo) {
        this.tiempo = tiempo;
    }
}
