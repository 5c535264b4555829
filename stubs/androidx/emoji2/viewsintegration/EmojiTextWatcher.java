// Stand-in for Jetpack emoji2's text watcher; emoji spans need EmojiCompat and its font, which can't be had.
package androidx.emoji2.viewsintegration;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EmojiTextWatcher implements TextWatcher {
    public EmojiTextWatcher(EditText editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Does nothing, unlike emoji2, whose watcher adds emoji spans to the changed range through
     * EmojiCompat.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
