/*
 * Converts between PDFs and images. renderFirstPageToBitmap draws page one of a PDF file into a
 * bitmap with Android's PdfRenderer. createPdfFromImage builds a one-image PDF in memory with
 * iText and returns its bytes. The two methods share no state.
 */
package com.torvato.module_lzq_filetools.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.itextpdf.io.image.ImageDataFactory;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.property.HorizontalAlignment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class PdfUtils {
    // 将pdf文件的第一页转为bitmap
    public static Bitmap renderFirstPageToBitmap(Context context, String filePath) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        PdfRenderer pdfRenderer = null;
        Bitmap bitmap = null;

        try {
            // Returns null if the file cannot be opened or read as a PDF. The result is also null
            // when the PDF has no pages, because bitmap is never assigned then.
            parcelFileDescriptor = ParcelFileDescriptor.open(new File(filePath),
                    ParcelFileDescriptor.MODE_READ_ONLY);
            pdfRenderer = new PdfRenderer(parcelFileDescriptor);
            if (pdfRenderer.getPageCount() > 0) {
                PdfRenderer.Page page = pdfRenderer.openPage(0);
                // The bitmap is sized to the page in points, one pixel per point, so a 612 × 792
                // page gives a 612 × 792 bitmap.
                bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                // The paper is white: the page is saved as JPEG, which has no transparency.
                bitmap.eraseColor(Color.WHITE);
                // Null clip and transform render the whole page scaled to the bitmap.
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                // The page is closed before the renderer is, because a renderer allows only one
                // open page at a time.
                page.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                // The renderer is closed before the descriptor it reads from.
                if (pdfRenderer != null) {
                    pdfRenderer.close();
                }
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }


    // 将图片生成pdf，返回pdf的字节数组
    public static byte[] createPdfFromImage(String imagePath, boolean isPdf) throws FileNotFoundException, MalformedURLException {

        // 创建一个字节数组输出流
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // 创建一个PdfWriter对象，指定字节数组输出流作为输出流
        PdfWriter writer = new PdfWriter(bos);

        // 创建一个PdfDocument对象，指定PdfWriter对象作为写入器
        PdfDocument pdfDocument = new PdfDocument(writer);

        // 创建一个Document对象，指定PdfDocument对象作为文档
        Document document = new Document(pdfDocument);

        // 创建一个Image对象，指定图片文件路径作为图像数据源
        Image image = new Image(ImageDataFactory.create(imagePath));

// 当 isPdf 为 true 时，将 image 的自动比例设置为 true，这样图片将按比例缩放以适应 PDF 页面大小。

        if (isPdf) {
            // Auto-scale fits the image to the page area and keeps its aspect ratio. When isPdf is
            // false, the image is placed at its own size.
            image.setAutoScale(true);
        }

        // 设置图片在PDF文档中居中显示
        image.setHorizontalAlignment(HorizontalAlignment.CENTER);


        // 将Image对象添加到Document对象中
        document.add(image);

        // 关闭Document对象
        document.close();

        // 将字节数组输出流中的数据转换成字节数组，并返回该字节数组

        return bos.toByteArray();
    }


}
