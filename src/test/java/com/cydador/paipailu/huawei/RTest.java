/*
 * Robolectric tests that start the app from its manifest and check that generated resource ids
 * resolve to the expected theme, label, layouts, strings and drawable.
 */
package com.cydador.paipailu.huawei;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new test instance for each test method, so this field is read again from
     * Robolectric's runtime for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsFromManifest() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void firstEducationScreen() {
        View v = View.inflate(app, R.layout.__arcore_education, null);
        // Comparing getClass() exactly means a TextView subclass in the layout would fail this
        // check.
        assertEquals(TextView.class, v.findViewById(R.id.__arcore_messageText).getClass());
        assertEquals("Continue", ((TextView) v.findViewById(R.id.__arcore_continueButton)).getText());
    }

    @Test
    public void secondEducationScreen() {
        ViewGroup v = (ViewGroup) View.inflate(app, R.layout.__arengine_education, null);
        // Index 2 is positional, so reordering the layout's children breaks this check even if the
        // text stays the same.
        assertEquals("Install", ((TextView) v.getChildAt(2)).getText());
    }

    @Test
    public void gameViewResources() {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertEquals(1, app.getDrawable(R.drawable.unity_static_splash).getIntrinsicWidth());
    }

    @Test
    public void modulesShareAppName() {
        // The app name is read through the other module's R class, so this passes only if that id
        // resolves to the same merged string.
        assertEquals("Paipailu", app.getString(com.huawei.hiar4unity.R.string.app_name));
    }
}
