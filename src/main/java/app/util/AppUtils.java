/*
 * Static helpers for comparing nullable values, finding cursor columns by name, posting work to
 * the main looper, filling an inflated empty-state layout and escaping byte strings as C-style
 * text. getColumnIndexOrThrow builds on findColumnIndex, which tries the plain name, then the
 * backtick-quoted name, then, on older API levels, a suffix match. The class also implements
 * ViewLifecycleCallback with empty callback bodies.
 */
package app.util;

import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.collections.ArraysKt;
import sets.ListSet;
import app.jaltarex.ViewLifecycleCallback;

import com.google.protobuf.ByteString;
import com.lanrirel.fantacalcio.R;

import text.StringUtils;

public class AppUtils implements ViewLifecycleCallback {

    /**
     * Null sorts before any non-null value, and identical references, including two nulls, give 0
     * before compareTo is reached. Example: (null, 5) gives -1 and (5, null) gives 1.
     */
    public static int compareNullable(final Comparable obj, Comparable co) {
        if (obj == co) return 0;

        if (obj == null) return -1;

        if (co == null) return 1;

        return obj.compareTo(co);
    }

    public static ListSet createSet() {
        ListSet set = new ListSet(true);
        set.initParent(null);
        return set;
    }

    /**
     * Returns the cursor index for name, or -1 when nothing matches. Example: for name "id", a
     * column "`id`" matches on the second lookup, and on API 25 or lower "t.id" or "`t.id`" match
     * in the loop below.
     */
    public static final int findColumnIndex(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedIndex = cursor.getColumnIndex("`" + name + '`');
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        int result = -1;
        // On API 25 and below, fall back to a column whose name ends in ".name" or ".name`"
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            String[] columnNames = cursor.getColumnNames();
            String suffix = "." + name;
            String quotedSuffix = "." + name + '`';
            int length = columnNames.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                int next = index + 1;
                String candidate = columnNames[index];
                // The length check needs at least two characters beyond name, so a bare ".id" is
                // rejected while "t.id" passes; the quoted suffix counts only when the candidate
                // also starts with a backtick. The first matching column wins.
                if (candidate.length() >= name.length() + 2 && (StringUtils.endsWith(candidate, suffix) || (candidate.charAt(0) == '`' && StringUtils.endsWith(candidate, quotedSuffix)))) {
                    result = index;
                    break;
                }
                index = next;
            }
            // On API 25 and below the loop result is returned here, still -1 if no column matched;
            // newer levels fall through to -1.
            return result;
        }
        return -1;
    }

    /**
     * Same lookup as findColumnIndex, but a miss raises IllegalArgumentException whose message
     * lists the cursor's columns joined with ", ".
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        String availableColumns;
        int columnIndex = findColumnIndex(cursor, name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Listing the column names is guarded so that a failure there still ends in the
        // IllegalArgumentException, with "unknown" in place of the list.
        try {
            String[] columnNames = cursor.getColumnNames();
            availableColumns = ArraysKt.joinToString(columnNames, ", ", "", "", -1, "...", null);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Posting with zero delay queues the runnable, so it runs on a later turn of the main looper
     * even when called from the main thread.
     */
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, 0L);
    }

    /**
     * A ViewStub can be inflated only once, so call this once per stub. Each of image, title and
     * subtitle is applied only when the argument is non-null and its view exists in the inflated
     * layout. The value 0 passed to setVisibility is View.VISIBLE.
     */
    public static final void showEmptyState(ViewStub stub, Integer imageRes, String title, String subtitle) {
        View view = stub.inflate();
        if (imageRes != null) {
            int resId = imageRes.intValue();
            ImageView imageView = (ImageView) view.findViewById(R.id.imageIv);
            if (imageView != null) {
                imageView.setImageResource(resId);
            }
        }
        if (title != null) {
            TextView titleView = (TextView) view.findViewById(R.id.titleTv);
            if (titleView != null) {
                titleView.setText(title);
                titleView.setVisibility(0);
            }
        }
        if (subtitle != null) {
            TextView subtitleView = (TextView) view.findViewById(R.id.subtitleTv);
            if (subtitleView != null) {
                subtitleView.setText(subtitle);
                subtitleView.setVisibility(0);
            }
        }
        view.setVisibility(0);
    }
    /**
     * Both lifecycle callbacks are empty, so binding or resetting a view has no effect on this
     * class.
     */
    @Override
    public void onViewBound(View view) {
    }

    @Override
    public void onReset() {
    }

    // Escapes the bytes like a C string literal, writing non-printable bytes as octal escapes
    public static String escapeBytes(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte b = byteString.byteAt(i);
            // Double quote, single quote and backslash are printable but are checked first,
            // because each still needs a backslash prefix.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // byte is signed, so values 0x80 and above arrive negative and are
                                // caught by b < 32. Example: byte 0xFF is -1; (-1 >>> 6) & 3 is 3,
                                // (-1 >>> 3) & 7 is 7 and -1 & 7 is 7, and adding 48 turns each
                                // into a digit, giving \377.
                                if (b < 32 || b > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) b);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
