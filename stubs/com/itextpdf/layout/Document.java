/*
 * Stand-in for iText 7's Document (com.itextpdf.layout): an A4 page with 36 pt margins, as iText's
 * defaults, written by OpenPDF into the PdfWriter's stream. add() places an image at its own size
 * (scaled to fit the page when it asks for auto-scale); close() finishes the PDF.
 */
package com.itextpdf.layout;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Image;
import com.lowagie.text.PageSize;

public class Document {
    private final com.lowagie.text.Document document;

    public Document(PdfDocument pdfDocument) {
        document = new com.lowagie.text.Document(PageSize.A4, 36, 36, 36, 36);
        com.lowagie.text.pdf.PdfWriter.getInstance(document, pdfDocument.getWriter().getOutputStream());
        document.open();
    }

    public Document add(Image element) {
        com.lowagie.text.Image image = element.getImage();
        if (element.isAutoScale()) {
            image.scaleToFit(document.right() - document.left(), document.top() - document.bottom());
        }
        document.add(image);
        return this;
    }

    public void close() {
        document.close();
    }
}
