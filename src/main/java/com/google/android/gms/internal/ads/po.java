package com.google.android.gms.internal.ads;

/**
 * Marker annotation carried by public classes; it has no members.
 */
public @interface po {
}
