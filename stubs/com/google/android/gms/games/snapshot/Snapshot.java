// Stand-in for the games SDK's Snapshot, handed in by the caller.
package com.google.android.gms.games.snapshot;

/**
 * Declares none of the games SDK's methods, such as getMetadata.
 */
public interface Snapshot {
}
