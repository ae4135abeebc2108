/*
 * Robolectric tests of MainActivity through its views: most tests fill the two name fields, click
 * save or clear, and check the greet text and any alert dialog message, comparing exact strings
 * including padding.
 */
package com.mycompany.newapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own freshly set-up activity.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    void find(String fname, String mname) {
        ((TextView) activity.findViewById(R.id.fname)).setText(fname);
        ((TextView) activity.findViewById(R.id.mname)).setText(mname);
        activity.findViewById(R.id.save).performClick();
    }

    /**
     * Assumes a dialog was shown; use it only after input the activity rejects.
     */
    String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void startsWithEmptyForm() {
        assertEquals("", text(R.id.fname));
        assertEquals("", text(R.id.mname));
        assertEquals("", text(R.id.greet));
    }

    @Test
    public void findShowsRelationship() {
        find("Ana", "An");
        // The label is expected with eight leading spaces, so any change to that padding fails
        // this test.
        assertEquals("        SISTER", text(R.id.greet));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void emptyFemaleNameAsksForIt() {
        find("", "");
        assertEquals("Enter Female Name!", dialogMessage());
        // Rejected input sets greet to eight dots instead of leaving it empty.
        assertEquals("........", text(R.id.greet));
    }

    @Test
    public void emptyMaleNameAsksForIt() {
        find("Ana", "");
        assertEquals("Enter Male Name!", dialogMessage());
        assertEquals("........", text(R.id.greet));
    }

    @Test
    public void clearEmptiesForm() {
        find("Ana", "An");
        activity.findViewById(R.id.clear).performClick();
        assertEquals("", text(R.id.fname));
        assertEquals("", text(R.id.mname));
        assertEquals("   ......   ", text(R.id.greet));
    }
}
