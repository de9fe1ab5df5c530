/*
 * Tests the startup hook in two halves. Calling onCreate under a static spy must pass the app and
 * its host's instance manager to initializeFlipper, and calling initializeFlipper directly with
 * mocks must touch neither argument.
 */
package co.uk.obverio.simplyplan;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startHandsTheAppAndItsInstanceManagerToTheReleaseFlipperHook() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // The host creates its manager once, so this is the same object onCreate passes, and the
    // argument match in verify succeeds.
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();

    try (MockedStatic<ReactNativeFlipper> flipper =
        mockStatic(ReactNativeFlipper.class, CALLS_REAL_METHODS)) {
      // Robolectric already ran onCreate before the test. This second call runs inside the static
      // mock so the call can be recorded, and CALLS_REAL_METHODS keeps the real method running.
      app.onCreate();
      flipper.verify(() -> ReactNativeFlipper.initializeFlipper(app, manager));
    }

    Context context = mock(Context.class);
    ReactInstanceManager untouched = mock(ReactInstanceManager.class);
    ReactNativeFlipper.initializeFlipper(context, untouched);
    verifyNoInteractions(context, untouched);
  }
}
