/*
 * Checks the start, stop and argument checks of the Loopop builder, which starts LoopopService
 * through the application. setUp clears the static Loopop.instance, so a Loopop left by an earlier
 * test is not picked up. Started service intents are read from Robolectric's application shadow in
 * the order they were sent.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import io.nn.lp.Loopop;
import io.nn.lp.service.LoopopService;
import io.nn.lpop.ConfigStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoopopTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Loopop.instance = null;
    }

    @Test
    public void buildStartAndStopTheService() {
        Loopop loopop = Loopop.builder().withPublisher("default").build(app);
        loopop.start();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LoopopService.class.getName(), started.getComponent().getClassName());
        // The publisher given to the builder is stored in ConfigStore under the key named by
        // pref_key_publisher.
        assertEquals("default", new ConfigStore(app).getValue(app.getString(R.string.pref_key_publisher)));

        loopop.stop();
        // Stopping is sent as another service start, one carrying the STOPSDK action.
        assertEquals("STOPSDK", shadowOf(app).getNextStartedService().getAction());
        // A second stop sends nothing, so the queue of started services stays empty.
        loopop.stop();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void theBuilderRefusesABlankPublisherOrMissingForegroundValues() {
        assertThrows(IllegalArgumentException.class, () -> Loopop.builder().withPublisher(" ").build(app));
        Loopop.Builder builder = Loopop.builder().withPublisher("default");
        assertThrows(IllegalArgumentException.class, () -> builder.build(app, "", "Rodando", R.drawable.logo, MainActivity.class.getName()));
        assertThrows(IllegalArgumentException.class, () -> builder.build(app, "App", "Rodando", 0, MainActivity.class.getName()));
        assertThrows(IllegalArgumentException.class, () -> builder.build(app, "App", "Rodando", R.drawable.logo, null));
        // None of the refused builds left an instance behind, so each check fails before
        // Loopop.instance is set.
        assertNull(Loopop.instance);

        builder.build(app, "App", "Rodando", R.drawable.logo, MainActivity.class.getName()).start();
        // The five-argument build marks the start intent with FOREGROUND true inside its
        // SERVICE_DATA bundle.
        assertTrue(shadowOf(app).getNextStartedService().getBundleExtra("SERVICE_DATA").getBoolean("FOREGROUND"));
    }
}
