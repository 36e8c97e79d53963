/*
 * Drives the intro, sign-up and login screens through Robolectric against the local API server,
 * with its config stored in the session as the splash would leave it. Every test signs up through
 * the intro first, so a user exists before login is tried. Screens.nextStarted takes started
 * intents one at a time in order. That is why tests take the profile-choice intent left by sign-up
 * before they check what login opens. Results are read from UserSession, PrefsHelper and the
 * latest toast.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import io.nn.lpop.PrefsHelper;
import io.nn.lpop.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        // boot restarts the server from its data file, so an account registered in one test is
        // gone in the next.
        Screens.storeConfig(Screens.boot());
    }

    /** Opens the intro, clicks the card, and returns the screen that it opens. */
    private <T extends android.app.Activity> T fromIntro(int card) {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(card).performClick();
        // The intro click only records an intent; Screens.start builds the named activity through
        // its whole start. The caller's variable type picks T, so a card that opens another screen
        // fails with a ClassCastException at the assignment.
        return Screens.start(Screens.nextStarted(1));
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Fills the three fields and clicks register, then returns at once; the caller must take the
     * intent that registration starts with Screens.nextStarted.
     */
    private SignUpActivity signUp(String name, String email, String password) {
        SignUpActivity signUp = fromIntro(R.id.goto_register);
        type(signUp, R.id.name, name);
        type(signUp, R.id.email, email);
        type(signUp, R.id.password, password);
        signUp.findViewById(R.id.bt_register).performClick();
        return signUp;
    }

    @Test
    public void signUpKeepsTheUserAndOpensTheProfileChoice() {
        SignUpActivity signUp = signUp("Ana", "ana@example.org", "segredo1");
        // Runs the main looper for up to two seconds until registration starts its next screen.
        Intent next = Screens.nextStarted(2);
        assertEquals(ProfileSelectActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(PrefsHelper.isSignedIn(signUp));
        assertEquals("Ana", new UserSession(signUp).getUser().getDisplayName());
    }

    @Test
    public void logInFromTheIntroOpensTheProfileChoice() {
        signUp("Ana", "ana@example.org", "segredo1");
        Screens.nextStarted(2);
        // With the session user cleared, only the login below can bring the user back, so the
        // display-name check proves login restored it.
        new UserSession(RuntimeEnvironment.getApplication()).setUser(null);

        LoginActivity login = fromIntro(R.id.goto_login);
        type(login, R.id.email, "ana@example.org");
        type(login, R.id.password, "segredo1");
        login.findViewById(R.id.bt_login).performClick();
        assertEquals(ProfileSelectActivity.class.getName(), Screens.nextStarted(2).getComponent().getClassName());
        assertEquals("Ana", new UserSession(login).getUser().getDisplayName());
    }

    @Test
    public void loginIsRefusedForAnEmptyFieldAWrongPasswordOrAnUnknownEmail() {
        signUp("Ana", "ana@example.org", "segredo1");
        Screens.nextStarted(2);
        LoginActivity login = fromIntro(R.id.goto_login);
        type(login, R.id.email, "ana@example.org");
        // The password is still empty here, so this click must be refused with the fill-all-fields
        // toast.
        login.findViewById(R.id.bt_login).performClick();
        assertEquals("Preencha todos os campos.", ShadowToast.getTextOfLatestToast());

        type(login, R.id.password, "errada");
        login.findViewById(R.id.bt_login).performClick();
        // nextStarted returns null after one second when nothing was started, so the wrong
        // password kept the user on this screen.
        assertNull(Screens.nextStarted(1));
        assertEquals("A senha é inválida.", ShadowToast.getTextOfLatestToast());

        // The wrong password is still typed, so an unknown email paired with a bad password must
        // give the unknown-email message.
        type(login, R.id.email, "bia@example.org");
        login.findViewById(R.id.bt_login).performClick();
        assertNull(Screens.nextStarted(1));
        assertEquals("Não há usuário com este e-mail.", ShadowToast.getTextOfLatestToast());
    }
}
