// Stand-in for the merged class that serves the consent SDK: device info and the debug settings builder.
package androidx.room;

import android.app.Application;

import com.google.android.gms.internal.ads.zzcfe;

public class RoomOpenHelper {
    public int version;
    public int mDelegate;
    public String mConfiguration;

    public RoomOpenHelper() {
    }

    public RoomOpenHelper(Application application) {
    }

    /**
     * The debug settings of a builder with nothing set: debug off, geography 0.
     */
    public zzcfe build() {
        return new zzcfe();
    }
}
