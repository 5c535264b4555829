/*
 * Checks Symbol's text for each kind of construction, its query URL builder, the error JSON it
 * writes, and that the no-argument constructor reads a flag value each time an object is built. A
 * text source that throws RemoteException gives null text and logs under the "Ads" tag.
 */
package kotlinx.coroutines.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import android.util.JsonWriter;

import com.google.android.gms.ads.internal.client.zzcw;
import com.google.android.gms.internal.ads.zzbdm;

import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SymbolTest {
    @Test
    public void textOfEachKind() {
        // Kind 0 wraps the symbol in angle brackets.
        assertEquals("<x>", new Symbol(0, "x").toString());
        assertEquals("adapter", new Symbol((zzcw) () -> "adapter").toString());
        RemoteException gone = new RemoteException("gone");
        Symbol failed = new Symbol((zzcw) () -> {
            throw gone;
        });
        // The exception is not rethrown: toString gives null and the throwable is logged.
        assertNull(failed.toString());
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.throwable == gone));
        // Copying a kind-11 symbol keeps its text but gives kind 7.
        Symbol copy = new Symbol(new Symbol(11, "y"));
        assertEquals(7, copy.kind);
        assertEquals("y", copy.symbol);
    }

    @Test
    public void urlGetsQueryParameters() {
        Map<String, String> args = new LinkedHashMap<>();
        args.put("a", "1");
        args.put("b", "x y");
        // Parameters follow the map's insertion order, so a LinkedHashMap keeps a before b, and
        // the space is encoded as %20.
        assertEquals("https://h/p?a=1&b=x%20y", new Symbol(0, "https://h/p").generateUrl(args));
    }

    @Test
    public void errorJsonHasDescriptionWhenSet() throws IOException {
        for (String symbol : new String[]{"bad", null}) {
            StringWriter out = new StringWriter();
            JsonWriter writer = new JsonWriter(out);
            // zza writes a name, so an object must already be open for the JsonWriter to accept
            // it.
            writer.beginObject();
            new Symbol(0, symbol).zza(writer);
            writer.endObject().close();
            // A null symbol writes an empty params object and no error_description.
            assertEquals(symbol == null ? "{\"params\":{}}" : "{\"params\":{\"error_description\":\"bad\"}}", out.toString());
        }
    }

    @Test
    public void flagValueIsReadAtConstruction() {
        Object before = zzbdm.zza.value;
        try {
            // The flag is read when a Symbol is built, so two builds see two values. The finally
            // block restores the old value for other tests.
            zzbdm.zza.value = "v1";
            assertEquals("v1", new Symbol().symbol);
            zzbdm.zza.value = "v2";
            assertEquals("v2", new Symbol().symbol);
        } finally {
            zzbdm.zza.value = before;
        }
    }
}
