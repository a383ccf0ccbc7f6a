/*
 * Robolectric test that inflates the two-button dialog, labels both buttons, clicks each and
 * checks that each click listener coloured its own button.
 */
package com.app.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void labelsColoursAndClicksEachButton() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Relies on the layout putting the cancel view first and the sure view second.
        TextView cancel = (TextView) dlg.getChildAt(0);
        TextView sure = (TextView) dlg.getChildAt(1);
        dlg.setCancelText("no");
        dlg.setSureText("ok");
        // Each listener sets a distinct colour, so the assertion shows which click reached which
        // button.
        dlg.setCancelClick(v -> dlg.setCancelColor(1));
        dlg.setSureClick(v -> dlg.setSureColor(2));
        cancel.performClick();
        sure.performClick();
        // Colours 1 and 2 print as plain ints, giving "no1ok2" only when every label and colour
        // matches.
        assertEquals("no1ok2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}
