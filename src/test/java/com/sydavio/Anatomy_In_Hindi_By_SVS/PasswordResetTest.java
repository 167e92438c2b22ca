/*
 * Checks the forgot-password screen. An empty address and a malformed one each set an error on the
 * email field, show no dialog, and leave the screen open. A valid address clears the error, shows
 * a dialog that is closed again, toasts the success text and finishes the screen. send types an
 * address, clicks the reset button and idles the main looper before the asserts run.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

    private static void send(Forgot_password_activity screen, String address) {
        ((EditText) screen.findViewById(R.id.forgot_password_email)).setText(address);
        screen.findViewById(R.id.password_reset_btn).performClick();
        // Idling runs callbacks posted to the main looper, including the reset task's completion.
        // Without it, the toast and finish would not yet have happened.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checksTheAddressThenSendsTheResetMail() {
        Forgot_password_activity screen = Screens.start(Forgot_password_activity.class, new Intent());
        TextInputLayout email = screen.findViewById(R.id.email);

        send(screen, "");
        assertEquals("Field can't be empty", email.getError().toString());
        assertNull(ShadowDialog.getLatestDialog());

        // abc fails the address check, so the error changes and the screen stays open.
        send(screen, "abc");
        assertEquals("Invalid email", email.getError().toString());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(screen.isFinishing());

        // Mixed case and a multi-part domain are still accepted as valid.
        send(screen, "Student@Mail.Example.co.in");
        assertNull(email.getError());
        assertEquals("Password Reset Email Send Successfully...", ShadowToast.getTextOfLatestToast());
        // The latest dialog is the one shown while sending; it must be closed once the reset
        // completes.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sawanScreenOpens() {
        // Only checks that the sawan screen starts without finishing itself.
        sawan screen = Screens.start(sawan.class, new Intent());
        assertFalse(screen.isFinishing());
    }
}
