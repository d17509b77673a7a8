/*
 * Drives HealthActivity under Robolectric, starting from the application the manifest declares.
 * Checks the screen's rows, its timed jump to the sign-in or game screen, and the age tips dialog.
 * Tests change shared static state, such as YMSDK.ydk, the ageTipsContent parameter and the
 * default time zone, and restore() resets those three after each test. Time is moved forward by
 * idling the main looper up to an offset from the uptime saved just before the screen is built, so
 * every delay reads as time since creation.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.Params;
import com.ly.mqbfzm.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.TimeZone;

/**
 * The start screen, its jump to the game and the age tips dialog, from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read once when the class loads, before any test empties it, so restore() and the dialog test
     * can compare against the value from the parameters.
     */
    private static final String AGE_TIPS_CONTENT = Params.ADParameter.get("ageTipsContent");
    /**
     * JUnit creates a new instance for each test, so this holds the zone that was in force when
     * that test began.
     */
    private final TimeZone timeZone = TimeZone.getDefault();
    /** Uptime just before the screen is created, so the jump is due 4 s (or 5 s) later. */
    private long created;

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", AGE_TIPS_CONTENT);
        TimeZone.setDefault(timeZone);
    }

    private HealthActivity start(Intent intent) {
        // Saved before setup(), so any delay the screen posts during creation counts from no
        // earlier than this moment.
        created = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class, intent).setup().get();
    }

    /** Runs what is due up to the given time after the screen was created. */
    private void idleUntil(long millis) {
        // Idles only for the time still left. For example, with created 1000, millis 4100 and a
        // current uptime of 1200, it idles 3900 ms, which lets a 4000 ms task posted at creation
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + millis - SystemClock.uptimeMillis()));
    }

    private static String text(Window window, int id) {
        // Takes a Window so the same helper works for both the activity and the dialog.
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    private static Class<?> nextStarted(HealthActivity activity) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so a later call sees only
        // activities started after that one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    @Test
    public void appStartOpensTheScreenWithCompanyLinesAndJumpsToLoginAfterFourSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds the application named in the manifest, so these lines prove that
        // YMApplication.onCreate has already run YMSDK.init.
        assertTrue(app instanceof YMApplication);
        assertSame(app, YMSDK.mainappref);
        // The launcher intent shows that HealthActivity is the manifest's entry screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());

        HealthActivity activity = start(launch);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：Sample Software Company", text(activity.getWindow(), R.id.health_soft_tv));
        assertEquals("出版运营单位：Sample Online Company", text(activity.getWindow(), R.id.health_company_tv));
        assertEquals("软著登记号：2025SA0092124", text(activity.getWindow(), R.id.soft_registration_number));

        // Nothing must have started at 3999 ms but something must have by 4100 ms, which pins the
        // jump to a 4000 ms delay.
        idleUntil(3999);
        assertNull(nextStarted(activity));
        idleUntil(4100);
        assertEquals(LoginActivity.class, nextStarted(activity));
        // The screen finishes itself as it jumps, so pressing back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherYdkHidesTheCompanyLinesAndJumpsToTheGame() throws Exception {
        // With YK_N the target changes from LoginActivity to UnityPlayerActivity, and both company
        // rows are hidden.
        YMSDK.ydk = Constants.YK_N;
        // A null intent is enough here, because the behaviour under test depends only on static
        // state.
        HealthActivity activity = start(null);
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        idleUntil(4100);
        assertEquals(UnityPlayerActivity.class, nextStarted(activity));
    }

    /** Makes the app's package name, as HealthActivity reads it, end as given. */
    private static void packageName(String name) {
        // Only getPackageName is overridden, so these tests depend on HealthActivity reading the
        // package name through YMSDK.mainappref rather than through its own context.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    @Test
    public void honorPackageWaitsFiveSeconds() throws Exception {
        packageName("com.ly.mqbfzm.honor");
        HealthActivity activity = start(null);
        // 4999 ms and 5100 ms pin the jump to a 5000 ms delay, one second longer than the default.
        idleUntil(4999);
        assertNull(nextStarted(activity));
        idleUntil(5100);
        assertEquals(LoginActivity.class, nextStarted(activity));
    }

    @Test
    public void otherPackageShowsTheSoftCompanyWithoutRegistrationNumber() {
        // Both YK_F and a package ending in vivo are set here, so this test does not tell which of
        // the two changes the company text.
        YMSDK.ydk = Constants.YK_F;
        packageName("com.ly.mqbfzm.vivo");
        HealthActivity activity = start(null);
        assertEquals("出版运营单位：Sample Software Company", text(activity.getWindow(), R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void destroyedScreenStartsNothing() throws Exception {
        // Set by hand because this test builds the screen through the controller, not start(), so
        // that it can destroy the screen.
        created = SystemClock.uptimeMillis();
        ActivityController<HealthActivity> controller = Robolectric.buildActivity(HealthActivity.class).setup();
        // The screen is destroyed before 4 s. Idling to 6000 ms covers both the 4 s and the 5 s
        // delays, so a jump that was not cancelled would show up.
        controller.pause().stop().destroy();
        idleUntil(6000);
        assertNull(nextStarted(controller.get()));
    }

    @Test
    public void ageIconShowsTheTipsAndClosingThemStartsTheGame() throws Exception {
        HealthActivity activity = start(null);
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgeTipsDialog);
        assertTrue(dialog.isShowing());
        // Not cancelable means the back key cannot dismiss the dialog; only its close button can.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(AGE_TIPS_CONTENT, text(dialog.getWindow(), R.id.tv_age_tips_content));

        // While the dialog is showing, no jump happens even after 6 s; closing the dialog is what
        // starts the next screen.
        idleUntil(6000);
        assertNull(nextStarted(activity));
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs whatever the close click posted to the main looper before the dialog state and the
        // started activity are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class, nextStarted(activity));
    }

    @Test
    public void emptyAgeTipsParameterShowsTheBundledText() {
        // An empty value, not a missing key, makes the dialog fall back to the bundled string
        // resource.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start(null);
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.age_tips_content),
                text(dialog.getWindow(), R.id.tv_age_tips_content));
    }

    @Test
    public void everyFifthTitleTapShowsTheBuildInfo() {
        // Fixing the zone to UTC makes the packageTime that CitHelper formats in the default zone
        // come out the same on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        HealthActivity activity = start(null);
        activity.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Four taps stay one short of the five that show the toast.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("projectName: crack_mqbfzm_zxr\nvariantName: ym_hwad_tb\npackageTime: 2025-08-25 03:19:06",
                ShadowToast.getTextOfLatestToast());
        // The count went back to zero on the fifth tap, so five more taps give exactly one more
        // toast.
        for (int i = 0; i < 5; i++) {
            title.performClick();
        }
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
