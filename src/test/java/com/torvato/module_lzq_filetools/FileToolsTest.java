/*
 * Robolectric tests for three file tools: picked images to PDF, first PDF page to JPEG, and a
 * numeric amount to and from Chinese capital numerals. PDF work on the test side uses PDFBox, and
 * the screen's page rendering goes through the ShadowPdfRenderer shadows set in @Config. Image and
 * PDF inputs are real files under the shadowed external storage root. Each test checks both the
 * toast text and the files or clipboard it leaves. Paid state is switched on where a feature needs
 * it and switched off again after every test.
 */
package com.torvato.module_lzq_filetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torvato.billing.TestBilling;
import com.torvato.host.MediaStoreProvider;
import com.torvato.host.ShadowPdfRenderer;
import com.torvato.module_lzq_filetools.activity.ImagetoPDF;
import com.torvato.module_lzq_filetools.activity.Jy_filetool_pdftoimage;
import com.torvato.module_lzq_filetools.activity.Jy_filetool_zhuanhuan;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class FileToolsTest {
    @Before
    public void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void unpaid() {
        // TestBilling keeps its flag between tests, so paid is reset after each one.
        TestBilling.setPaid(false);
    }

    @Test
    public void pickedImageBecomesAPdfHoldingIt() throws Exception {
        File png = new File(Environment.getExternalStorageDirectory(), "blue.png");
        // A 40×30 solid blue image. The PDF check at the end reads back these sizes and this
        // colour.
        BufferedImage blue = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics paint = blue.getGraphics();
        paint.setColor(java.awt.Color.BLUE);
        paint.fillRect(0, 0, 40, 30);
        assertTrue(ImageIO.write(blue, "png", png));

        // The picker opens at start; cancelling closes the screen with its message.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ImagetoPDF cancelled = Robolectric.buildActivity(ImagetoPDF.class).setup().get();
        // Starting the screen opens the picture-selector activity at once.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(cancelled).getNextStartedActivity().getComponent().getClassName());
        // Calls the selector's cancel callback directly, standing in for the user backing out.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onCancel();
        assertTrue(cancelled.isFinishing());
        assertEquals("取消选择", ShadowToast.getTextOfLatestToast());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ImagetoPDF screen = Robolectric.buildActivity(ImagetoPDF.class).setup().get();
        // A picked item with no real path fails to load without a cause, and the screen stays.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Arrays.asList(new LocalMedia())));
        LocalMedia chosen = new LocalMedia();
        chosen.setRealPath(png.getPath());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Arrays.asList(chosen)));
        screen.findViewById(R.id.iv_imagetopdf_zhuanhuan).performClick();
        // The convert button shows the name panel rather than converting at once.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_jy_allphotoaction).getVisibility());
        screen.findViewById(R.id.iv_allphotoactivity_ok).performClick();
        assertEquals("请填写名称", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.et_allphotoactivity)).setText("report");
        screen.findViewById(R.id.iv_allphotoactivity_ok).performClick();
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        File folder = new File(Environment.getExternalStorageDirectory(), "report");
        // The output folder is named after the text typed in the name box, so after the membership
        // toast it must not exist.
        assertFalse(folder.exists());

        TestBilling.setPaid(true);
        // Storage that can't be written to is told as a failure.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_SHARED);
        screen.findViewById(R.id.iv_allphotoactivity_ok).performClick();
        assertEquals("转换失败", ShadowToast.getTextOfLatestToast());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        screen.findViewById(R.id.iv_allphotoactivity_ok).performClick();
        assertEquals("转换成功", ShadowToast.getTextOfLatestToast());
        // The PDF is written into the folder named "report" under the external storage root.
        File[] pdfs = folder.listFiles();
        assertEquals(1, pdfs.length);
        // Name pattern: "PDF_", the typed name, a run of digits or dots, then ".pdf".
        assertTrue(pdfs[0].getName().matches("PDF_report[\\d.]+\\.pdf"));
        try (PDDocument pdf = PDDocument.load(pdfs[0])) {
            PDPage page = pdf.getPage(0);
            COSName name = page.getResources().getXObjectNames().iterator().next();
            BufferedImage held = ((PDImageXObject) page.getResources().getXObject(name)).getImage();
            assertEquals(40, held.getWidth());
            assertEquals(30, held.getHeight());
            // Masking drops the alpha byte, so 0x0000FF means pure blue at the centre pixel.
            assertEquals(0x0000FF, held.getRGB(20, 15) & 0xFFFFFF);
        }
    }

    @Test
    public void registeredPdfFirstPageIsRenderedAndSavedAsJpeg() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "page.pdf");
        try (PDDocument pdf = new PDDocument()) {
            // 200×100-point page: a red square fills the left half and black text sits on the
            // right, leaving white space at (150, 30).
            PDPage page = new PDPage(new PDRectangle(200, 100));
            pdf.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                content.setNonStrokingColor(1f, 0f, 0f);
                content.addRect(0, 0, 100, 100);
                content.fill();
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 12);
                content.newLineAtOffset(110, 10);
                content.showText("Page one");
                content.endText();
            }
            pdf.save(file);
        }
        // The screen finds PDFs only through the media store, so the provider is registered and
        // given a row for the file.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        ContentValues row = new ContentValues();
        row.put(MediaStore.Files.FileColumns.DATA, file.getPath());
        row.put(MediaStore.Files.FileColumns.DISPLAY_NAME, "page.pdf");
        row.put(MediaStore.Files.FileColumns.SIZE, file.length());
        row.put(MediaStore.Files.FileColumns.MIME_TYPE, "application/pdf");
        row.put(MediaStore.Files.FileColumns.DATE_ADDED, 1700000000L);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Files.getContentUri("external"), row);

        Jy_filetool_pdftoimage screen = Robolectric.buildActivity(Jy_filetool_pdftoimage.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rlcv);
        // Runs the main-looper work that delivers the query result to the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the PDF opens its preview panel.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_yulan).getVisibility());

        TestBilling.setPaid(true);
        screen.findViewById(R.id.rl_filetool_guanli).performClick();
        // Folders already standing under the names the next seconds give make the save fail; the
        // user is told.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        long now = System.currentTimeMillis();
        // Blocks 5000 names, one per millisecond from now, with directories. A save that names its
        // JPEG after the current time within that span finds a folder in the way.
        for (long t = now; t < now + 5000; t++) {
            assertTrue(new File(pictures, "IMG_" + t + ".jpg").mkdir());
        }
        screen.findViewById(R.id.rl_filetool_pdftoiamge_ok).performClick();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        // Clears every entry under Pictures, leaving it empty so the next save produces the only
        // file.
        for (File taken : pictures.listFiles()) {
            assertTrue(taken.delete());
        }
        screen.findViewById(R.id.rl_filetool_pdftoiamge_ok).performClick();
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        Bitmap jpeg = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(jpeg);
        assertEquals(200, jpeg.getWidth());
        // The JPEG has the same pixel size as the page's point size, 200×100.
        assertEquals(100, jpeg.getHeight());
        int pixel = jpeg.getPixel(50, 50);
        // Loose bounds absorb JPEG compression noise while still requiring red.
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60);
        // What the page leaves blank is paper white, not black.
        int blank = jpeg.getPixel(150, 30);
        assertTrue(Color.red(blank) > 240 && Color.green(blank) > 240 && Color.blue(blank) > 240);
    }

    @Test
    public void amountConvertsBothWaysAndCopiesTheResult() {
        TestBilling.setPaid(true);
        Jy_filetool_zhuanhuan screen = Robolectric.buildActivity(Jy_filetool_zhuanhuan.class).setup().get();
        EditText input = screen.findViewById(R.id.et_filetool);
        TextView result = screen.findViewById(R.id.tv_filetool_jieguo);
        screen.findViewById(R.id.iv_filetool_copy).performClick();
        // Copying before any conversion shows the "no result yet" toast.
        assertEquals("暂无结果", ShadowToast.getTextOfLatestToast());

        input.setText("12a");
        screen.findViewById(R.id.iv_filetool_zhuanhuan).performClick();
        // Input with a non-digit is refused with the "please enter a number" toast.
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());

        input.setText("12000");
        screen.findViewById(R.id.iv_filetool_zhuanhuan).performClick();
        // The result is prefixed "人民币:", and that prefix is copied to the clipboard as well.
        assertEquals("人民币:壹萬贰仟圆整", result.getText().toString());
        screen.findViewById(R.id.iv_filetool_copy).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("人民币:壹萬贰仟圆整", clipboard.getText().toString());

        // Upper-case mode reads the capitals back, including the 萬 that lower-case mode writes.
        screen.findViewById(R.id.rl_filetool_daxie).performClick();
        input.setText("壹萬贰仟圆整");
        screen.findViewById(R.id.iv_filetool_zhuanhuan).performClick();
        // The reverse conversion gives two decimal places.
        assertEquals("12000.00", result.getText().toString());
        screen.findViewById(R.id.iv_filetool_copy).performClick();
        assertEquals("12000.00", clipboard.getText().toString());
    }
}
