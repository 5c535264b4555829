package kotlinx.coroutines.internal;

import android.net.Uri;
import android.os.RemoteException;
import android.util.JsonWriter;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import com.google.android.gms.ads.internal.client.zzcw;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.internal.util.client.zzl;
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

public final class Symbol implements SupportSQLiteQuery, zzk, RemoteCall, zzap {
	// selects which of the merged roles this instance plays
	public final int kind;
	public String symbol;
	public static Symbol sharedInstance;

	public Symbol(int i) {
		kind = i;
	}

	public Symbol(int i, String symbol) {
		kind = i;
		this.symbol = symbol;
	}

	@Override
	public void accept(Object o, Object o1) {
		int i = kind;
		com.google.android.gms.games.internal.zzaj client = (com.google.android.gms.games.internal.zzaj) o;
		com.google.android.gms.tasks.TaskCompletionSource tcs = (com.google.android.gms.tasks.TaskCompletionSource) o1;
		// Only kind 10 reaches zzT; every other kind, 13 included, falls to zzO.
		switch (i) {
			case 10:
				client.zzT(tcs, symbol);
				break;
			default:
				client.zzO(tcs, symbol);
				break;
		}
	}

	/**
	 * The result is always kind 7, whatever the source's kind; only symbol is carried over.
	 */
	public Symbol(Symbol symbol) {
		kind = 7;
		this.symbol = symbol.symbol;
	}

	public Symbol() {
		kind = 8;
		symbol = (String) com.google.android.gms.internal.ads.zzbdm.zza.zze();
	}

	public Symbol(com.google.android.gms.ads.internal.client.zzcw client) {
		kind = 2;
		String str;
		try {
			if (false) {
				throw (RemoteException) null;
			}
			str = client.zze();
		} catch (RemoteException e) {
			zzm.zzh("", e);
			// The RemoteException is logged and symbol stays null, so toString for kind 2 can
			// return null.
			str = null;
		}
		symbol = str;
	}

	@Override
	public void bindTo(FrameworkSQLiteProgram frameworkSQLiteProgram) {

	}

	@Override
	public String getSql() {
		return symbol;
	}

	public String generateUrl(Map args) {
		var init = Uri.parse(symbol).buildUpon();
		for (var arg_i : (java.util.Set<Map.Entry>) args.entrySet()) {
			// Keys and values must be Strings, or the cast throws; symbol "p" with {a=1} gives
			// "p?a=1".
			init.appendQueryParameter((String) arg_i.getKey(), (String) arg_i.getValue());
		}
		return init.build().toString();
	}

	@Override
	public void zza(JsonWriter jsonWriter) throws IOException {
		Object obj = zzl.zzb;
		jsonWriter.name("params").beginObject();
		// The params object is always written, and left empty when symbol is null.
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
				// Symbol "x" gives "<x>"; a null symbol gives "<null>".
				return '<' + symbol + '>';
			default:
				return super.toString();
		}
	}

    @Override
    public Task zza(GoogleApi googleApi) {
		switch (kind){
			case 11:
				// Kind 11 runs a new Symbol of kind 10, so accept calls zzT under key 6695; any
				// other kind runs kind 13, which accept sends to zzO under key 6694.
				return googleApi.doWrite(TaskApiCall.builder().run(new Symbol(10, symbol)).setMethodKey(6695).build());
			default:
				return googleApi.doWrite(TaskApiCall.builder().run(new Symbol(13, symbol)).setMethodKey(6694).build());
		}
    }
}
