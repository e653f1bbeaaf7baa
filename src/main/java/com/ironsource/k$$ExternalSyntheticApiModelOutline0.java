/*
 * Static helpers that construct platform objects: game states, a camera output configuration and
 * session configuration, a file system exception, and a string joiner. Another helper forwards an
 * audio focus value to a video player view. Each call stands alone and shares no state.
 */
package com.ironsource;

import android.app.GameState;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.view.Surface;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.Executor;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ GameState m(boolean isLoading, int mode) {
        return new GameState(isLoading, mode);
    }

    /**
     * Like the two-argument form, but also sets the label and quality values of the game state.
     */
    public static /* synthetic */ GameState m(boolean isLoading, int mode, int label, int quality) {
        return new GameState(isLoading, mode, label, quality);
    }

    public static /* synthetic */ OutputConfiguration m(Surface surface) {
        return new OutputConfiguration(surface);
    }

    /**
     * Bundles the session type, the output list, the executor that runs callbacks, and the state
     * callback into one configuration. The raw list leaves element type checks to the constructor.
     */
    public static /* synthetic */ SessionConfiguration m(int sessionType, List outputs, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        return new SessionConfiguration(sessionType, outputs, executor, stateCallback);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * The delimiter goes between elements and the prefix and suffix wrap the result. For example,
     * ", ", "[", "]" with "a" and "b" added gives "[a, b]", and with nothing added gives "[]".
     */
    public static /* synthetic */ StringJoiner m(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Forwards the focus gain value to the view's audio focus request setter.
     */
    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int focusGain) {
        videoPlayerView.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
