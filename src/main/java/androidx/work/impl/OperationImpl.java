/*
 * Gathers many unrelated roles in one class, picked by the constructor used and recorded in
 * classId, with two untyped slots whose types depend on that role. In the default role it tracks
 * the status of a work operation: a LiveData for observers and a future that completes on success
 * or failure. Other roles query work tags from a Room database, send an ad HTTP request that
 * follows redirects, assemble a consent request description, store values in private preferences,
 * register primitive constructors, hold colour stops and set up closed-caption tracks. Each method
 * casts the slots to the types its role expects, so a method called on an instance built for
 * another role fails with ClassCastException.
 */
package androidx.work.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.viewsintegration.EmojiEditableFactory;
import androidx.emoji2.viewsintegration.EmojiTextWatcher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomSQLiteQuery;
import androidx.work.Operation;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl$1;
import androidx.work.impl.utils.futures.SettableFuture;

import com.KGS.PickTheColour.IniBundle;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.zzah;
import com.google.android.gms.common.util.Hex;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.internal.ads.zzacn;
import com.google.android.gms.internal.ads.zzad;
import com.google.android.gms.internal.ads.zzadp;
import com.google.android.gms.internal.ads.zzaf;
import com.google.android.gms.internal.ads.zzans;
import com.google.android.gms.internal.ads.zzaqc;
import com.google.android.gms.internal.ads.zzbag;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbku;
import com.google.android.gms.internal.ads.zzbug;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzcfe;
import com.google.android.gms.internal.ads.zzcfz;
import com.google.android.gms.internal.ads.zzdcg;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdi;
import com.google.android.gms.internal.ads.zzdkn;
import com.google.android.gms.internal.ads.zzdw;
import com.google.android.gms.internal.ads.zzdwl;
import com.google.android.gms.internal.ads.zzeac;
import com.google.android.gms.internal.ads.zzebk;
import com.google.android.gms.internal.ads.zzebl;
import com.google.android.gms.internal.ads.zzehy;
import com.google.android.gms.internal.ads.zzeio;
import com.google.android.gms.internal.ads.zzfel;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzfju;
import com.google.android.gms.internal.ads.zzfkf;
import com.google.android.gms.internal.ads.zzgbp;
import com.google.android.gms.internal.ads.zzgcf;
import com.google.android.gms.internal.ads.zzgmu;
import com.google.android.gms.internal.ads.zzgnb;
import com.google.android.gms.internal.ads.zzgnd;
import com.google.android.gms.internal.ads.zzgo;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzlo;
import com.google.android.gms.internal.ads.zzlq;
import com.google.android.gms.internal.ads.zzqr;
import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.consent_sdk.zzcd;
import com.google.android.gms.internal.consent_sdk.zzcf;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.gms.internal.games_v2.zzap;
import com.google.android.gms.internal.games_v2.zzdt;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentRequestParameters;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.internal.Symbol;

/**
 * Each interface method either switches on classId or assumes one fixed slot layout, so the
 * constructor chosen decides which overrides are meaningful for an instance.
 */
public final class OperationImpl implements Operation, zzaqc, BaseGmsClient.BaseConnectionCallbacks, zzgcf, zzdcg, zzcfz, zzgbp, zzfio, zzdw, zzap {
    // Selects which of the merged implementations this instance represents.
    public final int classId;
    /**
     * Primary slot; its type depends on classId, e.g. MutableLiveData for operation status, a
     * RoomDatabase for tag queries, an ArrayList of "name=value" strings for the toString role, or
     * a HashMap for the constructor registry.
     */
    public Object mOperationState;
    /**
     * Secondary slot paired with mOperationState, e.g. the SettableFuture for operation status,
     * the Context for the cache directory, or the SharedPreferences for classId 21.
     */
    public Object mOperationFuture;
    public static OperationImpl zza;

    /**
     * Class 21 keeps the package name for error messages and a private preferences file.
     * Every other class keeps the context and leaves the cache directory to be created lazily in
     * zza().
     */
    public OperationImpl(Context context, int classId) {
        this.classId = classId;
        switch (classId) {
            case 21:
                // The package name is only used in the log and exception messages of zzd and zze.
                this.mOperationState = context.getPackageName();
                // MODE_PRIVATE keeps the file readable only by this app; zzd and zze commit to it
                // synchronously.
                this.mOperationFuture = context.getSharedPreferences("paid_storage_sp", Context.MODE_PRIVATE);
                return;
            default:
                this.mOperationFuture = context;
                // Leaving the state null is what makes zza() build the cache File on first use.
                this.mOperationState = null;
                return;
        }
    }

    /**
     * Builds the entries printed by toString for classId 5, e.g. add(3, "count") appends
     * "count=3"; needs the ArrayList set by the single-argument constructor.
     */
    public final void add(Object value, String name) {
        ((ArrayList) this.mOperationState).add(name + "=" + value);
    }

    public final ArrayList getTagsForWorkSpecId(String workSpecId) {
        // DISTINCT means a tag attached twice to the same work spec is returned once.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            // SQL comparisons with NULL are never true, so a null id yields an empty list rather
            // than an error.
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, workSpecId);
        }
        RoomDatabase roomDatabase = (RoomDatabase) this.mOperationState;
        // Room rejects running this blocking query from inside a suspending transaction, so the
        // check comes before the query.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = roomDatabase.query(acquire);
        try {
            // The cursor count presizes the list so it does not grow while rows are copied.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            // Both steps run even when reading a row throws: the cursor is closed and the query
            // object goes back to Room's pool, so it must not be used after this method returns.
            query.close();
            acquire.release();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Once the client is connected its service interface is fetched and handed to the waiting
        // callback; a DeadObjectException, thrown when the remote process has died, goes down the
        // same failure path as a suspended connection.
        try {
            ((zzbzt) this.mOperationState).zzc((zzbko) ((zzbag) ((zzbku) this.mOperationFuture).zza).getService());
        } catch (DeadObjectException e) {
            ((zzbzt) this.mOperationState).zzd(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // A suspension is reported as a failure carrying the cause code, e.g.
        // "onConnectionSuspended: 2".
        RuntimeException runtimeException = new RuntimeException("onConnectionSuspended: " + cause);
        ((zzbzt) this.mOperationState).zzd(runtimeException);
    }

    public final void setState(Operation.State state) {
        boolean z;
        LiveData liveData = (MutableLiveData) this.mOperationState;
        synchronized (liveData.mDataLock) {
            // Works like LiveData.postValue: only the call that finds no pending value schedules
            // the main-thread runnable, so several states set quickly in a row are delivered once,
            // as the latest value.
            z = liveData.mPendingData == LiveData.NOT_SET;
            liveData.mPendingData = state;
        }
        if (z) {
            ArchTaskExecutor.getInstance().postToMainThread(liveData.mPostValueRunnable);
        }
        // IN_PROGRESS only updates the LiveData; SUCCESS resolves the future with the state and
        // FAILURE fails it with the state's throwable, so the future is settled at most by the
        // first terminal state.
        if (state instanceof Operation.State.SUCCESS) {
            ((SettableFuture) this.mOperationFuture).set(state);
        } else if (state instanceof Operation.State.FAILURE) {
            ((SettableFuture) this.mOperationFuture).setException(((Operation.State.FAILURE) state).mThrowable);
        }
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 5: {
                // Produces output such as "Foo{a=1, b=2}", where Foo is the simple class name of
                // the object given to the constructor and the entries come from add in insertion
                // order.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.mOperationFuture.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.mOperationState;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    // The separator goes between entries only, so one entry prints as "Foo{a=1}"
                    // and none as "Foo{}".
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final Task zza(GoogleApi googleApi) {
        // Wraps the snapshot and its metadata change from the two slots in a write call on the
        // given API and returns the task that completes when the write finishes.
        return googleApi.doWrite(TaskApiCall.builder().run(new zzgo((Snapshot) this.mOperationState, 20, (SnapshotMetadataChange) this.mOperationFuture)).setMethodKey(6722).build());
    }

    public final zzebl zzb(zzebk request) throws zzdwl {
        // The secondary slot holds the SDK version string, which is logged and passed into
        // connection setup; the primary slot holds the Context.
        String sdkVersion = (String) this.mOperationFuture;
        String requestUrl = request.zza;
        int timeout = request.zzb;
        Map headers = request.zzc;
        byte[] body = request.zzd;
        String contentType = request.zze;
        zzu.zza.zzk.getClass();
        // Start of the timing; on each successful or tolerated return, zzd is set to the elapsed
        // real time in milliseconds, which is not affected by wall-clock changes.
        long startTime = SystemClock.elapsedRealtime();
        try {
            zzebl response = new zzebl();
            zzm.zzi("SDK version: ".concat(String.valueOf(sdkVersion)));
            zzm.zze("AdRequestServiceImpl: Sending request: ".concat(String.valueOf(requestUrl)));
            URL url = new URL(requestUrl);
            HashMap responseHeaders = new HashMap();
            int redirects = 0;
            // One pass per URL: each redirect opens a fresh connection to the Location target, and
            // the loop ends only by returning or throwing.
            while (true) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                URL nextUrl;
                try {
                    // Connection setup such as timeouts is applied before the caller's headers, so
                    // a caller header added below goes on top of whatever this setup set.
                    zzu.zza.zzd.zzf((Context) this.mOperationState, sdkVersion, httpURLConnection, timeout);
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        httpURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // An empty or null content type leaves the Content-Type header untouched.
                    if (!TextUtils.isEmpty(contentType)) {
                        httpURLConnection.setRequestProperty("Content-Type", contentType);
                    }
                    // A body is sent only when non-empty; fixed-length streaming sends the exact
                    // byte count without buffering the whole body in the connection. An empty
                    // array sends no body, and a null body throws NullPointerException here.
                    if (body.length > 0) {
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setFixedLengthStreamingMode(body.length);
                        BufferedOutputStream outputStream = null;
                        try {
                            outputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
                            outputStream.write(body);
                        } catch (Throwable th) {
                            // On a failed write the stream is closed without masking the original
                            // error, which is then rethrown; the normal path closes it below and
                            // ignores a close failure.
                            Hex.closeQuietly(outputStream);
                            throw th;
                        }
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    zzl networkLog = new zzl();
                    networkLog.zzc(httpURLConnection, body);
                    int responseCode = httpURLConnection.getResponseCode();
                    // Headers from every hop are merged into one map, so after a redirect a key
                    // such as Set-Cookie holds the values of both responses, in hop order.
                    for (Map.Entry<String, List<String>> headerEntry : httpURLConnection.getHeaderFields().entrySet()) {
                        String key = headerEntry.getKey();
                        List list = (List) headerEntry.getValue();
                        if (responseHeaders.containsKey(key)) {
                            ((List) responseHeaders.get(key)).addAll(list);
                        } else {
                            responseHeaders.put(key, new ArrayList(list));
                        }
                    }
                    networkLog.zze(httpURLConnection, responseCode);
                    response.zza = responseCode;
                    response.zzb = responseHeaders;
                    // The body defaults to an empty string, so responses that end in the
                    // tolerated-error branch still carry a non-null body.
                    response.zzc = "";
                    // Only 2xx codes read a body; e.g. 204 reads an empty body, which then counts
                    // as empty below.
                    if (responseCode >= 200 && responseCode < 300) {
                        InputStreamReader reader = null;
                        String responseBody;
                        try {
                            reader = new InputStreamReader(httpURLConnection.getInputStream());
                            StringBuilder sb = new StringBuilder(8192);
                            // Reads in 2048-char chunks into a builder presized for 8 KB,
                            // appending only the count actually read each time.
                            char[] buffer = new char[2048];
                            while (true) {
                                int read = reader.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                sb.append(buffer, 0, read);
                            }
                            responseBody = sb.toString();
                        } catch (Throwable th) {
                            Hex.closeQuietly(reader);
                            throw th;
                        }
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                        }
                        if (zzl.zzk() && responseBody != null) {
                            networkLog.zzn("onNetworkResponseBody", new IniBundle(responseBody.getBytes(), 28));
                        }
                        response.zzc = responseBody;
                        // An empty body fails with code 3 unless the flag allows empty responses.
                        if (TextUtils.isEmpty(responseBody) && !((Boolean) zzba.zza.zzd.zza(zzbbw.zzeR)).booleanValue()) {
                            throw new zzdwl(3);
                        }
                        zzu.zza.zzk.getClass();
                        response.zzd = SystemClock.elapsedRealtime() - startTime;
                        return response;
                    }
                    // At this point the code is outside 2xx; anything other than 3xx, e.g. 404 or
                    // 500, fails with code 1.
                    if (responseCode < 300 || responseCode >= 400) {
                        zzm.zzj("Received error HTTP response code: " + responseCode);
                        throw new zzdwl(1, "Received error HTTP response code: " + responseCode);
                    }
                    String headerField = httpURLConnection.getHeaderField("Location");
                    // A 3xx without a Location header cannot be followed and fails with code 1.
                    if (TextUtils.isEmpty(headerField)) {
                        zzm.zzj("No location header to follow redirect.");
                        throw new zzdwl(1, "No location header to follow redirect");
                    }
                    nextUrl = new URL(headerField);
                    redirects++;
                    // The count rises before the check, so with a limit of 2 the first two
                    // redirects are followed and the third throws.
                    if (redirects > ((Integer) zzba.zza.zzd.zza(zzbbw.zzey)).intValue()) {
                        zzm.zzj("Too many redirects.");
                        throw new zzdwl(1, "Too many redirects");
                    }
                } catch (zzdwl e) {
                    // With this flag off the error propagates; with it on, the partially filled
                    // response (status code, merged headers, empty body) is returned with its
                    // elapsed time instead. Every zzdwl thrown in this block comes after the code
                    // and headers have been set.
                    if (!((Boolean) zzba.zza.zzd.zza(zzbbw.zzhx)).booleanValue()) {
                        throw e;
                    }
                    zzu.zza.zzk.getClass();
                    response.zzd = SystemClock.elapsedRealtime() - startTime;
                    return response;
                } finally {
                    // The connection of each hop is disconnected, whether the pass returns, throws
                    // or redirects.
                    httpURLConnection.disconnect();
                }
                url = nextUrl;
            }
        } catch (IOException e) {
            String concat = "Error while connecting to ad server: ".concat(String.valueOf(e.getMessage()));
            zzm.zzj(concat);
            throw new zzdwl(concat, e);
        }
    }

    public final WorkSpecDao_Impl zzc(Activity activity, ConsentRequestParameters consentRequestParameters) {
        try {
            // Caller-supplied debug settings win; otherwise settings are built from the
            // application.
            zzcfe debugSettings = consentRequestParameters.zzc;
            Application application = (Application) this.mOperationState;
            if (debugSettings == null) {
                debugSettings = new RoomOpenHelper(application).build();
            }
            WorkSpecDao_Impl workSpecDao_Impl = new WorkSpecDao_Impl(0);
            // Both collections start empty and are replaced below once the application id and
            // debug state are known.
            workSpecDao_Impl.__preparedStmtOfSetPeriodStartTime = Collections.emptyMap();
            workSpecDao_Impl.__preparedStmtOfResetScheduledState = Collections.emptyList();
            Bundle bundle = null;
            try {
                // Without GET_META_DATA metaData is null. A missing package leaves bundle null,
                // which ends in the exception below.
                bundle = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Missing meta-data, a missing key or an empty value all lead to the same error with
            // code 3.
            String applicationId = bundle != null ? bundle.getString("com.google.android.gms.ads.APPLICATION_ID") : null;
            if (TextUtils.isEmpty(applicationId)) {
                throw new zzg(3, "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
            }
            workSpecDao_Impl.__db = applicationId;
            // With debug off no debug flags are sent; with debug on, a geography of 1 adds the EEA
            // override, 2 adds the non-EEA override, any other value adds none, and previewing
            // debug messages is always added.
            if (!debugSettings.zza) {
                workSpecDao_Impl.__preparedStmtOfResetScheduledState = Collections.emptyList();
            } else {
                ArrayList arrayList = new ArrayList();
                int geography = debugSettings.zzb;
                if (geography != 1) {
                    if (geography == 2) {
                        arrayList.add(zzcd.GEO_OVERRIDE_NON_EEA);
                    }
                } else {
                    arrayList.add(zzcd.GEO_OVERRIDE_EEA);
                }
                arrayList.add(zzcd.PREVIEWING_DEBUG_MESSAGES);
                workSpecDao_Impl.__preparedStmtOfResetScheduledState = arrayList;
            }
            // Value comes from the object in the secondary slot; the primary slot holds the
            // Application.
            workSpecDao_Impl.__preparedStmtOfSetPeriodStartTime = ((com.google.android.gms.internal.consent_sdk.zzap) this.mOperationFuture).zzc();
            workSpecDao_Impl.__preparedStmtOfSetOutput = consentRequestParameters.zza;
            // Language tag of the device default locale, e.g. "en-US".
            workSpecDao_Impl.__preparedStmtOfDelete = Locale.getDefault().toLanguageTag();
            RoomOpenHelper deviceInfo = new RoomOpenHelper();
            deviceInfo.version = 1;
            // The SDK level is read once and reused below to decide whether display cutouts can be
            // queried.
            int sdkInt = Build.VERSION.SDK_INT;
            deviceInfo.mDelegate = sdkInt;
            deviceInfo.mConfiguration = Build.MODEL;
            deviceInfo.version = 2;
            workSpecDao_Impl.__insertionAdapterOfWorkSpec = deviceInfo;
            Configuration configuration = application.getResources().getConfiguration();
            // Screen size is in density-independent pixels, with density as the scale, e.g. 411 x
            // 891 dp at 2.625.
            MetadataRepo screenInfo = new MetadataRepo(18);
            screenInfo.mTypeface = Collections.emptyList();
            screenInfo.mMetadataList = configuration.screenWidthDp;
            screenInfo.mEmojiCharArray = configuration.screenHeightDp;
            screenInfo.mRootNode = (double) application.getResources().getDisplayMetrics().density;
            List cutouts;
            // Display cutouts exist from API 28 on; below that, or when any link from window to
            // cutout is null (e.g. the activity is not attached yet), the list is empty.
            if (sdkInt < Build.VERSION_CODES.P) {
                cutouts = Collections.emptyList();
            } else {
                Window window = activity.getWindow();
                View decorView = window == null ? null : window.getDecorView();
                WindowInsets rootWindowInsets = decorView == null ? null : decorView.getRootWindowInsets();
                DisplayCutout displayCutout = rootWindowInsets == null ? null : rootWindowInsets.getDisplayCutout();
                if (displayCutout == null) {
                    cutouts = Collections.emptyList();
                } else {
                    ArrayList arrayList = new ArrayList();
                    // Each non-null bounding rectangle becomes one entry, with left, right, top
                    // and bottom copied from it.
                    for (Rect rect : displayCutout.getBoundingRects()) {
                        if (rect != null) {
                            zzcf cutoutRect = new zzcf();
                            cutoutRect.zzb = rect.left;
                            cutoutRect.zzc = rect.right;
                            cutoutRect.zza = rect.top;
                            cutoutRect.zzd = rect.bottom;
                            arrayList.add(cutoutRect);
                        }
                    }
                    cutouts = arrayList;
                }
            }
            screenInfo.mTypeface = cutouts;
            workSpecDao_Impl.__preparedStmtOfIncrementWorkSpecRunAttemptCount = screenInfo;
            PackageInfo packageInfo = null;
            try {
                // A lookup failure leaves packageInfo null, and the version field is then left
                // unset rather than failing the request.
                packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            zzdt appInfo = new zzdt();
            appInfo.zza = application.getPackageName();
            CharSequence applicationLabel = application.getPackageManager().getApplicationLabel(application.getApplicationInfo());
            appInfo.zzb = applicationLabel != null ? applicationLabel.toString() : null;
            if (packageInfo != null) {
                // From API 28 the long version code is used, so a code above the int range is not
                // cut off; older devices use the int versionCode.
                appInfo.zzc = Long.toString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode);
            }
            workSpecDao_Impl.__preparedStmtOfResetWorkSpecRunAttemptCount = appInfo;
            Symbol sdkVersion = new Symbol(9);
            sdkVersion.symbol = "3.0.0";
            workSpecDao_Impl.__preparedStmtOfMarkWorkSpecScheduled = sdkVersion;
            return workSpecDao_Impl;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void zzd(Object value, String key) throws IOException {
        String packageName = (String) this.mOperationState;
        SharedPreferences sharedPreferences = (SharedPreferences) this.mOperationFuture;
        boolean commit;
        // Only String, Long and Boolean are supported. Any other type is logged and reported as a
        // failed store, and a null value reaches that branch too, where value.getClass() throws
        // NullPointerException.
        if (value instanceof String) {
            commit = sharedPreferences.edit().putString(key, (String) value).commit();
        } else if (value instanceof Long) {
            commit = sharedPreferences.edit().putLong(key, ((Long) value).longValue()).commit();
        } else if (value instanceof Boolean) {
            commit = sharedPreferences.edit().putBoolean(key, ((Boolean) value).booleanValue()).commit();
        } else {
            Log.e("PaidLifecycleSPHandler", "Unexpected object class " + String.valueOf(value.getClass()) + " for app " + packageName);
            commit = false;
        }
        // commit() writes synchronously and returns false when the write fails, which is turned
        // into an IOException naming the key and package.
        if (commit) {
            return;
        }
        throw new IOException("Failed to store " + key + " for app " + packageName);
    }

    public final void zze(String key) throws IOException {
        // The removal is committed synchronously; a false result becomes an IOException naming the
        // key and package.
        if (!((SharedPreferences) this.mOperationFuture).edit().remove(key).commit()) {
            throw new IOException("Failed to remove " + key + " for app " + this.mOperationState);
        }
    }

    @Override
    public final ListenableFuture zza_5() {
        MetadataRepo metadataRepo = (MetadataRepo) this.mOperationState;
        zzbug listener = (zzbug) this.mOperationFuture;
        // Timeout in milliseconds applied to the loader's future, read on every call.
        long longValue = ((Long) zzba.zza.zzd.zza(zzbbw.zzkH)).longValue();
        zzeac loader = (zzeac) metadataRepo.mRootNode;
        // The loader's lock makes the start-up branch run once: the first call records the
        // listener, starts loading and attaches a completion callback on the given executor. Later
        // calls get only a new timed view of the same underlying future, and the listener they
        // pass is not stored.
        synchronized (loader) {
            if (!loader.zzb) {
                loader.zzb = true;
                loader.zzh = listener;
                loader.zzb();
                ListenableFuture future = zzqr.zzo(loader.zza, longValue, TimeUnit.MILLISECONDS, loader.zzg);
                future.addListener(new zzjo(loader, 3), zzbzo.zzf);
                return future;
            }
            return zzqr.zzo(loader.zza, longValue, TimeUnit.MILLISECONDS, loader.zzg);
        }
    }

    @Override
    public final File zza() {
        // Builds the File for the "volley" subdirectory of the cache once and returns the same
        // object afterwards; the directory itself is not created here.
        if (this.mOperationState == null) {
            this.mOperationState = new File(((Context) this.mOperationFuture).getCacheDir(), "volley");
        }
        return (File) this.mOperationState;
    }

    @Override
    public final Object zza_4(Object obj) throws zzdwl {
        // Adapts the generic single-argument interface to the HTTP sender, so a non-zzebk argument
        // throws ClassCastException.
        return zzb((zzebk) obj);
    }

    public final void zza(zzgmu constructor) throws GeneralSecurityException {
        if (constructor == null) {
            throw new NullPointerException("primitive constructor must be non-null");
        }
        // Constructors are keyed by the pair of their two fields, so at most one constructor is
        // registered for each pair.
        zzgnb key = new zzgnb(constructor.zza$1, constructor.zzb);
        HashMap hashMap = (HashMap) this.mOperationState;
        // Registering an equal constructor again is a no-op, with equality checked both ways; a
        // different one for the same key is refused with GeneralSecurityException and the existing
        // entry is kept.
        if (hashMap.containsKey(key)) {
            zzgmu existing = (zzgmu) hashMap.get(key);
            if (existing.equals(constructor) && constructor.equals(existing)) {
                return;
            }
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(key.toString()));
        }
        hashMap.put(key, constructor);
    }

    @Override
    public final void zza(Throwable th) {
        switch (this.classId) {
            case 10:
                ((zzbzv) this.mOperationFuture).zza_4();
                return;
            case 15:
                return;
            case 18:
                // classId 18 locks the shared object so recording the failure and taking the next
                // item form one step. If the failed item's zzav flag is set, every queued item is
                // started in turn; otherwise at most one is started.
                synchronized (((WorkSpecDao_Impl) this.mOperationFuture)) {
                    ((zzehy) ((WorkSpecDao_Impl) this.mOperationFuture).__preparedStmtOfMarkWorkSpecScheduled).zzb((zzfel) this.mOperationState);
                    zzfel next = ((zzehy) ((WorkSpecDao_Impl) this.mOperationFuture).__preparedStmtOfMarkWorkSpecScheduled).zza();
                    if (((zzfel) this.mOperationState).zzav) {
                        while (next != null) {
                            ((WorkSpecDao_Impl) this.mOperationFuture).zze(next);
                            next = ((zzehy) ((WorkSpecDao_Impl) this.mOperationFuture).__preparedStmtOfMarkWorkSpecScheduled).zza();
                        }
                    } else if (next != null) {
                        ((WorkSpecDao_Impl) this.mOperationFuture).zze(next);
                    }
                }
                return;
            default: {
                zzfju task = (zzfju) this.mOperationFuture;
                // Default role: the throwable is stored on the task, the task is marked with
                // false, and the task is handed back to the object in the primary slot.
                task.zzh(th);
                task.zzg(false);
                ((zzfkf) this.mOperationState).zza(task);
                return;
            }
        }
    }

    @Override
    public final void zza_3(Object obj) {
        switch (this.classId) {
            case 13:
                ((zzddr) obj).zzb((String) this.mOperationState, (String) this.mOperationFuture);
                return;
            default:
                ((zzlq) obj).zzg((zzlo) this.mOperationState, (zzue) this.mOperationFuture);
                return;
        }
    }

    @Override
    public final void zza(String str, int i, String str2, boolean z) {
        // Only the id entry of the stored map is used; every parameter of this callback is
        // ignored.
        zzdkn webView = (zzdkn) this.mOperationState;
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "htmlLoaded");
        hashMap.put("id", (String) ((Map) this.mOperationFuture).get("id"));
        // The message always has type "htmlLoaded" and the id copied from the stored map, which is
        // null when the map has no id.
        webView.zzb.zzj(hashMap);
    }

    @Override
    public final void zzb(Object obj) {
        switch (this.classId) {
            case 10:
                ((zzbzx) this.mOperationState).zza_3(obj);
                return;
            case 15:
                ((zzcej) obj).zzaz((String) this.mOperationState, (zzbix) this.mOperationFuture);
                return;
            case 18: {
                WorkSpecDao_Impl workSpecDao_Impl = (WorkSpecDao_Impl) this.mOperationFuture;
                zzeio result = (zzeio) obj;
                // classId 18 records the result for the current item and starts at most one next
                // item under the same lock as the failure path.
                synchronized (workSpecDao_Impl) {
                    ((zzehy) ((WorkSpecDao_Impl) this.mOperationFuture).__preparedStmtOfMarkWorkSpecScheduled).zzc(result, (zzfel) this.mOperationState);
                    zzfel next = ((zzehy) ((WorkSpecDao_Impl) this.mOperationFuture).__preparedStmtOfMarkWorkSpecScheduled).zza();
                    if (next != null) {
                        ((WorkSpecDao_Impl) this.mOperationFuture).zze(next);
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    public final void zzb(zzacn extractorOutput, zzans idGenerator) {
        // Fills the array created by the List constructor, one track per format, in list order.
        zzadp[] outputs = (zzadp[]) this.mOperationFuture;
        for (int i = 0; i < outputs.length; i++) {
            // The generator is advanced before each track so every track gets its own id, which is
            // then used to request a track of type 3.
            idGenerator.zzc();
            idGenerator.zzd();
            zzadp output = extractorOutput.zzw(idGenerator.zzd, 3);
            zzaf format = (zzaf) ((List) this.mOperationState).get(i);
            String mimeType = format.zzm;
            // Only the CEA-608 and CEA-708 MIME types are accepted; any other value is passed to
            // zzdi.zze with false, along with the message naming the type.
            boolean isClosedCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            zzdi.zze("Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType)), isClosedCaption);
            String id = format.zza;
            // A format without its own id takes the generator's current id string instead.
            if (id == null) {
                idGenerator.zzd();
                id = (String) idGenerator.zze;
            }
            zzad builder = new zzad();
            builder.zza = id;
            builder.zzX(mimeType);
            builder.zze = format.zze;
            builder.zzd = format.zzd;
            builder.zzD = format.zzE;
            builder.zzn = format.zzo;
            // The format sent to the track copies only the id, MIME type and four other fields of
            // the given format.
            output.zzl(new zzaf(builder));
            outputs[i] = output;
        }
    }

    /**
     * Generic constructor: the first argument goes to the primary slot and the second to the
     * secondary slot.
     */
    public OperationImpl(Object obj, int i, Object obj2) {
        this.classId = i;
        this.mOperationState = obj;
        this.mOperationFuture = obj2;
    }

    public OperationImpl(RoomDatabase roomDatabase) {
        this.classId = 4;
        this.mOperationState = roomDatabase;
        // classId 4 keeps the database for getTagsForWorkSpecId and a tag adapter built on the
        // same database.
        this.mOperationFuture = new WorkTagDao_Impl$1(roomDatabase, 0);
    }

    public OperationImpl(EditText editText) {
        this.classId = 2;
        this.mOperationState = editText;
        // The watcher is attached to the field before the editable factory is swapped.
        EmojiTextWatcher emojiTextWatcher = new EmojiTextWatcher(editText);
        this.mOperationFuture = emojiTextWatcher;
        editText.addTextChangedListener(emojiTextWatcher);
        // Double-checked initialisation: the shared factory is built at most once, under the lock,
        // and then reused by every field.
        if (EmojiEditableFactory.sInstance == null) {
            synchronized (EmojiEditableFactory.INSTANCE_LOCK) {
                if (EmojiEditableFactory.sInstance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // The lookup does not initialise the class, and any failure is ignored, so
                        // the factory is installed with a null watcher class.
                        EmojiEditableFactory.sWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    EmojiEditableFactory.sInstance = factory;
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.sInstance);
    }

    public OperationImpl(int classId) {
        this.classId = classId;
        switch (classId) {
            case 6: {
                // classId 6 writes through a DataOutputStream into a byte buffer that starts at
                // 512 bytes and grows as needed.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.mOperationState = byteArrayOutputStream;
                this.mOperationFuture = new DataOutputStream(byteArrayOutputStream);
                return;
            }
            case 22:
                this.mOperationState = new HashMap();
                this.mOperationFuture = new HashMap();
                return;
            case 23:
                // classId 23 leaves both slots null.
                return;
            default:
                this.mOperationState = new MutableLiveData();
                this.mOperationFuture = new SettableFuture();
                // Any other classId is an operation status that starts IN_PROGRESS: the LiveData
                // gets that value posted to the main thread and the future stays unresolved until
                // SUCCESS or FAILURE.
                setState(Operation.IN_PROGRESS);
                return;
        }
    }

    public OperationImpl(zzgnd registry) {
        this.classId = 22;
        // Both maps are new copies, so later registrations on this instance leave the given
        // registry's maps unchanged.
        this.mOperationState = new HashMap(registry.zza);
        this.mOperationFuture = new HashMap(registry.zzb);
    }

    /**
     * Unlike the three-argument constructor, the first object goes to the secondary slot and the
     * second to the primary slot; the boolean is ignored.
     */
    public OperationImpl(Object obj, Object obj2, int i, boolean z) {
        this.classId = i;
        this.mOperationState = obj2;
        this.mOperationFuture = obj;
    }

    public OperationImpl(Object obj) {
        this.classId = 5;
        // A null argument throws here, because toString later needs its class name.
        zzah.checkNotNull(obj);
        this.mOperationFuture = obj;
        this.mOperationState = new ArrayList();
    }

    public OperationImpl(ArrayList arrayList, ArrayList arrayList2) {
        this.classId = 3;
        // Colour stops are taken pairwise from the two lists: e.g. colours [red, blue] with
        // positions [0.0, 1.0] give two stops. The second list must be at least as long as the
        // first, or get throws IndexOutOfBoundsException.
        int size = arrayList.size();
        this.mOperationState = new int[size];
        this.mOperationFuture = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.mOperationState)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.mOperationFuture)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    public OperationImpl(int i, int i2) {
        this.classId = 3;
        // Two colours at positions 0 and 1, i.e. a gradient from the first colour to the second.
        this.mOperationState = new int[]{i, i2};
        this.mOperationFuture = new float[]{0.0f, 1.0f};
    }

    public OperationImpl(int i, int i2, int i3) {
        this.classId = 3;
        // Three colours at positions 0, 0.5 and 1, so the middle colour falls exactly halfway.
        this.mOperationState = new int[]{i, i2, i3};
        this.mOperationFuture = new float[]{0.0f, 0.5f, 1.0f};
    }

    public OperationImpl(List list) {
        this.classId = 7;
        this.mOperationState = list;
        // The outputs array is the same length as the format list and stays null-filled until zzb
        // runs.
        this.mOperationFuture = new zzadp[list.size()];
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler does not require a
        // throws clause, while the object thrown at run time keeps its real type; the method
        // always throws, and the return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
