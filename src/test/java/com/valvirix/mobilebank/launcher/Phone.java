package com.valvirix.mobilebank.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.valvirix.mobilebank.ui.MainActivity;

/**
 * A phone's part around the app: opens MainActivity as the launcher icon does, starts each activity that the app
 * starts, drops each that finishes, and gives clicks, typing and back presses to the screen on top.
 */
public class Phone {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private android.widget.Toast lastToast;

    /** Opens the app from its launcher activity. */
    public Phone open() {
        start(new Intent(app, MainActivity.class));
        settle();
        return this;
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public void run(String step) throws Exception {
        String[] words = step.trim().split("\\s+", 3);
        switch (words[0]) {
            case "click":
                click(step.trim().substring(6).trim());
                break;
            case "type":
                type(words[1], words.length > 2 ? words[2] : "");
                break;
            case "back":
                back();
                break;
            case "wait":
                waitFor(Long.parseLong(words[1]));
                break;
            case "restart":
                restart();
                break;
            case "shot":
                shot(words[1]);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    public void click(String textOrId) {
        View view = find(textOrId);
        if (view == null) {
            throw new IllegalArgumentException("nothing to click: " + textOrId);
        }
        view.performClick();
        settle();
    }

    public void type(String id, String text) {
        View view = find(id);
        if (!(view instanceof TextView)) {
            throw new IllegalArgumentException("no field: " + id);
        }
        ((TextView) view).setText(text);
        settle();
    }

    public void back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (current() != null) {
            current().onBackPressed();
        }
        settle();
    }

    public void waitFor(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(Math.min(50, ms));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms)));
            settle();
        }
    }

    /** Closes every screen and opens the app again; what it stored stays. */
    public Phone restart() {
        while (!stack.isEmpty()) {
            close(stack.pop());
        }
        return open();
    }

    public void shot(String file) throws Exception {
        View root = current().getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            canvas.translate((w - d.getWidth()) / 2f, (h - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** What a person sees: the activity on top, its dialog and its latest toast. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity activity = current();
        sb.append("[").append(activity == null ? "no activity" : activity.getClass().getSimpleName()).append("]\n");
        if (activity != null) {
            texts(activity.getWindow().getDecorView(), sb);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            sb.append("  (dialog)\n");
            texts(dialog.getWindow().getDecorView(), sb);
        }
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            sb.append("  (toast) ").append(ShadowToast.getTextOfLatestToast()).append("\n");
        }
        return sb.toString();
    }

    public List<String> texts() {
        List<String> list = new ArrayList<>();
        for (String line : screen().split("\n")) {
            list.add(line.trim());
        }
        return list;
    }

    private void texts(View view, StringBuilder sb) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String kind = view instanceof EditText ? "field" : view instanceof Button ? "button" : "text";
            String id = view.getId() > 0 && view.getResources() != null ? name(view) : "";
            CharSequence text = tv.getText().length() == 0 && tv.getHint() != null ? tv.getHint() : tv.getText();
            if (text.length() > 0 || view instanceof EditText) {
                sb.append("  ").append(kind).append(id.isEmpty() ? "" : " #" + id).append(": ").append(text).append("\n");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), sb);
            }
        }
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private View find(String textOrId) {
        Dialog dialog = dialog();
        View found = dialog == null ? null : find(dialog.getWindow().getDecorView(), textOrId);
        return found != null || current() == null ? found : find(current().getWindow().getDecorView(), textOrId);
    }

    private View find(View view, String textOrId) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() > 0 && textOrId.equals(name(view))
                || view instanceof TextView && textOrId.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), textOrId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) {
                    close(stack.pop());
                }
            }
            ActivityController<? extends Activity> below = stack.peek();
            if (below != null && !below.get().isFinishing()) {
                below.pause();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
            if (below != null && !below.get().isFinishing()) {
                below.stop();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void close(ActivityController<? extends Activity> controller) {
        if (controller.get().isDestroyed()) {
            return;
        }
        try {
            controller.pause().stop().destroy();
        } catch (RuntimeException e) {
            controller.destroy();
        }
    }

    /** Runs what is due on the main thread, then starts what was started and drops what finished. */
    private void settle() {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
                continue;
            }
            ActivityController<? extends Activity> finished = null;
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get().isFinishing() || c.get().isDestroyed()) {
                    finished = c;
                    break;
                }
            }
            if (finished == null) {
                return;
            }
            boolean wasTop = finished == stack.peek();
            stack.remove(finished);
            close(finished);
            if (wasTop && !stack.isEmpty()) {
                stack.peek().restart().resume().postResume();
            }
        }
    }
}
