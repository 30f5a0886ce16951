/*
 * Checks under Robolectric, which runs Android framework classes on the JVM, that the
 * reply-handling activity finishes as soon as it is set up, and that three overloads of the helper
 * m give the crypto pattern, decoding options and EXIF reader the assertions expect.
 */
package com.zallenor.zfMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;
import com.google.android.exoplayer2.k.d$$ExternalSyntheticApiModelOutline0;
import com.zallenor.zfMain.wxapi.WXEntryActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void wxEntryActivityTakesTheReplyAndCloses() {
    // setup() drives the activity through create, start and resume, so isFinishing() is true only
    // if finish() was called along the way.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void outlineCallsNewerApis() throws Exception {
    // The arguments 1 and 9 differ, so a swapped encrypt/skip order fails one of the next two
    // checks.
    MediaCodec.CryptoInfo.Pattern pattern = d$$ExternalSyntheticApiModelOutline0.m(1, 9);
    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());

    BitmapFactory.Options options = new BitmapFactory.Options();
    ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    d$$ExternalSyntheticApiModelOutline0.m(options, displayP3);
    // assertSame checks identity, so the options must hold the very instance passed in, not an
    // equal one.
    assertSame(displayP3, options.inPreferredColorSpace);

    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    // A blank 24x16 bitmap is JPEG-encoded in memory so the reader gets a real image stream whose
    // width, 24, can be read back.
    Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
    ExifInterface exif = d$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(jpeg.toByteArray()));
    assertEquals(24, exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
  }
}
