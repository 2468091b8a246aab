package com.elleVik.bs.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Shared steps of the home-news tests: start home as the splash does, pick a tab, find and click shown texts. */
final class HomeScreens {
    private HomeScreens() {
    }

    /** HomeActivity as the splash starts it (code 101: navigateMainActivity with an empty e_data bundle). */
    static Activity home(Host host) throws Exception {
        Intent intent = new Intent(host.app, HomeActivity.class);
        intent.putExtra("e_data", new Bundle());
        Activity activity = host.start(intent);
        Host.run(Duration.ofSeconds(3));
        drain(host);
        return activity;
    }

    /** Selects the home tab with this title, as a tap on it does, and lets its list load. */
    static void tab(Activity activity, String title) throws Exception {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TextView text = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_text);
            if (title.contentEquals(text.getText())) {
                tabs.getTabAt(i).select();
                Host.run(Duration.ofSeconds(3));
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Forgets the activities started so far (e.g. the first-visit guide). */
    static void drain(Host host) {
        while (host.nextStarted() != null) {
        }
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The shown view whose text is exactly this, or null. */
    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown text or described image (or the nearest clickable view holding it) and lets the app answer. */
    static void click(View root, String text) throws Exception {
        if (find(root, text) == null && described(root, text) == null) sideways(root, text);
        target(root, text).performClick();
        Host.run(Duration.ofSeconds(3));
    }

    /** The view that a finger on the shown text (or image so described) presses: the nearest one under it that takes the click. */
    static View target(View root, String text) {
        View view = find(root, text);
        if (view == null) view = described(root, text);
        if (view == null) throw new AssertionError("not shown: " + text + " in " + texts(root));
        return pressable(view);
    }

    /** The view that a finger on this view presses: the nearest one from it upwards that takes the click. */
    static View pressable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    /** The shown view with this content description, or null. */
    private static View described(View root, String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.stream().filter(View::isShown).findFirst().orElse(null);
    }

    /**
     * Types into a field and pauses as a user does. The app's search debounce compares wall-clock time
     * (System.currentTimeMillis) while Host.run moves the looper clock faster than the wall clock, so
     * the pause is also real time.
     */
    static void type(android.widget.EditText field, String text) throws Exception {
        field.setText(text);
        Thread.sleep(700);
        Host.run(Duration.ofSeconds(2));
    }

    /** Scrolls the lists on screen until a shown view has this id; returns it (or null). */
    static View scrollToId(View root, int id) throws Exception {
        for (int step = 0; step < 40 && shownWithId(root, id) == null; step++) {
            boolean moved = scrollLists(root);
            Host.run(Duration.ofMillis(300));
            if (!moved) break;
        }
        return shownWithId(root, id);
    }

    private static View shownWithId(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shownWithId(group.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row (direct child of a RecyclerView) that holds this view. */
    static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** The first view of this type inside the given view (depth first), or null. */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Scrolls the sideways lists on screen item by item until one shows this text. */
    private static boolean sideways(View view, String text) throws Exception {
        if (view instanceof RecyclerView && view.isShown() && view.canScrollHorizontally(1)) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                Host.run(Duration.ofMillis(200));
                if (find(list, text) != null) return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (sideways(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Scrolls every list on screen to the row whose template shows this text; returns false if none has it. */
    static boolean scrollTo(View root, String text) throws Exception {
        for (int step = 0; step < 40 && find(root, text) == null; step++) {
            boolean moved = scrollLists(root);
            Host.run(Duration.ofMillis(300));
            if (!moved) break;
        }
        return find(root, text) != null;
    }

    private static boolean scrollLists(View view) {
        boolean moved = false;
        if (view instanceof RecyclerView && view.isShown() && view.canScrollVertically(1)) {
            ((RecyclerView) view).scrollBy(0, view.getHeight() / 2);
            moved = true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) moved |= scrollLists(group.getChildAt(i));
        }
        return moved;
    }
}
