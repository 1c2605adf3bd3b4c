// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.Format (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2;

/**
 * What a track holds; only its id and language are kept.
 */
public final class Format {

    public final String id;
    public final String language;

    /**
     * Not in the library, whose formats come from the extractors: here the maker of a track names it.
     */
    public Format(String id, String language) {
        this.id = id;
        this.language = language;
    }
}
