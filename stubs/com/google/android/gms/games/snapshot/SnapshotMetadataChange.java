// Stand-in for the games SDK's SnapshotMetadataChange, handed in by the caller.
package com.google.android.gms.games.snapshot;

/**
 * Declares none of the games SDK's getters, such as getDescription.
 */
public interface SnapshotMetadataChange {
}
