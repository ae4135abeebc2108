/*
 * Runs MainActivity under Robolectric and acts for a person: it types the names from system
 * properties, presses save, prints the greeting and any alert dialog, then presses clear and
 * prints all three fields.
 */
package com.mycompany.newapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts MainActivity as Android would and does the person's part: mvn -q test -Dtest=Launch -Dfname=NAME -Dmname=NAME */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    MainActivity activity;

    /**
     * The result is cast to TextView, so each id passed here, save and clear included, must name a
     * TextView or a subclass, or the cast fails.
     */
    TextView view(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void run() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view(R.id.fname).setText(System.getProperty("fname", ""));
        view(R.id.mname).setText(System.getProperty("mname", ""));
        view(R.id.save).performClick();
        System.out.println("greet: [" + view(R.id.greet).getText() + "]");
        // Null when save showed no dialog, as with two accepted names.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("dialog: [" + shadowOf(dialog).getTitle() + "] [" + shadowOf(dialog).getMessage() + "]");
        }
        view(R.id.clear).performClick();
        System.out.println("after clear: fname [" + view(R.id.fname).getText() + "] mname [" + view(R.id.mname).getText()
                + "] greet [" + view(R.id.greet).getText() + "]");
    }
}
