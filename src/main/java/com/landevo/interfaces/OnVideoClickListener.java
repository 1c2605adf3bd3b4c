package com.landevo.interfaces;

import com.landevo.DTO.ImagenMovie;

/**
 * Receives a tap on a poster. The ImagenMovie carries the item that the adapter set on it.
 */
public interface OnVideoClickListener {
    void onImageClick(ImagenMovie imagenMovie);
}
