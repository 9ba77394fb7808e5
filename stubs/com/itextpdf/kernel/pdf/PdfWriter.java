/*
 * Stand-in for iText 7's PdfWriter (com.itextpdf.kernel.pdf), whose licence row says not to use
 * it: only the member that PdfUtils calls. It keeps the output stream; the Document stand-in writes
 * the PDF into it with OpenPDF.
 */
package com.itextpdf.kernel.pdf;

import java.io.OutputStream;

public class PdfWriter {
    final OutputStream out;

    public PdfWriter(OutputStream out) {
        this.out = out;
    }

    public OutputStream getOutputStream() {
        return out;
    }
}
