/*
 * Checks the callback roles that OperationImpl takes on, chosen by its constructor arguments and
 * the int passed beside them: completing a future on service connect, sending games calls through
 * a GoogleApi, sharing one signal load, keeping a registry of primitive constructors, and
 * forwarding success and failure of futures to listeners, a web view, a queue dispatcher or a
 * reporter. It also checks listener events, the message sent when a web view has loaded, and the
 * closed-caption tracks built from a list of formats. Tests that complete futures read them
 * through failure, which waits at most five seconds.
 */
package androidx.work.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.DeadObjectException;

import androidx.emoji2.text.MetadataRepo;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.zzaj;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.internal.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsCallbacksTest {
    /**
     * Callbacks from several objects append here in the order they fire, so one equality check
     * covers both the order and the values. JUnit gives each test a fresh instance, so every test
     * starts with an empty list.
     */
    private final List<Object> seen = new ArrayList<>();

    private static Throwable failure(Future future) {
        // Asserts that the future fails within five seconds and returns the cause, so a future
        // that never completes fails the test and does not hang it.
        return assertThrows(ExecutionException.class, () -> future.get(5, TimeUnit.SECONDS)).getCause();
    }

    /** Keeps the method key of each call written. */
    private static class RecordingApi extends GoogleApi {
        final List<Integer> keys = new ArrayList<>();

        RecordingApi(zzaj client) {
            super(client);
        }

        @Override
        public Task doWrite(TaskApiCall call) {
            // The key is recorded before delegating, so the call still runs and its task still
            // completes.
            keys.add(call.methodKey);
            return super.doWrite(call);
        }
    }

    /**
     * An inner class, so zzaz and zzj write into the same seen list as the other callbacks.
     */
    private class RecordingWebView implements zzcej {
        @Override
        public void zzaz(String path, zzbix handler) {
            seen.add(path);
            seen.add(handler);
        }

        @Override
        public void zzj(Map message) {
            seen.add(message);
        }
    }

    @Test
    public void serviceConnectionCompletesOrFailsFuture() throws Exception {
        zzbku holder = new zzbku();
        holder.zza = new zzbag();
        holder.zza.service = new zzbko() { };
        zzbzt connected = new zzbzt();
        // onConnected completes the future with whatever holder.zza.service holds at that moment.
        new OperationImpl(connected, 0, holder).onConnected(null);
        assertSame(holder.zza.service, connected.get());

        // With no service held, the same connect call fails the future with DeadObjectException.
        holder.zza.service = null;
        zzbzt died = new zzbzt();
        new OperationImpl(died, 0, holder).onConnected(null);
        assertTrue(failure(died) instanceof DeadObjectException);

        zzbzt suspended = new zzbzt();
        // The suspend cause becomes part of the message, so cause 3 reads "onConnectionSuspended:
        // 3".
        new OperationImpl(suspended, 0, holder).onConnectionSuspended(3);
        assertEquals("onConnectionSuspended: 3", failure(suspended).getMessage());
    }

    @Test
    public void gamesCallsRunThroughClient() {
        zzaj client = new zzaj();
        RecordingApi api = new RecordingApi(client);
        // Kind 11 completes its task with the symbol itself, and it asks the client with "zzT id".
        // Kind 13 asks with "zzO".
        Task loaded = new Symbol(11, "id").zza(api);
        assertTrue(loaded.isComplete());
        assertEquals("id", loaded.getResult());
        new Symbol(13, "other").zza(api);
        Snapshot snapshot = new Snapshot() { };
        SnapshotMetadataChange change = new SnapshotMetadataChange() { };
        Task committed = new OperationImpl(snapshot, 0, change).zza(api);
        assertSame(snapshot, committed.getResult());
        // Each call is written under its own method key, in call order: load, other, then commit.
        assertEquals(List.of(6695, 6694, 6722), api.keys);
        assertEquals(List.of("zzT id", "zzO other", snapshot, change), client.asked);
    }

    @Test
    public void signalLoaderStartsOnceAndTimesOut() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        zzeac loader = new zzeac(executor);
        MetadataRepo repo = new MetadataRepo(0);
        // The loader reaches OperationImpl only through repo.mRootNode, so every OperationImpl
        // built on this repo shares it.
        repo.mRootNode = loader;
        zzbug listener = new zzbug() { };
        ListenableFuture first = new OperationImpl(repo, 0, listener).zza_5();
        ListenableFuture second = new OperationImpl(repo, 0, new zzbug() { }).zza_5();
        // Each call gets its own future, but the loader starts only once and keeps the first
        // listener. The second listener is not stored.
        assertNotSame(first, second);
        assertTrue(loader.zzb);
        assertSame(listener, loader.zzh);
        assertEquals(1, loader.loads);
        // Setting the loader's result completes both futures with the same value.
        loader.zza.set("signals");
        assertEquals("signals", first.get());
        assertEquals("signals", second.get());

        // Shortened so that waiting on a new loader, whose result is never set, ends in
        // TimeoutException quickly. The finally block restores the value and stops the executor
        // even if the assertion fails.
        zzbbw.zzkH.value = 50L;
        try {
            repo.mRootNode = new zzeac(executor);
            assertTrue(failure(new OperationImpl(repo, 0, listener).zza_5()) instanceof TimeoutException);
        } finally {
            zzbbw.zzkH.value = 10000L;
            executor.shutdown();
        }
    }

    @Test
    public void primitiveRegistryKeepsOnePerKey() throws GeneralSecurityException {
        OperationImpl registry = new OperationImpl(22);
        zzgmu constructor = new zzgmu(String.class, Integer.class);
        // Registering the same instance twice is accepted and leaves one entry, keyed by the pair
        // of input and output classes.
        registry.zza(constructor);
        registry.zza(constructor);
        assertEquals(Map.of(new zzgnb(String.class, Integer.class), constructor), registry.mOperationState);
        // A different constructor for a key that is already taken throws, and a null constructor
        // throws NullPointerException.
        assertThrows(GeneralSecurityException.class, () -> registry.zza(new zzgmu(String.class, Integer.class)));
        assertThrows(NullPointerException.class, () -> registry.zza((zzgmu) null));

        zzgnd source = new zzgnd();
        // Registering into a registry built from source leaves source.zza empty, so it does not
        // write through to that map.
        new OperationImpl(source).zza(constructor);
        assertTrue(source.zza.isEmpty());
    }

    @Test
    public void futureCallbacksByClass() {
        // With 10, zzb hands the value to the zzbzx listener, and zza runs the zzbzv callback
        // without the exception.
        OperationImpl value = new OperationImpl((zzbzx) seen::add, 10, (zzbzv) () -> seen.add("failed"));
        value.zzb("value");
        value.zza(new Exception());
        zzbix handler = new zzbix() { };
        // With 15, success registers the path and handler on the web view through zzaz. Failure
        // adds nothing to seen.
        OperationImpl register = new OperationImpl("/path", 15, handler);
        register.zzb(new RecordingWebView());
        register.zza(new Exception());
        assertEquals(List.of("value", "failed", "/path", handler), seen);

        WorkSpecDao_Impl dispatcher = new WorkSpecDao_Impl(0);
        zzehy queue = new zzehy();
        dispatcher.__preparedStmtOfMarkWorkSpecScheduled = queue;
        zzfel done = new zzfel(), failed = new zzfel(), draining = new zzfel();
        zzfel a = new zzfel(), b = new zzfel(), c = new zzfel();
        draining.zzav = true;
        // Trace with 18: pending starts as a, failed, b, c. When done succeeds, its result is
        // stored and a is dispatched. When failed fails, its own entry is dropped and b is
        // dispatched. Later, draining fails with zzav set, so it dispatches everything left, c and
        // the re-added a.
        queue.pending.addAll(List.of(a, failed, b, c));
        zzeio result = new zzeio();
        new OperationImpl(done, 18, dispatcher).zzb(result);
        assertSame(result, queue.results.get(done));
        assertEquals(List.of(a), dispatcher.dispatched);
        new OperationImpl(failed, 18, dispatcher).zza(new Exception());
        assertEquals(List.of(a, b), dispatcher.dispatched);
        queue.pending.add(a);
        new OperationImpl(draining, 18, dispatcher).zza(new Exception());
        assertEquals(List.of(a, b, c, a), dispatcher.dispatched);

        zzfju task = new zzfju();
        zzfkf reporter = new zzfkf();
        Exception error = new Exception();
        // A failure with the zzfkf reporter stores the error on the task, marks it as not
        // succeeded and reports it once.
        new OperationImpl(reporter, 0, task).zza(error);
        assertSame(error, task.error);
        assertFalse(task.succeeded);
        assertEquals(List.of(task), reporter.reported);
    }

    @Test
    public void listenerEventsAndLoadedWebView() {
        // With 13 and two strings, zza_3 passes both strings to the listener in order, giving
        // "ab".
        new OperationImpl("a", 13, "b").zza_3((zzddr) (first, second) -> seen.add(first + second));
        zzlo time = new zzlo();
        zzue data = new zzue();
        new OperationImpl(time, 0, data).zza_3((zzlq) (eventTime, eventData) -> seen.add(List.of(eventTime, eventData)));
        zzdkn holder = new zzdkn();
        holder.zzb = new RecordingWebView();
        // Loading the page sends the web view a message with messageType htmlLoaded and the given
        // extra entries.
        new OperationImpl(holder, 0, Map.of("id", "7")).zza("https://h/", 0, "", false);
        assertEquals(List.of("ab", List.of(time, data), Map.of("messageType", "htmlLoaded", "id", "7")), seen);
    }

    @Test
    public void closedCaptionTracksFollowFormats() {
        zzad builder = new zzad();
        builder.zza = "cc1";
        builder.zzX("application/cea-608");
        builder.zzd = "en";
        builder.zze = 1;
        builder.zzD = 2;
        builder.zzn = List.of("init");
        List<Integer> ids = new ArrayList<>();
        List<zzaf> tracks = new ArrayList<>();
        // Encodes each request as id*10+type, so 13 means track 1 of type 3, and it returns an
        // output that collects every format it is given.
        zzacn output = (id, type) -> {
            ids.add(id * 10 + type);
            return tracks::add;
        };
        // zzb makes one track per format, numbering them from 1, so two formats give the codes 13
        // and 23.
        OperationImpl captions = new OperationImpl(List.of(new zzaf(builder), new zzaf(new zzad().zzX("application/cea-708"))));
        captions.zzb(output, new zzans());
        assertEquals(List.of(13, 23), ids);
        // The first track copies id, MIME type, language, zze, zzD (read back as zzE) and the init
        // data zzn (read back as zzo).
        zzaf copy = tracks.get(0);
        assertEquals(List.of("cc1", "application/cea-608", "en", 1, 2, List.of("init")),
                List.of(copy.zza, copy.zzm, copy.zzd, copy.zze, copy.zzE, copy.zzo));
        // A format with no id gets its track number as a string.
        assertEquals("2", tracks.get(1).zza);
        assertEquals("application/cea-708", tracks.get(1).zzm);

        // Any MIME type other than the two CEA caption types is rejected when the tracks are
        // built, not when the object is constructed.
        OperationImpl wrong = new OperationImpl(List.of(new zzaf(new zzad().zzX("text/vtt"))));
        assertEquals("Invalid closed caption MIME type provided: text/vtt",
                assertThrows(IllegalArgumentException.class, () -> wrong.zzb(output, new zzans())).getMessage());
    }
}
