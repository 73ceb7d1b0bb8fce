package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import com.github.bravavio.R;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {
    @Test
    public void eachCallSetsThePlatformValueItNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);

        AppBarLayout appBar = new AppBarLayout(activity);
        Trace$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());

        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        Trace$$ExternalSyntheticApiModelOutline0.m(options, displayP3);
        assertSame(displayP3, options.inPreferredColorSpace);

        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);

        assertNotSame(Trace$$ExternalSyntheticApiModelOutline0.m(),
                Trace$$ExternalSyntheticApiModelOutline0.m());

        AccessibilityNodeInfo.TouchDelegateInfo touchDelegateInfo =
                Trace$$ExternalSyntheticApiModelOutline0.m(
                        Collections.singletonMap(new Region(0, 0, 10, 10), new View(activity)));
        assertEquals(1, touchDelegateInfo.getRegionCount());
    }
}
