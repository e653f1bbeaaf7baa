package com.unity3d.services.ads.video;

import android.content.Context;
import android.widget.VideoView;

/**
 * Stand-in for the ad SDK's video view, which is not rebuilt: a plain VideoView whose
 * setAudioFocusRequest is the platform's own.
 */
public class VideoPlayerView extends VideoView {
    public VideoPlayerView(Context context) {
        super(context);
    }
}
