/*
 * One class plays several roles, and its int kind picks which behaviour toString, accept and
 * zza(GoogleApi) use. The shared symbol string serves as SQL text, a base URL, an error
 * description, or the argument of a remote call. zza(GoogleApi) wraps a fresh Symbol as the run
 * step of a write task, and that object's accept later forwards symbol to the client.
 */
package kotlinx.coroutines.internal;

import android.net.Uri;
import android.os.RemoteException;
import android.util.JsonWriter;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import com.google.android.gms.ads.internal.client.zzcw;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.zzaj;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.games_v2.zzap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class Symbol implements SupportSQLiteQuery, zzk, RemoteCall<zzaj, TaskCompletionSource>, zzap {
	// selects which of the merged roles this instance plays
	public final int kind;
	public String symbol;
	public static Symbol sharedInstance;

	public Symbol(int kind) {
		this.kind = kind;
	}

	public Symbol(int kind, String symbol) {
		this.kind = kind;
		this.symbol = symbol;
	}

	@Override
	public void accept(zzaj client, TaskCompletionSource tcs) {
		// Kind 10 goes to zzT; every other kind, including the 13 built by zza(GoogleApi), goes to
		// zzO.
		switch (kind) {
			case 10:
				client.zzT(tcs, symbol);
				break;
			default:
				client.zzO(tcs, symbol);
				break;
		}
	}

	public Symbol(Symbol symbol) {
		kind = 7;
		this.symbol = symbol.symbol;
	}

	public Symbol() {
		kind = 8;
		symbol = (String) zzbdm.zza.zze();
	}

	public Symbol(zzcw client) {
		kind = 2;
		try {
			symbol = client.zze();
		} catch (RemoteException e) {
			zzm.zzh("", e);
		}
	}

	@Override
	public void bindTo(FrameworkSQLiteProgram frameworkSQLiteProgram) {

	}

	@Override
	public String getSql() {
		return symbol;
	}

	public String generateUrl(Map args) {
		Uri.Builder builder = Uri.parse(symbol).buildUpon();
		// Keys and values are cast to String, so other types throw ClassCastException; an empty
		// map adds no parameters.
		for (Map.Entry entry : (Set<Map.Entry>) args.entrySet()) {
			builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
		}
		return builder.build().toString();
	}

	@Override
	public void zza(JsonWriter jsonWriter) throws IOException {
		jsonWriter.name("params").beginObject();
		// A null symbol yields an empty params object.
		if (symbol != null) {
			jsonWriter.name("error_description").value(symbol);
		}
		jsonWriter.endObject();
	}

	@Override
	public String toString() {
		switch (kind){
			case 2:
				return symbol;
			case 0:
				// For example, "X" gives "<X>", and null gives "<null>".
				return '<' + symbol + '>';
			default:
				return super.toString();
		}
	}

    @Override
    public Task zza(GoogleApi googleApi) {
		switch (kind){
			case 11:
				// Kind 11 runs a kind 10 step under method key 6695; any other kind runs kind 13
				// under 6694.
				return googleApi.doWrite(TaskApiCall.builder().run(new Symbol(10, symbol)).setMethodKey(6695).build());
			default:
				return googleApi.doWrite(TaskApiCall.builder().run(new Symbol(13, symbol)).setMethodKey(6694).build());
		}
    }
}
