// Stand-in for the maker's middleware (MW, SMS and provider lookup): a small working server on 127.0.0.1.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Serves every Retrofit method as {@code POST <base>/<Interface>/<method>} with a JSON body
 * ({@code {"data": {...}}}, the MwRequestBody) and answers the envelope the app reads:
 * {@code {"response": ..., "status": 1}}, or on an error {@code {"response": "<text>", "status": <code>}}
 * (codes in {@link MwError}). The token travels as {@code Authorization: Bearer <token>}.
 * Bases: {@code /mw/} (Provider.mwUrl), {@code /sms/} (Provider.smsUrl), {@code /board/} (provider lookup).
 */
public final class MwServer {
    /** A call's handler; returns the response object (maps, lists, strings, numbers). */
    public interface Handler {
        Object handle(Call call) throws MwError;
    }

    /** One request: the body's data map, the caller's session (when the endpoint needs one). */
    public static final class Call {
        public final Map<String, Object> data;
        public final Object body;
        public final Store.Session session;

        Call(Object body, Map<String, Object> data, Store.Session session) {
            this.body = body;
            this.data = data;
            this.session = session;
            if (session != null && data.get("profiles_id") != null) session.profileId = Store.toLong(data.get("profiles_id"));
        }

        public Object get(String key) {
            return data.get(key);
        }

        public String str(String key) {
            Object v = data.get(key);
            return v == null ? null : v instanceof Double ? String.valueOf(((Double) v).longValue()) : v.toString();
        }

        public Long lng(String key) {
            return Store.toLong(data.get(key));
        }

        public long need(String key) throws MwError {
            Long v = lng(key);
            if (v == null) throw MwError.general("Missing " + key);
            return v;
        }
    }

    static final Moshi MOSHI = new Moshi.Builder().build();
    static final JsonAdapter<Object> JSON = MOSHI.adapter(Object.class).serializeNulls();

    private HttpServer http;
    final Store store;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, Boolean> open = new HashMap<>();
    /** The endpoints answered without the envelope. */
    final Set<String> plain = new java.util.HashSet<>();

    private MwServer(long tokenTtlMillis) throws IOException {
        listen(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        store = new Store(url(), tokenTtlMillis);
        SmsHandlers.register(this);
        TvHandlers.register(this);
        ContentHandlers.register(this);
    }

    private void listen(InetSocketAddress address) throws IOException {
        http = HttpServer.create(address, 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "mw-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1 on a free port, seeded from /server/seed.json; tokens live a day. */
    public static MwServer start() {
        return start(24L * 3600_000L);
    }

    /** As {@link #start()}, with the given token lifetime. */
    public static MwServer start(long tokenTtlMillis) {
        try {
            return new MwServer(tokenTtlMillis);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the middleware stand-in", e);
        }
    }

    /** The server's root URL, ending in '/'. */
    public String url() {
        InetSocketAddress a = http.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/";
    }

    /** The provider lookup ("board") base URL: the value for the {@code motv.board.url} property. */
    public String boardUrl() {
        return url() + "board/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers an endpoint by "Interface/method"; the method alone finds it too when it is unique. */
    void on(String name, boolean needsToken, Handler handler) {
        handlers.put(name, handler);
        open.put(name, !needsToken);
        String method = name.substring(name.indexOf('/') + 1);
        handlers.put("*/" + method, handlers.containsKey("*/" + method) ? null : handler);
        open.put("*/" + method, !needsToken);
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                // A logo asked for at a width ("/img/Demo News.png/96") is that picture at that width.
                java.util.regex.Matcher sized = java.util.regex.Pattern.compile("(.*\\.png)/(\\d+)").matcher(path.substring(5));
                String name = sized.matches() ? sized.group(1) : path.substring(5);
                image(ex, URLDecoder.decode(name.replace(".png", ""), StandardCharsets.UTF_8), sized.matches() ? Integer.parseInt(sized.group(2)) : 320);
                return;
            }
            if (path.startsWith("/upload/")) {
                byte[] picture;
                synchronized (store) {
                    picture = store.uploads.get(path);
                }
                if (picture == null) send(ex, 404, "text/plain", new byte[0]);
                else send(ex, 200, "image/*", picture);
                return;
            }
            if (path.startsWith("/stream/")) {
                streamed.add(path);
                if (!Dash.serve(ex, path, (kind, id) -> {
                    synchronized (store) {
                        return store.presentation(kind, id);
                    }
                })) silence(ex);
                return;
            }
            String[] parts = path.replaceAll("/+$", "").split("/");
            String name = parts.length >= 2 ? parts[parts.length - 2] + "/" + parts[parts.length - 1] : path;
            String key = handlers.get(name) != null ? name : "*/" + parts[parts.length - 1];
            Handler handler = handlers.get(key);
            called.add(key.replace("*/", ""));
            Object response;
            int status = 1;
            try {
                if (handler == null) throw new MwError(404, "Unknown endpoint " + path);
                Object body = readBody(ex.getRequestBody());
                Map<String, Object> data = dataOf(body);
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim()
                        : data.get("customers_token") instanceof String ? (String) data.get("customers_token") : null;
                synchronized (store) {
                    response = handler.handle(new Call(body, data, open.get(key) ? null : store.session(token)));
                }
            } catch (MwError e) {
                if (path.startsWith("/board/")) {
                    // The provider lookup is no middleware: a name it does not know is a plain 404.
                    send(ex, 404, "text/plain", e.getMessage().getBytes(StandardCharsets.UTF_8));
                    return;
                }
                status = e.code;
                response = e.getMessage();
            } catch (RuntimeException e) {
                status = MwError.GENERAL;
                response = String.valueOf(e);
            }
            if (plain.contains(key)) {
                // An endpoint whose client reads the object itself (no envelope): an error is an HTTP error.
                send(ex, status == 1 ? 200 : 403, "application/json", JSON.toJson(status == 1 ? response : Map.of("error", response)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("response", response);
            envelope.put("status", status);
            send(ex, 200, "application/json", JSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Object readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? null : Store.plain(JSON.fromJson(text));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> dataOf(Object body) {
        Object data = body instanceof Map && ((Map<?, ?>) body).get("data") instanceof Map ? ((Map<?, ?>) body).get("data") : body;
        // ProfileUpdateBody nests its fields once more: {"data": {"data": {...}, "profilesId": id}}
        if (data instanceof Map && ((Map<?, ?>) data).get("data") instanceof Map && Set.of("data", "profilesId").containsAll(((Map<?, ?>) data).keySet())) {
            Map<String, Object> flat = new HashMap<>((Map<String, Object>) ((Map<?, ?>) data).get("data"));
            flat.put("profilesId", ((Map<?, ?>) data).get("profilesId"));
            return flat;
        }
        if (data instanceof Map) return (Map<String, Object>) data;
        Map<String, Object> wrapped = new HashMap<>();
        if (data != null) wrapped.put("value", data);
        return wrapped;
    }

    /** The colour of the picture served for a name (ARGB). */
    public static int pictureColor(String name) {
        return Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.6f).getRGB();
    }

    /** Logos and pictures: a plain PNG with the name written across its middle (a cropped picture keeps it). */
    private static void image(HttpExchange ex, String text, int width) throws IOException {
        BufferedImage img = new BufferedImage(width, width * 9 / 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(pictureColor(text)));
        g.fillRect(0, 0, width, width * 9 / 16);
        g.setColor(Color.WHITE);
        try {
            // The name grows with the picture, so a wide one shown small still reads.
            g.setFont(g.getFont().deriveFont(Math.max(12f, width / 20f)));
            g.drawString(text, (width - g.getFontMetrics().stringWidth(text)) / 2, width * 9 / 32 + g.getFontMetrics().getAscent() / 2);
        } catch (RuntimeException | Error noFonts) {
            // a plain picture then
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    /** Streams: an hour of silence (8 kHz 16-bit mono WAV), sent while the player reads. */
    private static void silence(HttpExchange ex) throws IOException {
        int rate = 8000, size = rate * 2 * 3600;
        java.nio.ByteBuffer head = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        head.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + size).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        head.putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        head.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(size);
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.sendResponseHeaders(200, 44L + size);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(head.array());
            byte[] zeros = new byte[rate * 2];
            for (int i = 0; i < 3600; i++) os.write(zeros);
        } catch (IOException closedByPlayer) {
            // the player stopped reading
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Starts the server and prints its URLs (for a manual look with curl). */
    public static void main(String[] args) throws InterruptedException {
        MwServer server = start();
        System.out.println("motv.board.url=" + server.boardUrl());
        List<?> providers = (List<?>) server.store.seed.get("providers");
        System.out.println("providers: " + providers.size() + ", mw: " + server.url() + "mw/");
        Thread.currentThread().join();
    }

    /** Every token handed out so far expires, as when its lifetime has passed. */
    public void expireTokens() {
        synchronized (store) {
            store.sessions.clear();
        }
    }

    /** After {@link #stop()}: serves again on the same port with the same data, as a server back up. */
    public void restart() {
        try {
            listen(http.getAddress());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot restart the middleware stand-in", e);
        }
    }

    /** Steps run while the server holds its answers. */
    public interface Steps {
        void run() throws Exception;
    }

    /** Runs the steps while the server holds its answers, as a slow network does: calls made meanwhile are answered after them. */
    public void holding(Steps steps) throws Exception {
        synchronized (store) {
            steps.run();
        }
    }

    /** An event's title. */
    public String eventTitle(long eventId) {
        return store.events.get(eventId).title;
    }

    /** An event's start, in seconds since the epoch. */
    public long eventStart(long eventId) {
        return store.events.get(eventId).start / 1000;
    }

    /** The profiles the server keeps for this customer (what findAll answers), as stored. */
    public List<Map<String, Object>> profiles(String login) {
        synchronized (store) {
            Store.Customer customer = store.byLogin(login);
            return customer == null ? List.of() : new java.util.ArrayList<>(customer.profiles.values());
        }
    }

    /** The items the server keeps in this customer's my list ("VOD:3", "TV:100355"), in order. */
    public List<String> myList(String login) {
        synchronized (store) {
            Store.Customer customer = store.byLogin(login);
            return customer == null ? List.of() : new java.util.ArrayList<>(customer.myList.keySet());
        }
    }

    private final List<String> streamed = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The Widevine licences the licence server issued ("channel:3 to <device certificate>"). */
    public List<String> licences() {
        synchronized (store) {
            return new java.util.ArrayList<>(store.licences);
        }
    }

    private final List<String> called = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The endpoints ("ChannelApi/getStream", or a method alone when unique) the app called, in order. */
    public List<String> called() {
        return called;
    }

    /** The streams handed out ("channel:1", "event:100355", ...) with the heartbeats their players sent. */
    public Map<String, List<Map<String, Object>>> heartbeats() {
        Map<String, List<Map<String, Object>>> out = new LinkedHashMap<>();
        synchronized (store) {
            for (Store.Playback p : store.playbacks.values()) out.computeIfAbsent(p.kind + ":" + p.id, k -> new java.util.ArrayList<>()).addAll(p.beats);
        }
        return out;
    }

    /** What the app reported, in order: "selection Detail VOD:1", "playback vod:2 5000 ms", "notification 42 Opened". */
    public List<String> reports() {
        synchronized (store) {
            return new java.util.ArrayList<>(store.reports);
        }
    }

    /** The stream paths ("/stream/live/demo-news.wav") a player asked this server for, in order. */
    public List<String> streamed() {
        return streamed;
    }
}
