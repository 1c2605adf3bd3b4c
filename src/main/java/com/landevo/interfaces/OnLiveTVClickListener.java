package com.landevo.interfaces;

import com.landevo.DTO.RowChannels;

/**
 * Receives a tap on a channel row of the live TV guide.
 */
public interface OnLiveTVClickListener {
    void onTvChannelClick(RowChannels channel);
}
