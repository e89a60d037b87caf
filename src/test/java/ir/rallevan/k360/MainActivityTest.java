/*
 * Launches MainActivity under Robolectric and checks the content view. It should hold the inflated
 * main layout: a ConstraintLayout with a toolbar, bottom navigation and a visible profile section.
 */
package ir.rallevan.k360;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        // setup() runs the activity through create, start, resume and visible, so onCreate has
        // already set the content.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
        ViewGroup screen = (ViewGroup) content.getChildAt(0);
        assertTrue(screen.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(screen.findViewById(R.id.mainnavigation) instanceof BottomNavigationView);
        // isShown needs the view and every ancestor to be visible and attached to a window.
        assertTrue(screen.findViewById(R.id.lay_profile).isShown());
    }
}
