/*
 * Robolectric tests that call the statically imported overloads to build game states, camera
 * output and session configurations, a file-system error and a string joiner, and to request audio
 * focus on a video view. Each result is checked through its getters, its toString or the exception
 * it raises.
 */
package com.ironsource;

import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.GameState;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.media.AudioManager;
import android.view.Surface;

import com.unity3d.services.ads.video.VideoPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.StringJoiner;

@RunWith(RobolectricTestRunner.class)
public class KOutlineTest {
    @Test
    public void buildsGameStateWithAndWithoutLabelAndQuality() {
        // With two arguments only the loading flag is checked; the four-argument call must carry
        // the mode, label 3 and quality 4 through.
        assertTrue(m(true, GameState.MODE_CONTENT).isLoading());
        GameState full = m(false, GameState.MODE_GAMEPLAY_INTERRUPTIBLE, 3, 4);
        assertEquals(GameState.MODE_GAMEPLAY_INTERRUPTIBLE, full.getMode());
        assertEquals(3, full.getLabel());
        assertEquals(4, full.getQuality());
    }

    @Test
    public void buildsCameraOutputAndSessionConfiguration() {
        // The Surface is backed by a SurfaceTexture so it can be constructed, and assertSame then
        // checks that the output holds this same Surface.
        Surface surface = new Surface(new SurfaceTexture(0));
        OutputConfiguration output = m(surface);
        assertSame(surface, output.getSurface());
        // Both callbacks are empty because no session is opened; they only fill a required
        // argument.
        CameraCaptureSession.StateCallback callback = new CameraCaptureSession.StateCallback() {
            @Override
            public void onConfigured(CameraCaptureSession session) {
            }

            @Override
            public void onConfigureFailed(CameraCaptureSession session) {
            }
        };
        // Runnable::run acts as an executor that runs each task on the calling thread; the session
        // must list exactly the one output.
        assertEquals(List.of(output), m(SessionConfiguration.SESSION_REGULAR, List.of(output), Runnable::run, callback).getOutputConfigurations());
    }

    @Test
    public void buildsFileSystemErrorWithoutThrowing() {
        // The error is built and its path read back, but it is not thrown.
        assertEquals("/data/save", m("/data/save").getFile());
    }

    @Test
    public void joinsStringsAndGivesBracketsWhenEmpty() {
        StringJoiner joiner = m(", ", "[", "]");
        // With no elements, toString gives just prefix and suffix; after two adds, the delimiter
        // appears only between them.
        assertEquals("[]", joiner.toString());
        assertEquals("[a, b]", joiner.add("a").add("b").toString());
    }

    @Test
    public void requestsAudioFocusOfAdVideoView() {
        VideoPlayerView view = new VideoPlayerView(RuntimeEnvironment.getApplication());
        m(view, AudioManager.AUDIOFOCUS_NONE);
        // AUDIOFOCUS_NONE must be accepted, while a value outside the audio-focus constants must
        // raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(view, 99));
    }
}
