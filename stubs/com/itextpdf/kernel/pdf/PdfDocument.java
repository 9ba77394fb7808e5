/*
 * Stand-in for iText 7's PdfDocument (com.itextpdf.kernel.pdf): only the member that PdfUtils
 * calls. It holds the writer that the Document stand-in writes through with OpenPDF.
 */
package com.itextpdf.kernel.pdf;

public class PdfDocument {
    private final PdfWriter writer;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    public PdfWriter getWriter() {
        return writer;
    }
}
