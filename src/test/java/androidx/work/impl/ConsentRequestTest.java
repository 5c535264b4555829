/*
 * Builds a consent request through OperationImpl's zzc and checks what the returned
 * WorkSpecDao_Impl holds: the manifest's ad application ID, the flag from the parameters, the
 * default locale tag, the stored consent values, the debug overrides, and sub-objects for the
 * device, the screen and the app, plus a version string. Each request reads the shared store, so
 * values put in before zzc runs show up in its result. Removing the application ID from the
 * manifest ends the request in an error with code 3.
 */
package androidx.work.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;

import androidx.emoji2.text.MetadataRepo;
import androidx.room.RoomOpenHelper;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.google.android.gms.internal.ads.zzcfe;
import com.google.android.gms.internal.consent_sdk.zzap;
import com.google.android.gms.internal.consent_sdk.zzcd;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.gms.internal.games_v2.zzdt;
import com.google.android.ump.ConsentRequestParameters;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.internal.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentRequestTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * zzc copies the values of this store into the request, as the stored consent map shows.
     */
    private final zzap store = new zzap();

    private WorkSpecDao_Impl request(ConsentRequestParameters params) {
        return new OperationImpl(application, 0, store).zzc(activity, params);
    }

    @Test
    public void requestCarriesManifestDeviceScreenAndApp() {
        store.values.put("consent", "granted");
        ConsentRequestParameters params = new ConsentRequestParameters();
        // This flag comes back as __preparedStmtOfSetOutput.
        params.zza = true;
        WorkSpecDao_Impl request = request(params);
        // The value comes from the APPLICATION_ID meta-data in the manifest, the same entry that
        // the last test removes.
        assertEquals("ca-app-pub-0000000000000000~0000000000", request.__db);
        assertEquals(true, request.__preparedStmtOfSetOutput);
        assertEquals(Locale.getDefault().toLanguageTag(), request.__preparedStmtOfDelete);
        assertEquals(Map.of("consent", "granted"), request.__preparedStmtOfSetPeriodStartTime);
        // With no debug settings in the parameters, the override list is empty, not null.
        assertEquals(List.of(), request.__preparedStmtOfResetScheduledState);

        RoomOpenHelper device = (RoomOpenHelper) request.__insertionAdapterOfWorkSpec;
        assertEquals(35, device.mDelegate);
        assertEquals(Build.MODEL, device.mConfiguration);
        Configuration configuration = application.getResources().getConfiguration();
        MetadataRepo screen = (MetadataRepo) request.__preparedStmtOfIncrementWorkSpecRunAttemptCount;
        // Screen width and height are taken in dp from the resources' Configuration, and density
        // comes from DisplayMetrics, widened to double.
        assertEquals(configuration.screenWidthDp, screen.mMetadataList);
        assertEquals(configuration.screenHeightDp, screen.mEmojiCharArray);
        assertEquals((double) application.getResources().getDisplayMetrics().density, screen.mRootNode);
        assertEquals(List.of(), screen.mTypeface);
        zzdt app = (zzdt) request.__preparedStmtOfResetWorkSpecRunAttemptCount;
        // The app part holds the package name and the label that the package manager reports.
        assertEquals("com.KGS.PickTheColour", app.zza);
        assertEquals(application.getPackageManager().getApplicationLabel(application.getApplicationInfo()).toString(), app.zzb);
        assertEquals("0", app.zzc);
        assertEquals("3.0.0", ((Symbol) request.__preparedStmtOfMarkWorkSpecScheduled).symbol);
    }

    @Test
    public void debugGeographyPicksOverrides() {
        // zzc.zza switches the debug settings on. zzc.zzb then picks the geography: 1 adds the EEA
        // override, 2 adds the non-EEA override, and 0 adds neither. All three add the previewing
        // flag.
        Map<Integer, List<zzcd>> expected = Map.of(
                1, List.of(zzcd.GEO_OVERRIDE_EEA, zzcd.PREVIEWING_DEBUG_MESSAGES),
                2, List.of(zzcd.GEO_OVERRIDE_NON_EEA, zzcd.PREVIEWING_DEBUG_MESSAGES),
                0, List.of(zzcd.PREVIEWING_DEBUG_MESSAGES));
        for (Map.Entry<Integer, List<zzcd>> entry : expected.entrySet()) {
            ConsentRequestParameters params = new ConsentRequestParameters();
            params.zzc = new zzcfe();
            params.zzc.zza = true;
            params.zzc.zzb = entry.getKey();
            assertEquals(entry.getValue(), request(params).__preparedStmtOfResetScheduledState);
        }
    }

    @Test
    public void missingApplicationIdEndsInCode3() {
        // Robolectric's mutable package info lets the manifest meta-data be edited at run time,
        // before zzc reads it.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.remove("com.google.android.gms.ads.APPLICATION_ID");
        assertEquals(3, assertThrows(zzg.class, () -> request(new ConsentRequestParameters())).zza);
    }
}
