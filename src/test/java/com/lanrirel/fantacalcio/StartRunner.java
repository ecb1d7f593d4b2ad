/*
 * Drives the app from its launcher activity through a scripted sequence of taps under Robolectric,
 * keeping its own list of started activities as a back stack. run resolves and starts the
 * launcher, then alternates tap with settle and show. settle pumps the looper and takes up each
 * new activity, dialog or toast. tap and show both act on topWindow, which is the showing dialog
 * if there is one, or else the newest unfinished activity. show prints the window's texts and
 * writes a numbered PNG, while shownDialog and shownToast remember what was last reported so that
 * settle reports each only once.
 */
package com.lanrirel.fantacalcio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's host: launches the manifest's launcher activity under Robolectric, lets the
 * looper run, performs the taps given in -Dstart.taps (labels separated by '|'; "BACK" presses back;
 * ">full.ClassName name=value ..." starts that activity with those extras, as another app would),
 * prints the texts on screen and saves a PNG of each screen in -Dstart.out. Run through
 * build-tools/start.sh; it is no test and the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class StartRunner {

    /**
     * Read from -Dstart.settle and -Dstart.timeout. A step ends after 3000 ms with nothing new, or
     * after 60000 ms in all even if new screens keep coming.
     */
    private static final long SETTLE_MS = Long.getLong("start.settle", 3000);
    private static final long STEP_TIMEOUT_MS = Long.getLong("start.timeout", 60000);

    private final File out = new File(System.getProperty("start.out", "build/start/screens"));
    /**
     * The activities started here, oldest first; entries that are finishing are dropped before the
     * last one is used as the top.
     */
    private final List<Activity> stack = new ArrayList<>();
    private Dialog shownDialog;
    private String shownToast;
    /**
     * Counts the screens shown, so the PNG names sort in the order they were taken.
     */
    private int screen;

    @Test
    public void run() throws Exception {
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // setPackage limits the lookup to this app, so another package's launcher cannot be
        // picked.
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        if (info == null) {
            throw new IllegalStateException("the manifest declares no launcher activity");
        }
        // An explicit component lets start load the activity class by its name.
        launcher.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        launcher.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(launcher);
        // Taken before settle, this shows the launcher as setup left it, before any posted work
        // has run.
        show("launcher");
        settle();
        show("start");
        String taps = System.getProperty("start.taps", "");
        // The pipe is escaped because split takes a regex. An empty property yields one empty
        // label, which is skipped.
        for (String tap : taps.split("\\|")) {
            if (tap.trim().isEmpty()) continue;
            tap(tap.trim());
            settle();
            show("tap " + tap.trim());
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component. An unknown class throws ClassNotFoundException, and a
        // non-activity class fails in asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup takes the activity through create, start and resume before it becomes the top of
        // the stack.
        stack.add(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** Runs the main looper until no new screen, dialog or toast has come for SETTLE_MS. */
    private void settle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + STEP_TIMEOUT_MS;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < SETTLE_MS) {
            shadowOf(Looper.getMainLooper()).idle();
            // The shadow hands out each started intent once, so the same start is never built
            // twice.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // A task-clearing start leaves only the new screen.
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    for (Activity old : stack) old.finish();
                }
                start(next);
                show("screen");
                quietSince = System.currentTimeMillis();
                continue;
            }
            // Only the latest dialog is seen, and comparing it with shownDialog keeps one dialog
            // from being shown again on every pass.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog != shownDialog) {
                shownDialog = dialog;
                show("dialog");
                quietSince = System.currentTimeMillis();
            }
            String toast = ShadowToast.getTextOfLatestToast();
            // A toast with the same text as the last one is not printed again.
            if (toast != null && !toast.equals(shownToast)) {
                shownToast = toast;
                System.out.println("[toast] " + toast);
                quietSince = System.currentTimeMillis();
            }
            // Activities that finished during this pass, for example through a task-clearing
            // start, leave the stack here.
            stack.removeIf(Activity::isFinishing);
            Thread.sleep(50);
        }
    }

    private Activity top() {
        stack.removeIf(Activity::isFinishing);
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private View topWindow() {
        // A showing dialog covers the activity, so taps and screenshots go to it first.
        if (shownDialog != null && shownDialog.isShowing()) return shownDialog.getWindow().getDecorView();
        Activity activity = top();
        return activity == null ? null : activity.getWindow().getDecorView();
    }

    private void tap(String label) throws ClassNotFoundException {
        if (label.startsWith(">")) {
            // Another app's start: ">full.ClassName name=value ..." ("true"/"false" go as booleans).
            String[] parts = label.substring(1).trim().split("\\s+");
            // The class name is resolved in the app's own package. For example, ">pkg.Screen id=7
            // open=true" puts the string "7" and the boolean true.
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), parts[0]);
            for (int i = 1; i < parts.length; i++) {
                String[] extra = parts[i].split("=", 2);
                if (extra[1].equals("true") || extra[1].equals("false")) {
                    intent.putExtra(extra[0], Boolean.parseBoolean(extra[1]));
                } else {
                    intent.putExtra(extra[0], extra[1]);
                }
            }
            // The activity is pushed directly; the settle and show after the tap report it.
            start(intent);
            return;
        }
        if (label.equals("BACK")) {
            // Back closes the showing dialog first, and reaches the top activity only when no
            // dialog is showing.
            if (shownDialog != null && shownDialog.isShowing()) shownDialog.dismiss();
            else if (top() != null) top().onBackPressed();
            return;
        }
        View root = topWindow();
        // find walks the window depth-first and returns the first visible match.
        View target = root == null ? null : find(root, label);
        if (target == null) {
            throw new IllegalArgumentException("nothing on screen reads \"" + label + "\"");
        }
        // The label is often a child of the clickable row or item.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /**
     * A view matches when its trimmed text or content description equals the label, ignoring case.
     * A view that is not VISIBLE hides its whole subtree.
     */
    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && label.equalsIgnoreCase(((TextView) view).getText().toString().trim())) {
            return view;
        }
        CharSequence description = view.getContentDescription();
        if (description != null && label.equalsIgnoreCase(description.toString().trim())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void show(String what) throws IOException {
        View root = topWindow();
        if (root == null) {
            System.out.println("[" + what + "] no screen");
            return;
        }
        Activity activity = top();
        // activity is read only when no dialog is showing; root being non-null then means the
        // stack has a top.
        String name = (shownDialog != null && shownDialog.isShowing()) ? "dialog"
                : activity.getClass().getSimpleName();
        screen++;
        System.out.println("[" + what + "] " + name);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        for (String text : texts) System.out.println("    " + text);
        // A window that has not been laid out yet still gets a 1080 by 1920 picture instead of an
        // empty bitmap.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the seventh screen of an activity named Main is saved as "07-Main.png".
        File png = new File(out, String.format("%02d-%s.png", screen, name));
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("    -> " + png.getPath());
    }

    /**
     * Lists the non-empty texts and, in parentheses, the content descriptions of non-text leaf
     * views, in tree order; containers' descriptions are left out.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) texts.add(text);
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            texts.add("(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
