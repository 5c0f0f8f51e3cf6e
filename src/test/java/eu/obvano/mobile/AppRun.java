package eu.obvano.mobile;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.MwServer;

/** Starts the app as Android does (the launcher activity of the manifest) and drives its screen as a user. */
public final class AppRun {
    public final Activity activity;

    private AppRun(Activity activity) {
        this.activity = activity;
    }

    private static MwServer mw;
    private static ActivityController<? extends Activity> controller;

    /** Launches the manifest's launcher activity, with an optional deep link. */
    public static AppRun launch(String deepLink) throws ClassNotFoundException, IOException {
        // A fresh middleware stand-in for each launch; the app finds it through the provider lookup URL.
        if (mw != null) mw.stop();
        mw = MwServer.start();
        System.setProperty("motv.board.url", mw.boardUrl());
        System.setProperty("motv.mw.url", mw.url() + "mw/");
        System.setProperty("motv.sms.url", mw.url() + "sms/");
        grantInstallPermissions();
        addAudioDecoder();
        Context context = RuntimeEnvironment.getApplication();
        // A device has a screen brightness setting; Robolectric's settings start empty.
        android.provider.Settings.System.putInt(context.getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS, 128);
        // A phone on Wi-Fi: its network is connected and validated (Robolectric's is only connected), so the
        // work that the app queues for a connection runs.
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        // Wi-Fi is not metered (Robolectric's network is a mobile one): downloads kept to Wi-Fi run.
        org.robolectric.Shadows.shadowOf(connectivity.getActiveNetworkInfo()).setConnectionType(android.net.ConnectivityManager.TYPE_WIFI);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The app's own services bind as on a device: a BIND_AUTO_CREATE bind (the session's player
        // service) creates the service and hands its binder to the connection, a bind without it waits for
        // a service that runs, and the last unbind destroys the service. An unbinding connection is told
        // nothing, as on a device.
        System.setProperty("robolectric.bindRealServices", "true");
        org.robolectric.Shadows.shadowOf((android.app.Application) context).setUnbindServiceCallsOnServiceDisconnected(false);
        // A phone that shows an app in picture-in-picture.
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = intent.getComponent();
        if (deepLink != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(deepLink));
        }
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, intent).setup();
        AppRun run = new AppRun(controller.get());
        run.idle();
        return run;
    }

    /**
     * An installed app holds the install-time permissions its manifest asks for before it starts
     * (the app reads them at start-up); notifications, the one runtime permission, wait for the user.
     */
    private static void grantInstallPermissions() throws IOException {
        java.util.Properties config = new java.util.Properties();
        try (java.io.InputStream in = AppRun.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        String manifest = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(config.getProperty("android_merged_manifest"))));
        java.util.regex.Matcher permission = java.util.regex.Pattern.compile("<uses-permission android:name=\"([^\"]+)\"").matcher(manifest);
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        try {
            // Robolectric grants through the instrumentation; its public grant needs the application, which does not exist yet.
            java.lang.reflect.Method grant = org.robolectric.shadows.ShadowInstrumentation.class.getDeclaredMethod("grantPermissions", String[].class);
            grant.setAccessible(true);
            while (permission.find()) {
                // Runtime permissions are the user's to allow when the app asks.
                if (!java.util.Set.of(android.Manifest.permission.POST_NOTIFICATIONS, android.Manifest.permission.CAMERA).contains(permission.group(1))) {
                    grant.invoke(org.robolectric.Shadows.shadowOf(instrumentation), (Object) new String[] {permission.group(1)});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A device decodes AAC (Robolectric has no codecs): the stand-in decoder turns each frame into its 1024 samples
     * of 16-bit PCM, silent like the server's streams.
     */
    private static void addAudioDecoder() {
        android.media.MediaFormat aac = android.media.MediaFormat.createAudioFormat(android.media.MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2);
        org.robolectric.shadows.ShadowMediaCodecList.addCodec(org.robolectric.shadows.MediaCodecInfoBuilder.newBuilder()
                .setName("device.aac.decoder").setIsEncoder(false)
                .setCapabilities(org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(aac).build()).build());
        org.robolectric.shadows.ShadowMediaCodec.addDecoder(android.media.MediaFormat.MIMETYPE_AUDIO_AAC,
                new org.robolectric.shadows.ShadowMediaCodec.CodecConfig(8192, 2048, (in, out) -> {
                    in.position(in.limit());
                    out.put(new byte[2048]);
                }));
    }

    /**
     * Ends the launched activity, which unbinds the player service (the last unbind destroys it and its player), and forgets
     * the app's process-wide singletons (Koin, WorkManager), as a new process would; call after each test.
     */
    public static void reset() {
        if (controller != null) controller.close();
        controller = null;
        ShadowLooper.idleMainLooper();
        for (org.robolectric.android.controller.ServiceController<? extends android.app.Service> service : started.values()) service.destroy();
        started.clear();
        waiting.clear();
        paired.clear();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    public void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            startServices();
            connectWaiting();
            turn();
            // The device's photo picker answers a picture request as its user picks a photo.
            DeviceApps.answer(current());
        }
    }

    /** A device turns to landscape when the activity asks for it: the configuration changes, and the activity is told as on a device. */
    private static void turn() {
        Activity shown = controller.get();
        if (java.util.Set.of(0, 6, 8, 11).contains(shown.getRequestedOrientation()) && shown.getResources().getConfiguration().orientation != android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
            RuntimeEnvironment.setQualifiers("+land");
            controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        }
    }

    private static final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> started = new java.util.HashMap<>();
    private static int startId;

    /**
     * What a device does with the app's startService calls (Robolectric only records them): the service is created
     * once and each intent reaches its onStartCommand; one that stopped itself is destroyed, and created again by the next.
     */
    private static void startServices() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = org.robolectric.Shadows.shadowOf(app).getNextStartedService()) != null) {
            // Robolectric lists a bind's intent here too (the bind itself creates the service, see launch): the app's
            // binds name only their service, its starts (media3's download commands) an action as well.
            if (intent.getAction() == null) {
                waitForService(intent);
                continue;
            }
            String name = intent.getComponent().getClassName();
            org.robolectric.android.controller.ServiceController<? extends android.app.Service> service = started.get(name);
            if (service == null || org.robolectric.Shadows.shadowOf(service.get()).isStoppedBySelf()) {
                if (service != null) service.destroy();
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                started.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }

    private static final java.util.Map<android.content.ServiceConnection, Intent> waiting = new java.util.IdentityHashMap<>();
    private static final java.util.Set<android.content.ServiceConnection> paired = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /**
     * A bind without BIND_AUTO_CREATE waits for its service, as on a device (Robolectric drops it when the service does
     * not run yet): the bind's intent is paired with its connection, the next bound one in call order.
     */
    private static void waitForService(Intent bind) {
        List<android.content.ServiceConnection> bound = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections();
        paired.retainAll(bound);
        waiting.keySet().retainAll(bound);
        for (android.content.ServiceConnection connection : bound) {
            if (paired.add(connection)) {
                if (!realBinds("recordsByConnection").containsKey(connection)) waiting.put(connection, bind);
                return;
            }
        }
    }

    /** Each waiting bind connects once a bind has created its service. */
    private static void connectWaiting() {
        for (android.content.ServiceConnection connection : new ArrayList<>(waiting.keySet())) {
            Intent bind = waiting.get(connection);
            Object record = realBinds("records").get(bind.getComponent());
            if (record != null && org.robolectric.util.ReflectionHelpers.getField(record, "service") != null) {
                waiting.remove(connection);
                RuntimeEnvironment.getApplication().bindService(bind, connection, 0);
            }
        }
    }

    /** Robolectric's bookkeeping of the services that binds created (records by component, by connection). */
    private static java.util.Map<Object, Object> realBinds(String map) {
        Object shadow = org.robolectric.Shadows.shadowOf(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation());
        return org.robolectric.util.ReflectionHelpers.getField(org.robolectric.util.ReflectionHelpers.getField(shadow, "realBoundServices"), map);
    }

    /** The window a finger reaches: a dialog shown over the screen (a menu, an alert) while it shows, else the activity's. */
    public View root() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) return dialog.getWindow().getDecorView();
        return current().getWindow().getDecorView();
    }

    /** The activity on the screen (one the app recreates, as a provider change does, replaces the launched one). */
    private Activity current() {
        java.util.Collection<Activity> resumed = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED);
        return resumed.isEmpty() ? activity : resumed.iterator().next();
    }

    /** The texts on the screen, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible text view showing this text (for a field, its hint), or null. */
    public TextView find(String text) {
        return find(root(), text);
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            if (text.contentEquals(t.getText()) || (t instanceof EditText && t.getHint() != null && text.contentEquals(t.getHint()))) {
                return t;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the text or icon (or the nearest clickable view around it), as a finger would, once the app has answered what
     * was done before (a deleted row has gone), it shows and its control takes clicks (up to ~10 s: one disabled for a
     * moment, while a day loads, is waited for as a person does; one still disabled then is pressed all the same).
     */
    public void click(String text) throws InterruptedException {
        until(() -> !busy() && shows(text) && !disabled(text));
        View view = view(text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on the screen: " + texts());
        }
        press(view);
    }

    /** Clicks the n-th (1 = the first) picture of the screen that shows no word (an avatar, a channel's logo ...), once it shows. */
    public void picture(int n) throws InterruptedException {
        // Once the pictures have loaded: their count holds from one look to the next.
        int[] last = {-1};
        until(() -> {
            int count = pictures(root(), new ArrayList<>()).size();
            boolean settled = count >= n && count == last[0];
            last[0] = count;
            return settled;
        });
        List<View> shown = pictures(root(), new ArrayList<>());
        if (shown.size() < n) throw new AssertionError("no picture " + n + " on the screen: " + texts());
        press(shown.get(n - 1));
    }

    /** The loaded pictures (an image request's view each) outside the player, in screen order. */
    private static List<View> pictures(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE || "player".equals(view.getTag())) return out;
        if (loadedPicture(view)) out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) pictures(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /** Whether the view shows a picture that an image request loaded (the request is its tag). */
    static boolean loadedPicture(View view) {
        return view instanceof android.widget.ImageView && view.getTag() != null && view.getTag().getClass().getName().startsWith("C4.");
    }

    /** Leaves the app with the device's Home gesture: the activity is told that its user leaves it, then paused. */
    public void leave() {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(current());
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(current());
        idle();
    }

    /** Presses Back, as the device's back gesture does. */
    public void back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Clicks the view (or the nearest clickable view around it), as a finger would. */
    public void press(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The visible icon with this word (the stand-in keeps an icon's word as its view's tag) or content description, or null. */
    private static View icon(View view, String name) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (named(view, name)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = icon(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the view is an icon with this word (its tag) or content description. */
    private static boolean named(View view, String name) {
        return name.equals(view.getTag()) || (view.getContentDescription() != null && name.contentEquals(view.getContentDescription()));
    }

    /** Whether the control around this text or icon takes clicks (a disabled one shows, dimmed, and ignores them). */
    public boolean enabled(String text) {
        View control = control(text);
        return control != null && control.isEnabled();
    }

    /** Whether a view on the way up from this text or icon to the clickable one around it is disabled (it ignores clicks). */
    private boolean disabled(String text) {
        View control = control(text);
        return control != null && !control.isEnabled();
    }

    /** The first view on the way up from this text or icon that is disabled or takes clicks, or null. */
    private View control(String text) {
        for (View v = view(text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled() || v.isClickable()) return v;
        }
        return null;
    }

    /** Whether the app is still at work on what it was told: its main thread has work due, or a coroutine of its background dispatchers runs or waits to. */
    private static boolean busy() {
        if (!ShadowLooper.shadowMainLooper().isIdle()) return true;
        try {
            java.lang.reflect.Field pool = Class.forName("kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher").getDeclaredField("coroutineScheduler");
            pool.setAccessible(true);
            // Dispatchers.Default and IO share this pool; it tells its queues and the tasks it runs.
            String state = pool.get(kotlinx.coroutines.Dispatchers.getDefault()).toString();
            return !state.contains("running workers queues = [], global CPU queue size = 0, global blocking queue size = 0")
                    || !state.contains("blocking tasks = 0, CPUs acquired = 0");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits (up to 10 s of real time: the app loads on background threads) until the text or icon shows. */
    public void waitFor(String text) throws InterruptedException {
        until(() -> shows(text));
    }

    /** Whether the text, or an icon with this word or content description, shows. */
    public boolean shows(String text) {
        return find(text) != null || icon(root(), text) != null;
    }

    /** The view showing this text, else the icon with this word or content description, or null. */
    public View view(String text) {
        View view = find(text);
        return view != null ? view : icon(root(), text);
    }

    /** The part of the window where the text or icon is drawn (empty when it has no size or lies outside what holds it). */
    public android.graphics.Rect drawn(String text) {
        View view = view(text);
        android.graphics.Rect drawn = new android.graphics.Rect();
        if (view == null || !view.getGlobalVisibleRect(drawn)) drawn.setEmpty();
        return drawn;
    }

    /** Whether the text or icon is drawn whole: laid out with a size, nothing around it cuts it off, and a text's lines all fit in its view. */
    public boolean whole(String text) {
        View view = view(text);
        android.graphics.Rect drawn = drawn(text);
        if (view == null || drawn.isEmpty() || drawn.width() != view.getWidth() || drawn.height() != view.getHeight()) return false;
        if (!(view instanceof TextView)) return true;
        TextView t = (TextView) view;
        android.text.Layout lines = t.getLayout();
        if (lines == null || lines.getHeight() > t.getHeight() - t.getTotalPaddingTop() - t.getTotalPaddingBottom()
                || lines.getLineEnd(lines.getLineCount() - 1) < t.getText().length() || lines.getEllipsisCount(lines.getLineCount() - 1) > 0) return false;
        for (int i = 0; i < lines.getLineCount(); i++) if (lines.getLineWidth(i) > t.getWidth() - t.getTotalPaddingLeft() - t.getTotalPaddingRight()) return false;
        return true;
    }

    /** How many icons with this word (or content description) show. */
    public int icons(String word) {
        return (int) all(root(), new ArrayList<>()).stream().filter(v -> named(v, word)).count();
    }

    /** Waits (up to ~10 s of real time, the app running meanwhile) until the condition holds. */
    public void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
    }

    /** Types into the field that shows this hint or label, once the app has answered the step before (a field typed before) and it shows (up to ~10 s). */
    public void type(String field, String value) throws InterruptedException {
        until(() -> !busy() && find(field) != null);
        TextView view = null;
        for (View v : all(root(), new ArrayList<>())) {
            if (view instanceof EditText || !(v instanceof TextView) || !v.equals(find(v, field))) continue;
            view = (TextView) v;
            // A placeholder drawn beside the field (a text field's decoration box): the field is in its box.
            if (!(view instanceof EditText) && view.getParent() instanceof ViewGroup) {
                ViewGroup box = (ViewGroup) view.getParent();
                for (int i = 0; i < box.getChildCount(); i++) {
                    if (box.getChildAt(i) instanceof EditText) {
                        view = (EditText) box.getChildAt(i);
                    }
                }
            }
        }
        if (!(view instanceof EditText)) {
            throw new AssertionError("no field \"" + field + "\" on the screen: " + texts());
        }
        view.setText(value);
        idle();
    }

    /** Draws the window into a PNG file (needs @GraphicsMode(NATIVE)). */
    public File screenshot(File file) throws IOException {
        View view = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Drags with a finger in the shown list (a scrolling view) that takes drags: holds its from-th item (1 = the first) for a
     * long press, moves it in steps onto the to-th item's place and lifts it.
     */
    public void drag(int from, int to) throws InterruptedException {
        // A list whose items are laid out (each has its size).
        java.util.function.Predicate<View> list = v -> v.getParent() instanceof android.widget.ScrollView && ((ViewGroup) v).getChildCount() >= Math.max(from, to)
                && ((ViewGroup) v).getChildAt(from - 1).getHeight() > 0 && ((ViewGroup) v).getChildAt(to - 1).getHeight() > 0;
        until(() -> input.PointerInputElement.views().stream().anyMatch(list));
        ViewGroup items = (ViewGroup) input.PointerInputElement.views().stream().filter(list).findFirst()
                .orElseThrow(() -> new AssertionError("no list to drag " + from + " to " + to + " in: " + texts()));
        float[] a = center(items.getChildAt(from - 1)), b = center(items.getChildAt(to - 1));
        long down = android.os.SystemClock.uptimeMillis();
        touch(items, android.view.MotionEvent.ACTION_DOWN, down, a[0], a[1]);
        for (int i = 1; i <= 10; i++) {
            touch(items, android.view.MotionEvent.ACTION_MOVE, down, a[0] + (b[0] - a[0]) * i / 10, a[1] + (b[1] - a[1]) * i / 10);
        }
        touch(items, android.view.MotionEvent.ACTION_UP, down, b[0], b[1]);
    }

    /** Swipes a finger toward the start (right to left) across the shown list's item that shows this text, once it shows. */
    public void swipe(String text) throws InterruptedException {
        until(() -> find(text) != null && find(text).getHeight() > 0);
        View item = find(text);
        while (item != null && !(item.getParent() instanceof View && ((View) item.getParent()).getParent() instanceof android.widget.ScrollView)) {
            item = item.getParent() instanceof View ? (View) item.getParent() : null;
        }
        if (item == null) throw new AssertionError("no list item \"" + text + "\" on the screen: " + texts());
        stroke(item, item.getWidth() * 0.9f, item.getHeight() / 2f, item.getWidth() * 0.1f, item.getHeight() / 2f);
    }

    /** Moves a finger up (dy below 0) or down by dy pixels on the slider beside the icon with this word (the view by it that takes drags). */
    public void slide(String icon, float dy) {
        View beside = icon(root(), icon);
        if (beside == null) throw new AssertionError("no \"" + icon + "\" on the screen: " + texts());
        for (View slider : all((View) beside.getParent(), new ArrayList<>())) {
            if (!input.PointerInputElement.views().contains(slider)) continue;
            stroke(slider, slider.getWidth() / 2f, slider.getHeight() / 2f, slider.getWidth() / 2f, slider.getHeight() / 2f + dy);
            return;
        }
        throw new AssertionError("no slider by \"" + icon + "\"");
    }

    /** A finger put down on the view at (x0, y0), moved in ten steps to (x1, y1) and lifted there. */
    private void stroke(View view, float x0, float y0, float x1, float y1) {
        long down = android.os.SystemClock.uptimeMillis();
        touch(view, android.view.MotionEvent.ACTION_DOWN, down, x0, y0);
        for (int i = 1; i <= 10; i++) touch(view, android.view.MotionEvent.ACTION_MOVE, down, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10);
        touch(view, android.view.MotionEvent.ACTION_UP, down, x1, y1);
    }

    /**
     * Taps the playing video (the middle of the player's surface) with a finger, once it shows and plays (up to ~10 s): a
     * tap while it buffers is undone, as the player hides its controls when buffering starts.
     */
    public void tapVideo() throws InterruptedException {
        until(() -> video() != null && !shows("player:loading_indicator"));
        View video = video();
        if (video == null) throw new AssertionError("no video on the screen: " + texts());
        int[] at = new int[2];
        video.getLocationInWindow(at);
        long down = android.os.SystemClock.uptimeMillis();
        touch(root(), android.view.MotionEvent.ACTION_DOWN, down, at[0] + video.getWidth() / 2f, at[1] + video.getHeight() / 2f);
        touch(root(), android.view.MotionEvent.ACTION_UP, down, at[0] + video.getWidth() / 2f, at[1] + video.getHeight() / 2f);
    }

    /** The video in a player that takes touches (a surface in a view with pointer input) in the window on the screen, or null. */
    private View video() {
        for (View box : input.PointerInputElement.views()) {
            if (!(box instanceof ViewGroup) || box.getRootView() != root()) continue;
            for (View v : all(box, new ArrayList<>())) if (v instanceof android.view.SurfaceView && v.getWidth() > 0 && v.getHeight() > 0) return v;
        }
        return null;
    }

    private static float[] center(View item) {
        return new float[] {item.getLeft() + item.getWidth() / 2f, item.getTop() + item.getHeight() / 2f};
    }

    /** One touch on the view, in its coordinates (idling after it lets a held finger pass the long-press time). */
    private void touch(View list, int action, long downTime, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(downTime, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    /** The middleware server goes down (connections refused) or, with false, comes back with its data. */
    public void serverDown(boolean down) {
        if (down) mw.stop(); else mw.restart();
    }

    /** The screen's texts once they meet the condition (or after ~10 s), as waitFor does for one text. */
    public List<String> await(java.util.function.Predicate<List<String>> condition) throws InterruptedException {
        until(() -> condition.test(texts()));
        return texts();
    }

    /** Clicks the topmost view showing this text (a sheet over the screen covers the same text under it). */
    public void clickTop(String text) {
        press(top(text));
    }

    /** The view of the text that is drawn last (over the others that show it). */
    public TextView top(String text) {
        TextView top = null;
        for (View v : all(root(), new ArrayList<>())) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) top = (TextView) v;
        }
        if (top == null) throw new AssertionError("no \"" + text + "\" on the screen: " + texts());
        return top;
    }

    /** Where a view lies in the window. */
    public static android.graphics.Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    static List<View> all(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Answers the system's permission prompt on the screen as a user taps Allow: granted, and the app is told so. */
    public void allow() {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(current());
        org.robolectric.shadows.ShadowActivity.IntentForResult prompt;
        do {
            prompt = shadow.getNextStartedActivityForResult();
        } while (prompt != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(prompt.intent.getAction()));
        if (prompt == null) throw new AssertionError("no permission prompt on the screen: " + texts());
        String[] names = prompt.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]);
        shadow.internalCallDispatchActivityResult("@android:requestPermissions:", prompt.requestCode, Activity.RESULT_OK, answer);
        idle();
    }

    /** Holds a QR code of this text in front of the camera, once its preview shows (up to ~10 s): the scanner is handed that frame. */
    public void scan(String text) throws com.google.zxing.WriterException, InterruptedException {
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
        byte[] frame = new byte[200 * 200];
        for (int i = 0; i < frame.length; i++) frame[i] = (byte) (code.get(i % 200, i / 200) ? 0 : 255);
        until(() -> scanner() != null);
        if (scanner() == null) throw new AssertionError("no camera preview on the screen: " + texts());
        scanner().decodeFrame(new com.google.zxing.PlanarYUVLuminanceSource(frame, 200, 200, 0, 0, 200, 200, false));
        idle();
    }

    private com.journeyapps.barcodescanner.BarcodeView scanner() {
        for (View v : all(root(), new ArrayList<>())) if (v instanceof com.journeyapps.barcodescanner.BarcodeView) return (com.journeyapps.barcodescanner.BarcodeView) v;
        return null;
    }

    /** The screen's texts once they have stayed the same for a second (loads land in real time), or after ~10 s. */
    public List<String> settled() throws InterruptedException {
        List<List<String>> seen = new ArrayList<>();
        until(() -> {
            seen.add(texts());
            return seen.size() > 10 && seen.subList(seen.size() - 11, seen.size()).stream().distinct().count() == 1;
        });
        return texts();
    }

    /** The push service delivers a message with these data pairs to the app, as to a phone: its messaging service gets it. */
    public void push(java.util.Map<String, String> data) throws InterruptedException {
        if (!com.google.firebase.messaging.FirebaseMessaging.getInstance().send(RuntimeEnvironment.getApplication(), data)) {
            throw new AssertionError("the push service has no messaging service of this app to deliver " + data + " to");
        }
        idle();
        // Until the messaging service has handled it (it stops itself then).
        until(() -> started.values().stream().noneMatch(service -> service.get() instanceof com.google.firebase.messaging.FirebaseMessagingService
                && !org.robolectric.Shadows.shadowOf(service.get()).isStoppedBySelf()));
    }

    /** The system's notifications that the app posted with a title: each as its title and text ("Title: text"). */
    public List<String> notifications() {
        List<String> out = new ArrayList<>();
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf(notificationManager()).getAllNotifications()) {
            CharSequence title = n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
            if (title != null && title.length() > 0) out.add(title + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        return out;
    }

    private static android.app.NotificationManager notificationManager() {
        return RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
    }

    /**
     * Taps the notification with this title: its intent starts what it names, as on a device (the running
     * activity of a single-task or single-top launch mode gets it as a new intent, else a new activity starts).
     */
    public void openNotification(String title) throws Exception {
        android.app.Notification tapped = null;
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf(notificationManager()).getAllNotifications()) {
            if (title.contentEquals(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))) tapped = n;
        }
        if (tapped == null) throw new AssertionError("no notification \"" + title + "\": " + notifications());
        Intent sent = org.robolectric.Shadows.shadowOf(tapped.contentIntent).getSavedIntent();
        tapped.contentIntent.send();
        Intent intent;
        do {
            intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !intent.filterEquals(sent));
        if (intent == null) throw new AssertionError("the notification \"" + title + "\" started nothing");
        int mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        if (intent.getComponent().getClassName().equals(current().getClass().getName()) && mode != android.content.pm.ActivityInfo.LAUNCH_MULTIPLE) {
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(current(), intent);
        } else {
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        }
        idle();
    }

    /** The middleware stand-in of the last launch (what it served). */
    public static MwServer server() {
        return mw;
    }
}
