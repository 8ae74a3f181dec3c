// Stand-in for Firebase Remote Config (Google's hosted service; its client is not served here).
// fetchAndActivate() reads the config from a properties file instead of Google's servers: the
// file named by the system property "firebase.remoteconfig.file", by default
// stubs/remote-config.properties. A run changes what the app is told by changing that file.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {

    public static final String CONFIG_FILE_PROPERTY = "firebase.remoteconfig.file";
    private static FirebaseRemoteConfig instance;

    private final Executor executor = Executors.newSingleThreadExecutor();
    private volatile Properties activated = new Properties();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Fetches on a background thread and activates what was fetched. The task's result tells
     * whether the activated values changed; it fails when the config file can't be read.
     */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                Properties fetched = new Properties();
                String path = System.getProperty(CONFIG_FILE_PROPERTY, "stubs/remote-config.properties");
                try (InputStream in = new FileInputStream(path)) {
                    fetched.load(in);
                }
                boolean changed = !fetched.equals(activated);
                activated = fetched;
                return changed;
            }
        });
    }

    public long getLong(String key) {
        String value = activated.getProperty(key);
        if (value == null) {
            return 0;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
