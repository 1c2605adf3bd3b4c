// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.trackselection.MappingTrackSelector (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.HashMap;
import java.util.Map;

/**
 * A selector that maps tracks to renderers and keeps, per renderer, the track chosen for its
 * track groups.
 */
public abstract class MappingTrackSelector extends TrackSelector {

    private final Map<Integer, TrackGroupArray> overrideGroups = new HashMap<>();
    private final Map<Integer, SelectionOverride> overrides = new HashMap<>();

    /**
     * The stand-in player maps no tracks, so there is none to report.
     */
    public final MappedTrackInfo getCurrentMappedTrackInfo() {
        return null;
    }

    public final void setSelectionOverride(int rendererIndex, TrackGroupArray groups, SelectionOverride override) {
        overrideGroups.put(rendererIndex, groups);
        overrides.put(rendererIndex, override);
    }

    public final SelectionOverride getSelectionOverride(int rendererIndex, TrackGroupArray groups) {
        return overrideGroups.get(rendererIndex) == groups ? overrides.get(rendererIndex) : null;
    }

    public static final class MappedTrackInfo {

        private final TrackGroupArray[] trackGroups;

        /**
         * Not in the library, where the selector maps the player's tracks: here the maker of the
         * tracks hands them in, one array per renderer.
         */
        public MappedTrackInfo(TrackGroupArray... trackGroups) {
            this.trackGroups = trackGroups;
        }

        public TrackGroupArray getTrackGroups(int rendererIndex) {
            return trackGroups[rendererIndex];
        }
    }

    /**
     * The tracks of one group chosen for a renderer.
     */
    public static final class SelectionOverride {

        public final int groupIndex;
        public final int[] tracks;

        public SelectionOverride(TrackSelection.Factory factory, int groupIndex, int... tracks) {
            this.groupIndex = groupIndex;
            this.tracks = tracks;
        }
    }
}
