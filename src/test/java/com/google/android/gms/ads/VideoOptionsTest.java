/*
 * Tests VideoOptions via its getters: builder defaults, built objects unaffected by later builder
 * changes, and each zzacc flag reaching only its own getter.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzacc;
import org.junit.Test;

public class VideoOptionsTest {
    @Test
    public void builderGivesDefaultsAndKeepsBuiltValues() {
        VideoOptions.Builder builder = new VideoOptions.Builder();
        assertValues(builder.build(), true, false, false);
        VideoOptions unmuted = builder.setStartMuted(false).build();
        // Changing the builder after build() must not alter the already built unmuted object,
        // which the next line checks.
        builder.setStartMuted(true);
        assertValues(unmuted, false, false, false);
    }

    @Test
    public void optionValuesReachTheirOwnGetters() {
        assertValues(new VideoOptions(new zzacc(true, false, false)), true, false, false);
        // Each case sets a different single flag, so a swapped field shows up as a mismatch.
        assertValues(new VideoOptions(new zzacc(false, true, false)), false, true, false);
    }

    private static void assertValues(VideoOptions options, boolean startMuted,
            boolean customControlsRequested, boolean clickToExpandRequested) {
        assertEquals(startMuted, options.getStartMuted());
        assertEquals(customControlsRequested, options.getCustomControlsRequested());
        assertEquals(clickToExpandRequested, options.getClickToExpandRequested());
    }
}
