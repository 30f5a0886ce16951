/*
 * Static helpers that each make one Android framework call: building a MediaCodec encryption
 * pattern, setting a bitmap decoder's preferred color space, or opening EXIF metadata from a file
 * descriptor or input stream.
 */
package com.google.android.exoplayer2.k;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class d$$ExternalSyntheticApiModelOutline0 {

  /**
   * Empty body, so calling it has no effect.
   */
  public static void m() {
  }

  public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }

  public static void m(
      BitmapFactory.Options options, ColorSpace preferredColorSpace) {
    // Changes the caller's options object in place and returns nothing.
    options.inPreferredColorSpace = preferredColorSpace;
  }

  public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
    return new ExifInterface(fileDescriptor);
  }

  public static ExifInterface m(InputStream inputStream) throws IOException {
    return new ExifInterface(inputStream);
  }
}
