/*
 * Tests the generated binding for the main layout using an inflater with the app theme. Inflate
 * must put each field on the view with the matching id, and attach to a parent only when asked.
 * Bind over an existing root must return the same view objects, and a missing required view must
 * be reported by its resource name.
 */
package ir.rallevan.k360.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ir.rallevan.k360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * The theme lets AppCompat and Material widgets in the layout resolve their theme attributes
     * while inflating.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsTheLayoutViews() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

        ViewGroup root = binding.getRoot();
        // Single-argument inflate creates the root without attaching it to any parent.
        assertNull(root.getParent());
        assertSame(root.findViewById(R.id.edit_profile), binding.editProfile);
        assertSame(root.findViewById(R.id.txt_stores_title), binding.txtStoresTitle);
        assertSame(root.findViewById(R.id.line_offers), binding.lineOffers);
        assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(root.findViewById(R.id.spinnerCat1), binding.spinnerCat1);
        assertSame(root.findViewById(R.id.recyclerStores), binding.recyclerStores);
        assertSame(root.findViewById(R.id.up), binding.up);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);

        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        // With attach false, the parent only supplies layout params, so it gains no child.
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        // The detached root was never added, so this call leaves exactly one child.
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindFindsTheSameViews() {
        ActivityMainBinding inflated = ActivityMainBinding.inflate(inflater);

        ActivityMainBinding bound = ActivityMainBinding.bind(inflated.getRoot());
        assertSame(inflated.getRoot(), bound.getRoot());
        assertSame(inflated.layGems, bound.layGems);
        assertSame(inflated.floatingActionButton, bound.floatingActionButton);
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Bind checks views in a fixed order. Once txt_stores_title is gone, it is the first
        // missing view and is named.
        remove(binding.txtStoresTitle);
        assertEquals("Missing required view with ID: ir.rallevan.k360:id/txt_stores_title",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot())).getMessage());

        // With edit_profile also removed, the message switches to edit_profile, so bind checks
        // edit_profile before txt_stores_title.
        remove(binding.editProfile);
        assertEquals("Missing required view with ID: ir.rallevan.k360:id/edit_profile",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot())).getMessage());
    }

    /**
     * The cast assumes the view's parent is a ViewGroup.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
