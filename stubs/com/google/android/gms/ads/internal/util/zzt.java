// Stand-in for the ads SDK's connection set-up: timeouts, user agent, and redirects left to the caller.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.webkit.WebSettings;

import java.net.HttpURLConnection;

public class zzt {
    public void zzf(Context context, String sdkVersion, HttpURLConnection connection, int timeoutMs) {
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setRequestProperty("User-Agent", WebSettings.getDefaultUserAgent(context) + " " + sdkVersion);
        connection.setInstanceFollowRedirects(false);
    }
}
