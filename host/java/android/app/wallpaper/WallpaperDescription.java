// Part of the host, not of the app. Robolectric 4.18.1's shadow of WallpaperManager names this
// Android 16 class in its fields and methods, and the SDK 35 android-all jar has no such class, so
// WallpaperManager can't even load there. This empty stand-in lets the shadow load; nothing on
// SDK 35 creates or reads one.
package android.app.wallpaper;

public final class WallpaperDescription {
}
