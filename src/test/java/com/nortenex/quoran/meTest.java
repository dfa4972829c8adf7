/*
 * Robolectric tests that build the me activity, click one of its views by id and check the Intent
 * it starts next. JUnit makes a new test instance for each test, so every test gets a fresh
 * activity from the field initializer.
 */
package com.nortenex.quoran;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class meTest {
    me activity = Robolectric.setupActivity(me.class);

    Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing, so the tests' chained calls then fail with
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuOpensNomMokri() {
        assertEquals(NomMokri.class.getName(), click(R.id.menu).getComponent().getClassName());
    }

    @Test
    public void shareSendsStoreLink() {
        Intent sent = click(R.id.share);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // matches() needs the whole text: a non-empty line, a newline, then a line ending in
        // id=com.nortenex.quoran.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).matches(".+\n.+id=com.nortenex.quoran"));
    }
}
