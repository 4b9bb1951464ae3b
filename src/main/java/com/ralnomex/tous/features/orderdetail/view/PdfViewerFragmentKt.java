package com.ralnomex.tous.features.orderdetail.view;

public final class PdfViewerFragmentKt {
    /**
     * Key under which PDF data is passed. The sender and the reader must both use this constant.
     */
    public static final String EXTRA_PDF_BYTE = "extra_pdf_byte";
}
