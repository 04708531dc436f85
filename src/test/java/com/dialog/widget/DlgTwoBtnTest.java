/*
 * Robolectric tests that inflate the two-button bar from its layout and check that its text and
 * colour setters reach the matching child views, and that each click listener fires only for its
 * own button.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    /**
     * JUnit builds a new test object per method, so each test inflates a fresh bar and no listener
     * or text carries over.
     */
    private final DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.dlg_two_btn, null);
    private final TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
    private final TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);

    @Test
    public void labelsAndColoursEachButton() {
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.GREEN);

        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.GREEN, sure.getCurrentTextColor());
    }

    @Test
    public void clickReachesOnlyItsOwnListener() {
        StringBuilder clicks = new StringBuilder();
        bar.setCancelClick(v -> clicks.append("cancel "));
        bar.setSureClick(v -> clicks.append("sure "));

        // Asserting the accumulated string after each click proves that neither listener fires for
        // the other button.
        sure.performClick();
        assertEquals("sure ", clicks.toString());
        cancel.performClick();
        assertEquals("sure cancel ", clicks.toString());
    }
}
