/*
 * Stand-in for iText 7's HorizontalAlignment (com.itextpdf.layout.property), mapped to OpenPDF's
 * image alignment.
 */
package com.itextpdf.layout.property;

public enum HorizontalAlignment {
    LEFT(com.lowagie.text.Image.LEFT),
    CENTER(com.lowagie.text.Image.MIDDLE),
    RIGHT(com.lowagie.text.Image.RIGHT);

    final int openPdfAlignment;

    HorizontalAlignment(int openPdfAlignment) {
        this.openPdfAlignment = openPdfAlignment;
    }

    public int getOpenPdfAlignment() {
        return openPdfAlignment;
    }
}
