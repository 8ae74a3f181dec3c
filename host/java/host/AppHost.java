/*
 * Runs app startup as a Robolectric test: a local API server answers from stubs/data, and its URL
 * goes into a system property before the manifest's providers and the launcher activity are
 * created. Looper time and real sleeps then alternate so network callbacks can run. After that,
 * the window's visible texts are printed and the window is drawn to a PNG.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubApiServer;

/**
 * Starts the app the way Android would, with Robolectric as the device (README: start command).
 * It serves the API from stubs/ on 127.0.0.1, points the app at it, creates the manifest's content
 * providers, then creates and resumes the launcher activity, lets its network calls finish, prints
 * the texts on the first screen and saves the screen as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        StubApiServer server = StubApiServer.start(0, Paths.get("stubs/data"));
        // Set before any provider or activity exists, so code that reads it while they start up
        // sees this server.
        System.setProperty("lanbezo.api.url", server.baseUrl());
        try {
            Application application = RuntimeEnvironment.getApplication();
            PackageManager packageManager = application.getPackageManager();
            ProviderInfo[] providers = packageManager.getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            // PackageInfo.providers is null when the manifest declares none; the empty array makes
            // the loop run zero times.
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
            }

            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
            ResolveInfo launcher = packageManager.resolveActivity(launch, 0);
            System.out.println("Launcher activity: " + launcher.activityInfo.name);
            // setup() runs create, start, post-create, resume and visible, with the launch intent
            // as the activity's getIntent().
            Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(launcher.activityInfo.name), launch).setup().get();

            // 60 rounds of 50 ms come to about three seconds. idleFor runs the main-looper tasks
            // due within 50 ms of looper time, and the real sleep lets background threads finish
            // and post their callbacks for the next round.
            for (int i = 0; i < 60; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }

            View screen = activity.getWindow().getDecorView();
            System.out.println("Texts on the screen:");
            printTexts(screen);
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            // Drawing gives real pixels because the class runs in native graphics mode; 360dp by
            // 640dp at xhdpi's 2 px per dp is a 720 by 1280 pixel display.
            screen.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved as " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Pre-order walk. isShown is false if the view or any ancestor isn't visible, so hidden
     * subtrees are skipped. TextView subclasses such as buttons print too; empty texts don't.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
