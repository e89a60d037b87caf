/*
 * Inflates the main-screen binding and uses its root as the activity's content view when the
 * activity is created.
 */
package ir.rallevan.k360;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.rallevan.k360.databinding.ActivityMainBinding;

/** The launcher activity: it shows the main screen through its view binding. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept in a field, so other code reaches these views only by looking
        // them up in the content view.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
