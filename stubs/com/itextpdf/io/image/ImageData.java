/*
 * Stand-in for iText 7's ImageData (com.itextpdf.io.image): the image that ImageDataFactory read,
 * held as an OpenPDF image.
 */
package com.itextpdf.io.image;

public class ImageData {
    private final com.lowagie.text.Image image;

    ImageData(com.lowagie.text.Image image) {
        this.image = image;
    }

    public com.lowagie.text.Image getImage() {
        return image;
    }
}
