package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.zzacc;

/**
 * Video option settings for an ad's video content.
 */
@po
public final class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    /**
     * Copies the builder's values, so changing the builder after build() leaves this instance
     * untouched.
     */
    private VideoOptions(VideoOptions.Builder builder) {
        this.startMuted = builder.startMuted;
        this.customControlsRequested = builder.customControlsRequested;
        this.clickToExpandRequested = builder.clickToExpandRequested;
    }

    /**
     * The mapping order matters: a sets start muted, b_3 sets custom controls and c sets
     * click-to-expand.
     */
    public VideoOptions(zzacc options) {
        this.startMuted = options.a;
        this.customControlsRequested = options.b_3;
        this.clickToExpandRequested = options.c;
    }

    public final boolean getStartMuted() {
        return this.startMuted;
    }

    public final boolean getCustomControlsRequested() {
        return this.customControlsRequested;
    }

    public final boolean getClickToExpandRequested() {
        return this.clickToExpandRequested;
    }

    /**
     * Builder for {@link VideoOptions}.
     */
    public static final class Builder {
        /**
         * Defaults: video starts muted, and both requests stay off unless something changes them.
         */
        private boolean startMuted = true;
        private boolean customControlsRequested = false;
        private boolean clickToExpandRequested = false;

        public Builder() {
        }

        /**
         * Sets whether to start video content muted. By default it will be set to
         * true.
         * 
         * @param startMuted
         *        Flag setting whether video content will start out muted.
         * @return the builder for the video options.
         */
        public final VideoOptions.Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        /**
         * Returns a {@link VideoOptions} configured with the settings specified.
         */
        public final VideoOptions build() {
            // Each call makes a new instance, so one builder can yield several independent options
            // objects.
            return new VideoOptions(this);
        }
    }
}
