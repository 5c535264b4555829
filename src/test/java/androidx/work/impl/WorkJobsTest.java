/*
 * Covers the roles OperationImpl takes on, chosen by its constructor argument: an operation whose
 * state reaches a LiveData on the main thread and a future, a query for the tags of a work spec on
 * a Room database, an emoji watcher set on an EditText, a debug toString builder, paid storage in
 * SharedPreferences, and a lazily built volley cache directory. Main-thread posts only run when
 * the test drives the Robolectric main Looper, which is why the state checks idle it or run single
 * tasks.
 */
package androidx.work.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;

import androidx.emoji2.viewsintegration.EmojiEditableFactory;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.work.Operation;
import androidx.work.impl.utils.futures.SettableFuture;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlinx.coroutines.internal.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WorkJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void operationStateCompletesFutureAndPostsLatestState() throws Exception {
        OperationImpl operation = new OperationImpl(0);
        // The constructor sets IN_PROGRESS by posting it, so the LiveData shows it only after the
        // main Looper has run.
        LiveData liveData = (LiveData) operation.mOperationState;
        SettableFuture future = (SettableFuture) operation.mOperationFuture;
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Operation.IN_PROGRESS, liveData.getValue());
        assertFalse(future.isDone());

        Operation.State.SUCCESS success = new Operation.State.SUCCESS();
        // Both states are set before the Looper runs, yet only one task is queued: the second post
        // replaces the pending value and does not post again. A bare State leaves the future open,
        // while SUCCESS completes it.
        operation.setState(new Operation.State());
        operation.setState(success);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertSame(success, liveData.getValue());
        assertSame(success, future.get());

        OperationImpl failing = new OperationImpl(0);
        Exception cause = new Exception("work failed");
        // FAILURE fails the future with the given cause, without the Looper running.
        failing.setState(new Operation.State.FAILURE(cause));
        ExecutionException e = assertThrows(ExecutionException.class, () -> ((SettableFuture) failing.mOperationFuture).get());
        assertSame(cause, e.getCause());
    }

    @Test
    public void tagsAndRawSqlRunOnRoomDatabase() {
        // A null path gives an in-memory database, and the RoomDatabase constructor creates
        // worktag in it.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        RoomDatabase room = new RoomDatabase(db);
        // "a" has three rows, one of them a duplicate of t1, so two tags coming back shows that
        // duplicates are dropped.
        for (String[] row : new String[][]{{"t1", "a"}, {"t1", "a"}, {"t2", "a"}, {"t3", "b"}}) {
            db.execSQL("INSERT INTO worktag (tag, work_spec_id) VALUES (?, ?)", row);
        }
        OperationImpl dao = new OperationImpl(room);
        List<String> tags = dao.getTagsForWorkSpecId("a");
        assertEquals(2, tags.size());
        assertEquals(Set.of("t1", "t2"), new HashSet<>(tags));
        // A null id matches no row and gives an empty list, not an error.
        assertTrue(dao.getTagsForWorkSpecId(null).isEmpty());

        // The raw SQL is wrapped as a query with nothing to bind and run through
        // RoomDatabase.query.
        try (Cursor cursor = room.query(new Symbol(0, "SELECT tag FROM worktag WHERE work_spec_id = 'b'"))) {
            assertTrue(cursor.moveToFirst());
            assertEquals("t3", cursor.getString(0));
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void emojiFieldsShareOneFactory() {
        EditText first = new EditText(context);
        EditText second = new EditText(context);
        OperationImpl firstField = new OperationImpl(first);
        new OperationImpl(second);
        // The first field's watcher is the one held in mOperationFuture. The second field also
        // gets exactly one watcher.
        assertTrue(shadowOf(first).getWatchers().contains(firstField.mOperationFuture));
        assertEquals(1, shadowOf(second).getWatchers().size());
        assertNotNull(EmojiEditableFactory.sWatcherClass);
        // Both fields use one shared factory instance, created by the first OperationImpl and
        // reused by the second.
        assertSame(EmojiEditableFactory.sInstance, ReflectionHelpers.getField(first, "mEditableFactory"));
        assertSame(EmojiEditableFactory.sInstance, ReflectionHelpers.getField(second, "mEditableFactory"));
    }

    static class Target {
    }

    @Test
    public void debugTextListsAddedValues() {
        OperationImpl text = new OperationImpl(new Target());
        // The text starts with the simple class name of the target. Each add(value, name) then
        // appends name=value in call order.
        assertEquals("Target{}", text.toString());
        text.add(1, "a");
        text.add(2, "b");
        assertEquals("Target{a=1, b=2}", text.toString());
        assertThrows(NullPointerException.class, () -> new OperationImpl((Object) null));
    }

    @Test
    public void paidStorageKeepsStringsLongsAndBooleans() throws IOException {
        // With 21, values go to the "paid_storage_sp" preferences. zzd takes the value first and
        // the key second.
        OperationImpl storage = new OperationImpl(context, 21);
        storage.zzd("v", "s");
        storage.zzd(5L, "l");
        storage.zzd(true, "b");
        SharedPreferences prefs = context.getSharedPreferences("paid_storage_sp", 0);
        assertEquals("v", prefs.getString("s", null));
        assertEquals(5L, prefs.getLong("l", 0));
        assertTrue(prefs.getBoolean("b", false));
        // Only String, Long and Boolean values can be stored. An Integer throws, and the message
        // names the key and the package.
        IOException e = assertThrows(IOException.class, () -> storage.zzd(1, "i"));
        assertEquals("Failed to store i for app com.KGS.PickTheColour", e.getMessage());
        storage.zze("s");
        assertFalse(prefs.contains("s"));
    }

    @Test
    public void volleyCacheDirIsBuiltOnce() {
        OperationImpl cache = new OperationImpl(context, 0);
        // The directory is "volley" under the cache dir. A second call returns the same File, and
        // neither call creates it on disk.
        File dir = cache.zza();
        assertEquals(new File(context.getCacheDir(), "volley"), dir);
        assertSame(dir, cache.zza());
        assertFalse(dir.exists());
    }
}
