package com.github.bravavio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.github.bravavio.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        inflater = activity.getLayoutInflater();
    }

    /** Each view is non-null and lies in the tree of root. */
    private static void assertInLayout(View root, View... views) {
        for (View view : views) {
            View ancestor = view;
            while (ancestor != root && ancestor.getParent() instanceof View) {
                ancestor = (View) ancestor.getParent();
            }
            assertSame(root, ancestor);
        }
    }

    @Test
    public void activityDialogIntentUrl() {
        ActivityDialogIntentUrlBinding b = ActivityDialogIntentUrlBinding.inflate(inflater);
        assertInLayout(b.getRoot(), b.cancelButton, b.messageView, b.openButton, b.urlView);
    }

    @Test
    public void activityLogin() {
        ActivityLoginBinding b = ActivityLoginBinding.inflate(inflater);
        assertInLayout(b.getRoot(), b.advancedSettings, b.checkurl, b.checkurlProgress,
                b.bravavioLogoImage, b.bravavioUrl, b.bravavioUrlEditext, b.login, b.loginProgress,
                b.openLogs, b.password, b.passwordEditext, b.username, b.usernameEditext);
    }

    @Test
    public void activityLogs() {
        ActivityLogsBinding b = ActivityLogsBinding.inflate(inflater);
        assertSame(b.getRoot(), b.drawerLayout);
        assertInLayout(b.getRoot(), b.appBarDrawer.toolbar, b.logContent);
    }

    @Test
    public void activityMessages() {
        ActivityMessagesBinding b = ActivityMessagesBinding.inflate(inflater);
        assertSame(b.getRoot(), b.drawerLayout);
        assertInLayout(b.getRoot(), b.appBarDrawer.toolbar, b.flipper, b.learnBravavio,
                b.messagesView, b.navView, b.noMessages, b.swipeRefresh, b.textView2);
    }

    @Test
    public void activityShare() {
        ActivityShareBinding b = ActivityShareBinding.inflate(inflater);
        assertSame(b.getRoot(), b.drawerLayout);
        assertInLayout(b.getRoot(), b.appBarDrawer.toolbar, b.appSpinner, b.content,
                b.edtTxtPriority, b.missingAppsContainer, b.missingAppsIcon, b.missingAppsText,
                b.pushButton, b.title, b.txtAppListDesc);
        assertEquals(View.GONE, b.missingAppsContainer.getVisibility());
    }

    @Test
    public void advancedSettingsDialog() {
        AdvancedSettingsDialogBinding b = AdvancedSettingsDialogBinding.inflate(inflater);
        assertInLayout(b.getRoot(), b.clientCertPassword, b.clientCertPasswordEdittext,
                b.disableSSL, b.selectedCaCert, b.selectedClientCert, b.toggleCaCert,
                b.toggleClientCert);
    }

    @Test
    public void appBarDrawer() {
        AppBarDrawerBinding b = AppBarDrawerBinding.inflate(inflater);
        assertInLayout(b.getRoot(), b.toolbar);
    }

    @Test
    public void clientNameDialog() {
        ClientNameDialogBinding b = ClientNameDialogBinding.inflate(inflater);
        assertSame(b.getRoot(), b.clientName);
        assertInLayout(b.getRoot(), b.clientNameEditext);
    }

    @Test
    public void messageItem() {
        MessageItemBinding b = MessageItemBinding.inflate(inflater);
        assertInLayout(b.getRoot(), b.messageDate, b.messageDelete, b.messageImage,
                b.messageText, b.messageTitle);
    }

    @Test
    public void messageItemCompact() {
        MessageItemCompactBinding b = MessageItemCompactBinding.inflate(inflater);
        assertInLayout(b.getRoot(), b.messageDate, b.messageDelete, b.messageImage,
                b.messageText, b.messageTitle);
    }

    @Test
    public void navHeaderDrawer() {
        NavHeaderDrawerBinding b = NavHeaderDrawerBinding.inflate(inflater);
        assertInLayout(b.getRoot(), b.headerConnection, b.headerUser, b.headerVersion,
                b.imageView, b.refreshAll);
    }

    @Test
    public void preferenceSwitch() {
        PreferenceSwitchBinding b = PreferenceSwitchBinding.inflate(inflater);
        assertSame(b.getRoot(), b.switchWidget);
    }

    @Test
    public void settingsActivity() {
        SettingsActivityBinding b = SettingsActivityBinding.inflate(inflater);
        assertSame(b.getRoot(), b.drawerLayout);
        assertInLayout(b.getRoot(), b.appBarDrawer.toolbar, b.settings);
    }

    @Test
    public void splash() {
        SplashBinding b = SplashBinding.inflate(inflater);
        assertSame(b.getRoot(), b.drawerLayout);
    }

    @Test
    public void bindNamesTheFirstMissingViewAndInflateAttaches() {
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> ActivityDialogIntentUrlBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.github.bravavio:id/cancel_button",
                empty.getMessage());

        ActivityShareBinding share = ActivityShareBinding.inflate(inflater);
        ((ViewGroup) share.title.getParent()).removeView(share.title);
        ((ViewGroup) share.pushButton.getParent()).removeView(share.pushButton);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityShareBinding.bind(share.getRoot()));
        assertEquals("Missing required view with ID: com.github.bravavio:id/push_button",
                missing.getMessage());

        FrameLayout parent = new FrameLayout(activity);
        MessageItemBinding item = MessageItemBinding.inflate(inflater, parent, true);
        assertSame(parent, item.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }
}
