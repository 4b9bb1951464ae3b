// Stand-in for the PDF view of android-pdf-viewer (com.github.barteksc.pdfviewer), which no
// registry serves here: the app only places it in a layout and calls none of its members, so it is
// the plain RelativeLayout the real view is built on.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }
}
