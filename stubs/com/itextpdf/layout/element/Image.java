/*
 * Stand-in for iText 7's Image element (com.itextpdf.layout.element): the members PdfUtils calls,
 * on an OpenPDF image. Auto-scale is applied by the Document stand-in when the image is added.
 */
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;
import com.itextpdf.layout.property.HorizontalAlignment;

public class Image {
    private final com.lowagie.text.Image image;
    private boolean autoScale;

    public Image(ImageData data) {
        this.image = data.getImage();
    }

    public Image setAutoScale(boolean autoScale) {
        this.autoScale = autoScale;
        return this;
    }

    public Image setHorizontalAlignment(HorizontalAlignment alignment) {
        image.setAlignment(alignment.getOpenPdfAlignment());
        return this;
    }

    public boolean isAutoScale() {
        return autoScale;
    }

    public com.lowagie.text.Image getImage() {
        return image;
    }
}
