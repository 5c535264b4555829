/*
 * Drives OperationImpl's request call, zza_4, against a local HttpServer whose handler chooses a
 * reply by path: a redirect, a loop that redirects to itself, a 302 with no Location, a 500, an
 * empty body, or the fixed text "ad body". The handler logs every request it gets into received
 * and names its path in a Hop header, so tests can count hops and see what each one carried. Each
 * test gets a new server on a free port from startServer. stop resets the two static flags that a
 * test may switch on.
 */
package androidx.work.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzdwl;
import com.google.android.gms.internal.ads.zzebk;
import com.google.android.gms.internal.ads.zzebl;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private HttpServer server;
    private String base;
    /**
     * Filled by the server's handler, one entry per request, including each hop of a redirect
     * chain.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, so base can only be built once the server has
        // started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            // An entry looks like "POST text/plain 1 q=1": method, Content-Type, the X-Ask header
            // and the body as sent by send.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " " + exchange.getRequestHeaders().getFirst("X-Ask") + " " + new String(body, StandardCharsets.UTF_8));
            // The client under test gathers this header from every hop, so a followed redirect
            // shows up as a list of paths.
            exchange.getResponseHeaders().add("Hop", path);
            int code = 200;
            // /redirect points once to /ad, while /loop points back to itself on every request and
            // never ends on its own.
            if (path.equals("/redirect") || path.equals("/loop")) {
                exchange.getResponseHeaders().add("Location", base + (path.equals("/loop") ? "/loop" : "/ad"));
                code = 302;
            } else if (path.equals("/nolocation")) {
                code = 302;
            } else if (path.equals("/fail")) {
                code = 500;
            } else if (path.equals("/empty")) {
                // /redirect, /nolocation and /fail keep the request body as their reply body,
                // while any other path replies with "ad body".
                body = new byte[0];
            } else {
                body = "ad body".getBytes(StandardCharsets.UTF_8);
            }
            // HttpServer takes -1 to mean no body at all, whereas 0 would start a chunked body, so
            // the empty case must map to -1.
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        // These are static flags, so leaving them on would change how later tests behave.
        zzbbw.zzhx.value = false;
        zzl.enabled = false;
    }

    /**
     * Every request carries the same X-Ask header, text body and content type, so the entries in
     * received can be checked exactly.
     */
    private zzebl send(String path) throws zzdwl {
        zzebk request = new zzebk();
        request.zza = base + path;
        request.zzb = 5000;
        request.zzc = Map.of("X-Ask", "1");
        request.zzd = "q=1".getBytes(StandardCharsets.UTF_8);
        request.zze = "text/plain";
        return (zzebl) new OperationImpl(RuntimeEnvironment.getApplication(), 0, "3.0.0").zza_4(request);
    }

    @Test
    public void requestIsSentAndRedirectIsFollowed() throws zzdwl {
        zzebl response = send("/redirect");
        assertEquals(200, response.zza);
        assertEquals("ad body", response.zzc);
        assertEquals(List.of("/redirect", "/ad"), response.zzb.get("Hop"));
        // Both hops log the same method, headers and body, which shows that the redirect re-sends
        // the full POST and not a bare GET.
        assertEquals(List.of("POST text/plain 1 q=1", "POST text/plain 1 q=1"), received);
    }

    @Test
    public void failuresEndInErrorCodes() throws IOException, zzdwl {
        assertEquals("Received error HTTP response code: 500", assertThrows(zzdwl.class, () -> send("/fail")).getMessage());
        // A 302 with no Location ends in error code 1, and an empty 200 body at /empty ends in
        // code 3.
        assertEquals(1, assertThrows(zzdwl.class, () -> send("/nolocation")).zza);
        zzdwl loop = assertThrows(zzdwl.class, () -> send("/loop"));
        assertEquals("Too many redirects", loop.getMessage());
        // The earlier /fail and /nolocation calls make one request each, so what is left counts
        // the /loop calls: the first request plus zzey followed redirects before giving up.
        assertEquals(1 + (int) (Integer) zzbbw.zzey.value, received.size() - 2);
        assertEquals(3, assertThrows(zzdwl.class, () -> send("/empty")).zza);

        // The socket is closed when the try block ends, so nothing listens on that port and the
        // connection attempt fails.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        base = "http://127.0.0.1:" + closedPort;
        assertTrue(assertThrows(zzdwl.class, () -> send("/ad")).getMessage().startsWith("Error while connecting to ad server: "));

        // With zzhx on, a 500 comes back as a response and is not thrown. The server still sends
        // the echoed "q=1" body, yet zzc comes back empty.
        zzbbw.zzhx.value = true;
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        zzebl response = send("/fail");
        assertEquals(500, response.zza);
        assertEquals("", response.zzc);
    }

    @Test
    public void networkLogShowsResponseBody() throws zzdwl {
        // Turns on network logging for this test only. stop switches it off again.
        zzl.enabled = true;
        send("/ad");
        // The line matches what IniBundle writes for the body, wrapped in an object with the event
        // name.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log ->
                log.msg.equals("{\"event\":\"onNetworkResponseBody\",\"params\":{\"body\":\"ad body\"}}")));
    }
}
