package com.landevo.Player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import com.landevo.databinding.VideoPlayerListDividerBinding;
import com.landevo.databinding.VideoPlayerTrackSelectorDialogBinding;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.Locale;

/**
 * Dialog listing every track of one renderer, with the current choice checked. OK applies the
 * picked track to the selector the player shares with this helper.
 */
public class TrackSelectionHelper implements View.OnClickListener, DialogInterface.OnClickListener {

    /**
     * Set by the players and the movie details screen; the dialog itself reads neither.
     */
    public static boolean setDefault;
    public static String lenguageMult;

    private final DefaultTrackSelector selector;
    private final TrackSelection.Factory adaptiveTrackSelectionFactory;
    private int rendererIndex;
    private TrackGroupArray trackGroups;
    private CheckedTextView pickedView;

    public TrackSelectionHelper(DefaultTrackSelector selector, TrackSelection.Factory adaptiveTrackSelectionFactory) {
        this.selector = selector;
        this.adaptiveTrackSelectionFactory = adaptiveTrackSelectionFactory;
    }

    public void showSelectionDialog(Activity activity, CharSequence title, MappingTrackSelector.MappedTrackInfo trackInfo,
                                    int rendererIndex) {
        this.rendererIndex = rendererIndex;
        trackGroups = trackInfo.getTrackGroups(rendererIndex);
        pickedView = null;
        MappingTrackSelector.SelectionOverride override = selector.getSelectionOverride(rendererIndex, trackGroups);

        LayoutInflater inflater = LayoutInflater.from(activity);
        VideoPlayerTrackSelectorDialogBinding binding = VideoPlayerTrackSelectorDialogBinding.inflate(inflater);
        // One row per track of every group, with a divider between rows. Each row's tag holds its
        // group and track index.
        for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
            TrackGroup group = trackGroups.get(groupIndex);
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                if (binding.root.getChildCount() > 0) {
                    VideoPlayerListDividerBinding.inflate(inflater, binding.root, true);
                }
                CheckedTextView trackView = (CheckedTextView) inflater.inflate(
                        android.R.layout.simple_list_item_single_choice, binding.root, false);
                trackView.setText(buildTrackName(group.getFormat(trackIndex), trackIndex));
                trackView.setTag(new int[]{groupIndex, trackIndex});
                trackView.setFocusable(true);
                trackView.setOnClickListener(this);
                if (override != null && override.groupIndex == groupIndex && override.tracks[0] == trackIndex) {
                    onClick(trackView);
                }
                binding.root.addView(trackView);
            }
        }

        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, this)
                .setNegativeButton(android.R.string.cancel, null)
                .create()
                .show();
    }

    /**
     * The track's language in the device's words, or its number when it has none.
     */
    private static String buildTrackName(Format format, int trackIndex) {
        if (format.language == null) {
            return String.valueOf(trackIndex + 1);
        }
        return new Locale(format.language).getDisplayLanguage();
    }

    // A tapped row becomes the only checked one
    @Override
    public void onClick(View view) {
        if (pickedView != null) {
            pickedView.setChecked(false);
        }
        pickedView = (CheckedTextView) view;
        pickedView.setChecked(true);
    }

    // OK: the checked row's track overrides the renderer's choice. With no row checked the
    // selector is left as it was.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (pickedView != null) {
            int[] track = (int[]) pickedView.getTag();
            selector.setSelectionOverride(rendererIndex, trackGroups,
                    new MappingTrackSelector.SelectionOverride(adaptiveTrackSelectionFactory, track[0], track[1]));
        }
    }
}
