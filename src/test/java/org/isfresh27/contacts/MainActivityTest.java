/*
 * Builds MainActivity through Robolectric's full setup, prints its view tree to standard output,
 * and checks the result. The checks are the toolbar and scroll view types, that MainScreenBinding
 * binds over the same root, and that four icons are shown.
 */
package org.isfresh27.contacts;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.MainScreenBinding;
import app.res.ViewIds;

/** Starts the app as the launcher would and prints what its screen holds. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // root set by MainActivity.
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        print(root, "");
        assertTrue(root.findViewById(ViewIds.toolbar) instanceof MaterialToolbar);
        assertTrue(root.findViewById(ViewIds.scrollView) instanceof ScrollView);
        assertSame(root, MainScreenBinding.bind(root).getRoot());
        for (int id : new int[] {ViewIds.headerIcon, ViewIds.footerIcon, ViewIds.shareIcon, ViewIds.lastIcon}) {
            // isShown also requires every ancestor to be visible and attached, so one hidden
            // parent fails this check even when the icon itself is VISIBLE.
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    private static void print(View view, String indent) {
        // Views without an id print only their class. getResourceEntryName throws
        // Resources.NotFoundException for an id that is not a resource, such as one from
        // View.generateViewId.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        // Recurses with two more spaces per level, printing each parent before its children.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
