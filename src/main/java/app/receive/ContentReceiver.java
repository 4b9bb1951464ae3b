package app.receive;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

/**
 * A {@link OnReceiveContentListener} for a {@link TextView} holding {@link Editable} text.
 *
 * <p>Autofill payloads are handed back unhandled. All other clip items are inserted as text:
 * the first one replaces the current selection, every further one is appended after a line
 * break. If the payload asks for plain text, styled items are converted to plain strings.
 */
public final class ContentReceiver implements OnReceiveContentListener {
    /**
     * Debug check whose result is discarded; it has no effect on what gets inserted.
     */
    private static final String TAG = "ReceiveContent";
    // Source value of payloads coming from autofill.
    private static final int SOURCE_AUTOFILL = 2;
    // Payload flag asking for the items to be inserted as plain text.
    private static final int FLAG_CONVERT_TO_PLAIN_TEXT = 1;

    @Override
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Objects.toString(payload);
        }
        // Autofill payloads are returned untouched, so the caller treats them as not handled here.
        if (payload.getSource() == SOURCE_AUTOFILL) {
            return payload;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        boolean didFirst = false;
        // The view must be a TextView whose text is Editable; any other view or text type throws
        // ClassCastException.
        TextView editor = (TextView) view;
        Editable editable = (Editable) editor.getText();
        Context context = editor.getContext();
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence payloadText;
            if ((flags & FLAG_CONVERT_TO_PLAIN_TEXT) != 0) {
                payloadText = item.coerceToText(context);
                // coerceToText can still return styled text, so toString is needed to drop the
                // spans.
                if (payloadText instanceof Spanned) {
                    payloadText = payloadText.toString();
                }
            } else {
                payloadText = item.coerceToStyledText(context);
            }
            // Items that give no text are skipped and do not count as the first item.
            if (payloadText == null) {
                continue;
            }
            if (!didFirst) {
                int selStart = Selection.getSelectionStart(editable);
                int selEnd = Selection.getSelectionEnd(editable);
                // The two selection ends can be reversed or -1. For example, 5 and 2 become 2..5,
                // and -1 and -1 become 0..0.
                int start = Math.max(0, Math.min(selStart, selEnd));
                int end = Math.max(0, Math.max(selStart, selEnd));
                // The cursor is moved to the end of the range first, so after the replace it sits
                // after the new text, where later items are appended.
                Selection.setSelection(editable, end);
                editable.replace(start, end, payloadText);
                didFirst = true;
            } else {
                // Inserting at the cursor pushes it past the new text, so the items keep their
                // clip order.
                editable.insert(Selection.getSelectionEnd(editable), "\n");
                editable.insert(Selection.getSelectionEnd(editable), payloadText);
            }
        }
        // Null means the whole payload was consumed, even if no item produced text.
        return null;
    }
}
