package io.github.quanobex.edopro;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import solvivik.windbot.WindBot;

import mono.embeddinator.AndroidImpl;

/**
 * Simple Java bridge for WindBot on Android.
 */
public class WindBotBridge {
    /**
     * Volatile so isInitialized sees the latest value without taking the init lock.
     */
    private static volatile boolean sInitialized = false;

    public static boolean isInitialized() {
        return sInitialized;
    }

    /**
     * Initialize WindBot subsystem on Android. Safe to call multiple times.
     * @param ctx Application or Activity context
     * @param workRoot Optional working directory root. If null or empty, uses app internal files dir.
     * @return true if initialized successfully
     */
    public static synchronized boolean init(Context ctx, String workRoot) {
        // After one success, later calls return true without touching WindBot again.
        if (sInitialized) return true;
        try {
            if (ctx == null) {
                Log.w("WindBotBridge", "Cannot initialize WindBot without context");
                return false;
            }
            String root = workRoot;
            if (root == null || root.isEmpty()) {
                root = ctx.getFilesDir().getAbsolutePath();
            }
            // Ensure Mono Android runtime can resolve a global Context via reflection if needed.
            // Set any static field of type Context within mono.embeddinator.AndroidRuntimeProvider.
            try {
                Class<?> cls = Class.forName("mono.embeddinator.AndroidRuntimeProvider");
                for (Field f : cls.getDeclaredFields()) {
                    // Subtypes of Context match too; non-static fields are skipped.
                    if (Modifier.isStatic(f.getModifiers()) && Context.class.isAssignableFrom(f.getType())) {
                        f.setAccessible(true);
                        f.set(null, ctx.getApplicationContext());
                        Log.i("WindBotBridge", "Set AndroidRuntimeProvider context via field: " + f.getName());
                    }
                }
            } catch (Throwable ignore) {
                // If this reflective path fails, continue.
            }
            // Set Runtime implementation provider (AndroidImpl)
            try {
                // Runs before WindBot.initAndroid, so the runtime is configured when WindBot
                // starts.
                mono.embeddinator.Runtime.setImplementation(new AndroidImpl(ctx.getApplicationContext()));
            } catch (Throwable t) {
                // If not available in this build, proceed.
                Log.w("WindBotBridge", "Runtime setImplementation warning: " + t.getMessage());
            }
            // WindBot works in the "WindBot" subdirectory of the root
            WindBot.initAndroid(root + "/WindBot");
            // Set only after initAndroid returns without throwing.
            sInitialized = true;
            Log.i("WindBotBridge", "WindBot initialized successfully via bridge!");
            return true;
        } catch (Throwable t) {
            Log.e("WindBotBridge", "WindBot initialization failed: " + t.getMessage(), t);
            // Leaving the flag false lets a later init call retry from the start.
            sInitialized = false;
            return false;
        }
    }

    public static void run(String argumentsString) {
        try {
            // Errors are only logged; the caller gets no failure signal.
            WindBot.runAndroid(argumentsString);
        } catch (Throwable t) {
            Log.e("WindBotBridge", "WindBot run error: " + t.getMessage(), t);
        }
    }

    public static void addDb(String path) {
        try {
            // A failed database add is logged and otherwise ignored.
            WindBot.addDatabase(path);
        } catch (Throwable t) {
            Log.e("WindBotBridge", "WindBot addDatabase error: " + t.getMessage(), t);
        }
    }
}
