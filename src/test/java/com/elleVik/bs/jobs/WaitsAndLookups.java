package com.elleVik.bs.jobs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elleVik.bs.Host;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.backend.Backend;

/** Waits and view lookups shared by the settings, notification, rating, tutorial and web-page tests. */
final class WaitsAndLookups {
    private WaitsAndLookups() {
    }

    /**
     * Lets the app run until the condition holds (at most 60 s of its time): the stand-in answers
     * on another thread, and how much real time that takes depends on the machine's load.
     */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) Host.run(Duration.ofSeconds(1));
        Host.run(Duration.ofSeconds(1));
    }

    /** Taps the view, then lets the app run until the condition holds. */
    static void tap(View view, BooleanSupplier condition) throws InterruptedException {
        view.performClick();
        until(condition);
    }

    /** Taps the shown words as a finger does: the nearest view under them that takes the click. */
    static void tap(View root, String words, BooleanSupplier condition) throws InterruptedException {
        tap(HomeScreens.target(root, words), condition);
    }

    /** How many requests the stand-in received for this path. */
    static int count(Host host, String path) {
        int n = 0;
        for (Backend.Request request : host.backend.requests()) if (request.path.equals(path)) n++;
        return n;
    }

    /** The first visible view of the given type under root, depth first. */
    static <T extends View> T find(View root, Class<T> type) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
