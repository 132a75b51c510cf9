/*
 * Runs under Robolectric and checks the view bindings in three ways. First, every three-argument
 * inflate method found in app.binding's class folder must give a binding whose public fields are
 * views of its own tree. Second, the bind-only page bindings must accept hand-built page roots.
 * Third, bind must throw a NullPointerException naming the first missing view. check validates any
 * binding, page builds page roots, and assertMissing removes one view before expecting the
 * failure.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import app.binding.CheckableItemBinding;
import app.binding.ContactsPageBinding;
import app.binding.EditTextsImageBinding;
import app.binding.FabFastScrollBinding;
import app.binding.FabListBinding;
import app.binding.FavoritesPageBinding;
import app.binding.GroupsPageBinding;
import app.binding.MainScreenBinding;
import app.binding.SettingsBinding;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Function;

import org.isfresh27.commons.views.MyFloatingActionButton;
import org.isfresh27.commons.views.MyRecyclerView;
import org.isfresh27.commons.views.MyTextView;
import org.isfresh27.contacts.fragments.ContactsFragment;
import org.isfresh27.contacts.fragments.FavoritesFragment;
import org.isfresh27.contacts.fragments.GroupsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binds every binding in app.binding over its layout or a tree built by hand. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in R.style.AppTheme makes the theme attributes that the layouts
     * reference resolvable when they inflate.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyInflatedBindingHoldsItsLayoutsViews() throws Exception {
        int inflated = 0;
        // Lists the files in the folder that holds MainScreenBinding's class. This works only when
        // classes load from a directory rather than a jar. Each file name, minus .class, becomes a
        // class name in app.binding.
        for (String file : new File(MainScreenBinding.class.getResource("").toURI()).list()) {
            Class<?> type = Class.forName("app.binding." + file.replace(".class", ""));
            for (Method inflate : type.getMethods()) {
                // Only the three-argument inflate(LayoutInflater, ViewGroup, boolean) methods are
                // taken, so one-argument forms such as MainScreenBinding.inflate(inflater) are not
                // counted.
                if (inflate.getName().startsWith("inflate") && inflate.getParameterCount() == 3) {
                    // A fresh parent per call lets inflation build the root's layout params from
                    // it. Passing false keeps the view unattached, so the binding's root is the
                    // inflated view. The inflate methods are static, hence the null receiver.
                    FrameLayout parent = new FrameLayout(context);
                    check((ViewBinding) inflate.invoke(null, inflater, parent, false));
                    inflated++;
                }
            }
        }
        // 30 is the total number of three-argument inflate methods across all binding classes.
        // Adding or removing a binding that has one changes the count, so update this number along
        // with it.
        assertEquals(30, inflated);
    }

    @Test
    public void bindOnlyBindingsBindTheirPages() throws Exception {
        // The contacts page gets the shared list views from page plus a fast scroller under
        // list_recycler_fast_scroller. Both FabListBinding and ContactsPageBinding must bind over
        // this same root and return it.
        ContactsFragment contacts = page(new ContactsFragment(context, null),
                new RecyclerViewFastScroller(context, null), R.id.list_recycler_fast_scroller);
        assertSame(contacts, check(FabListBinding.bind(contacts)));
        assertSame(contacts, check(ContactsPageBinding.bind(contacts)));
        // The favorites page gets the indicator fast scroller and its thumb, under fast_scroller
        // and fast_scroller_thumb, instead of the recycler fast scroller.
        FavoritesFragment favorites = page(new FavoritesFragment(context, null),
                new FastScrollerView(context, null), R.id.fast_scroller,
                new FastScrollerThumbView(context, null), R.id.fast_scroller_thumb);
        assertSame(favorites, check(FabFastScrollBinding.bind(favorites)));
        assertSame(favorites, check(FavoritesPageBinding.bind(favorites)));
        // An empty page is passed, so any public view field of GroupsPageBinding can pass check
        // only by being the root itself.
        GroupsFragment groups = new GroupsFragment(context, null);
        assertSame(groups, check(GroupsPageBinding.bind(groups)));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Each case removes one named view from a real inflated tree and then expects bind to name
        // that id in its exception message.
        assertMissing(MainScreenBinding::bind,
                MainScreenBinding.inflate(inflater).getRoot(), "toolbar");
        assertMissing(SettingsBinding::bind,
                SettingsBinding.inflate(inflater).getRoot(), "eleventh_switch");
        assertMissing(CheckableItemBinding::bind,
                CheckableItemBinding.inflate(inflater, new FrameLayout(context), false).getRoot(),
                "item_icon");
        assertMissing(EditTextsImageBinding::bind,
                EditTextsImageBinding.inflate(inflater, null, false).getRoot(), "icon_field_image");
        // The page is bare, so every view FabListBinding needs is absent. The message must still
        // name list_fab, which pins list_fab as the first view that bind looks up.
        assertMissing(FabListBinding::bind, new ContactsFragment(context, null), "list_fab");
    }

    /** Checks the root and that each public field is a view of the tree under its own id. */
    private static View check(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        assertNotNull(root);
        for (Field field : binding.getClass().getFields()) {
            // Every public field is cast to View, so a public field of any other type fails the
            // test with a ClassCastException.
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // A field passes if it is the root, or if findViewById with its id from the root
            // returns that very object. A duplicate id placed earlier in the tree would return a
            // different view and fail this check.
            assertTrue(field.getName(), view == root || root.findViewById(view.getId()) == view);
        }
        // Returning the root lets callers compare it with the view they bound.
        return root;
    }

    /** Adds the list views both fab pages hold, then the given views under the given ids. */
    private <T extends ViewGroup> T page(T page, Object... viewsAndIds) {
        // Each pair is a view followed by the R.id it receives. These shared list views are added
        // first, ahead of the caller's views.
        Object[] list = {new MyFloatingActionButton(context, null), R.id.list_fab,
                new MyRecyclerView(context, null), R.id.list_recycler_view,
                new MyTextView(context, null), R.id.list_title_text,
                new MyTextView(context, null), R.id.list_subtitle_text,
                new RelativeLayout(context), R.id.list_layout};
        // Both arrays are walked the same way. viewsAndIds must alternate a View and an Integer
        // id; an odd length or a wrong type fails on the index or the cast.
        for (Object[] pairs : new Object[][] {list, viewsAndIds}) {
            // Steps by two: pairs[i] is the view and pairs[i + 1] is its id, and the id is set
            // before the view is added.
            for (int i = 0; i < pairs.length; i += 2) {
                ((View) pairs[i]).setId((Integer) pairs[i + 1]);
                page.addView((View) pairs[i]);
            }
        }
        // Returned as T, so callers get ContactsFragment or FavoritesFragment back without a cast.
        return page;
    }

    private static void assertMissing(Function<View, ?> bind, View root, String name) {
        String pkg = "org.isfresh27.contacts";
        // The id is looked up by name among this package's resources. If the tree lacks that view,
        // as in the bare ContactsFragment, view is null and nothing is removed.
        View view = root.findViewById(root.getResources().getIdentifier(name, "id", pkg));
        // Only the named view is removed from its parent and the rest of the tree is left intact,
        // so bind should fail on exactly this id.
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The message is compared whole. It is "Missing required view with ID: " followed by the
        // package, ":id/" and the name, for example org.isfresh27.contacts:id/toolbar.
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        assertEquals("Missing required view with ID: " + pkg + ":id/" + name, e.getMessage());
    }
}
