/*
 * Stand-in for iText 7's ImageDataFactory (com.itextpdf.io.image): create(String) reads the image
 * file (JPEG, PNG, GIF, BMP, TIFF) with OpenPDF.
 */
package com.itextpdf.io.image;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;

public final class ImageDataFactory {
    private ImageDataFactory() {
    }

    public static ImageData create(String filename) throws MalformedURLException {
        try {
            return new ImageData(com.lowagie.text.Image.getInstance(filename));
        } catch (MalformedURLException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
