/*
 * Holds three flags, set once by the constructor and never changed, for VideoOptions to read.
 */
package com.google.android.gms.internal.ads;

/**
 * Option values read by {@code VideoOptions(zzacc)}: a is start muted, b_3 custom controls
 * requested, c click-to-expand requested.
 */
public final class zzacc {
    public final boolean a;
    public final boolean b_3;
    public final boolean c;

    /**
     * Arguments map in order to a, b_3, c.
     */
    public zzacc(boolean a, boolean b_3, boolean c) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
    }
}
