package com.github.bravavio.sharing;

import com.github.bravavio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * A try of the share screen, outside the test run (see the README): the host's part only. Takes
 * -Durl, -Dtoken (the client's), -Dapp (an application's name) and -Dtext (what is shared).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareExample {
    @Test
    public void share() throws Exception {
        ShareActivity activity = ShareActivityTest.open(System.getProperty("url"),
                System.getProperty("token"),
                ShareActivityTest.share(null, System.getProperty("text")));
        ShareActivityTest.await(() -> activity.appSpinner.getCount() > 0
                || ShadowToast.getTextOfLatestToast() != null);

        List<String> apps = new ArrayList<>();
        for (int i = 0; i < activity.appSpinner.getCount(); i++) {
            apps.add((String) activity.appSpinner.getItemAtPosition(i));
        }
        System.out.println("Applications: " + apps);
        int chosen = apps.indexOf(System.getProperty("app"));
        if (chosen < 0) {
            System.out.println("No application named " + System.getProperty("app"));
        } else {
            activity.appSpinner.setSelection(chosen);
            activity.findViewById(R.id.push_button).performClick();
            ShareActivityTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
