// Stand-in for Jetpack emoji2's editable factory; emoji spans need EmojiCompat and its font, which can't be had.
package androidx.emoji2.viewsintegration;

import android.text.Editable;

/**
 * Has no getInstance, so nothing here sets sInstance or sWatcherClass, unlike emoji2, where
 * getInstance creates the factory.
 */
public class EmojiEditableFactory extends Editable.Factory {
    public static final Object INSTANCE_LOCK = new Object();
    public static volatile Editable.Factory sInstance;
    public static Class<?> sWatcherClass;
}
