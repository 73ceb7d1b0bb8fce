package com.github.bravavio.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.github.bravavio.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import pushserver.PushServer;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private PushServer server;
    private String url;

    @Before
    public void startServer() throws Exception {
        server = new PushServer(0, "client-token", List.of("Phone=phone-token", "Desktop=desktop-token"));
        url = "http://127.0.0.1:" + server.port();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs the client in as the app keeps it, then opens the share screen with the intent. */
    static ShareActivity open(String url, String clientToken, Intent intent) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(ShareActivity.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(ShareActivity.SERVER_URL, url)
                .putString(ShareActivity.CLIENT_TOKEN, clientToken)
                .commit();
        return Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Intent share(String subject, String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedTextFillsTheFieldsAndTheServersApplicationsAreListed() throws Exception {
        ShareActivity activity = open(url, "client-token", share("Note", "Buy milk"));

        assertEquals("Note", activity.edtTxtTitle.getText().toString());
        assertEquals("Buy milk", activity.edtTxtContent.getText().toString());
        await(() -> activity.appSpinner.getCount() == 2);
        assertEquals("Phone", activity.appSpinner.getItemAtPosition(0));
        assertEquals("Desktop", activity.appSpinner.getItemAtPosition(1));
    }

    @Test
    public void pushDeliversTheMessageToTheChosenApplication() throws Exception {
        ShareActivity activity = open(url, "client-token", share("Note", "Buy milk"));
        await(() -> activity.appSpinner.getCount() == 2);
        activity.appSpinner.setSelection(1);
        activity.edtTxtPriority.setText("7");

        activity.findViewById(R.id.push_button).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Message pushed", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        Map<String, Object> message = server.messages().get(0);
        assertEquals(2, message.get("appid"));
        assertEquals("Note", message.get("title"));
        assertEquals("Buy milk", message.get("message"));
        assertEquals(7L, message.get("priority"));
    }

    @Test
    public void errorPaths() throws Exception {
        // Empty content: the field says so and nothing is sent.
        ShareActivity empty = open(url, "client-token", share(null, null));
        await(() -> empty.appSpinner.getCount() == 2);
        empty.findViewById(R.id.push_button).performClick();
        assertNotNull(empty.edtTxtContent.getError());
        assertTrue(server.messages().isEmpty());

        // A failed push shows the connection's error and the screen stays.
        server.stop();
        empty.edtTxtContent.setText("Buy milk");
        shadowOf(Looper.getMainLooper()).idle(); // lets the push button take clicks again
        empty.findViewById(R.id.push_button).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(empty.isFinishing());

        // A refused client token shows the server's error; no applications show the notice.
        server = new PushServer(0, "client-token", List.of());
        url = "http://127.0.0.1:" + server.port();
        open(url, "stolen-token", share(null, "x"));
        await(() -> "unknown client token".equals(ShadowToast.getTextOfLatestToast()));

        ShareActivity none = open(url, "client-token", share(null, "x"));
        View notice = none.findViewById(R.id.missingAppsContainer);
        await(() -> notice.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.appSpinner.getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.push_button).getVisibility());
    }
}
