/*
 * Declares two methods: a() yields a String and b() a Bitmap.
 */
package hn;

import android.graphics.Bitmap;

public interface c0_2 {
    String a();

    Bitmap b();
}
