// Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.trackselection.DefaultTrackSelector (the 2.7 API is not served here; this renders nothing).
package com.google.android.exoplayer2.trackselection;

/**
 * The selector the callers build; it keeps the parameters it is given.
 */
public class DefaultTrackSelector extends MappingTrackSelector {

    private Parameters parameters = new ParametersBuilder().build();

    public DefaultTrackSelector(TrackSelection.Factory adaptiveTrackSelectionFactory) {
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public static final class Parameters {

        public final int disabledTextTrackSelectionFlags;

        private Parameters(int disabledTextTrackSelectionFlags) {
            this.disabledTextTrackSelectionFlags = disabledTextTrackSelectionFlags;
        }
    }

    public static final class ParametersBuilder {

        private int disabledTextTrackSelectionFlags;

        public ParametersBuilder setDisabledTextTrackSelectionFlags(int disabledTextTrackSelectionFlags) {
            this.disabledTextTrackSelectionFlags = disabledTextTrackSelectionFlags;
            return this;
        }

        public Parameters build() {
            return new Parameters(disabledTextTrackSelectionFlags);
        }
    }
}
