/*
 * Collects unrelated static helpers: null-safe string equality, matching and prefix-folding of
 * rendered type strings, bounded reading of long and int system properties, and map presizing. It
 * also formats floats, launches activities or fragments from a request object, queries package
 * providers by qualified name, delivers coroutine exceptions to handlers, and quotes names. The
 * class has no fields, so methods connect only through calls: k uses o, n uses m, m uses n1_2.a
 * for its message, e and h use c, and j uses i.
 */
package androidx.lifecycle;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

import q1.DatabaseRepository;

public final class o1_2 {
    /**
     * Null-safe string equality: true for the same reference, including two nulls, or when a is
     * non-null and equals b; a null a with a non-null b gives false.
     */
    public static boolean p(String a, Object b) {
        String a2 = a;
        Object b2 = b;
        if (a2 == b2) {
            return true;
        }
        if (a2 == null || !a2.equals(b2)) {
            return false;
        }
        return true;
    }

    /**
     * Tells whether upper matches lower up to a "?" marker. Three shapes pass: lower equal to
     * upper after lr.StringUtils.t(upper, "?", ""); lower plus "?" equal to upper when
     * lr.StringUtils.n accepts upper with "?"; or lower wrapped as "(lower)?", e.g. lower "() ->
     * Unit" with upper "(() -> Unit)?".
     */
    public static final boolean o(String lower, String upper) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lower, "lower");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upper, "upper");
        if (kotlin.jvm.internal.Intrinsics.areEqual(lower, lr.StringUtils.t(upper, "?", ""))) {
            return true;
        }
        if (lr.StringUtils.n(upper, "?") && kotlin.jvm.internal.Intrinsics.areEqual(lower.concat("?"), upper)) {
            return true;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual("(" + lower + ")?", upper);
    }

    /**
     * Reads a system property as a long within [minValue, maxValue]. A missing property, or one
     * the security manager blocks, yields defaultValue with no range check. A present value must
     * parse as a base-10 long and lie in range, or IllegalStateException is thrown: "abc" fails as
     * unrecognized, and "500" with max 100 fails the range check.
     */
    public static final long m(String propertyName, long defaultValue, long minValue, long maxValue) {
        int i = sr.x_2.a;
        String property = null;
        try {
            property = System.getProperty(propertyName);
        } catch (SecurityException unused) {
        }
        if (property == null) {
            return defaultValue;
        }
        DatabaseRepository.b(10);
        // Parses the value as a base-10 long, accumulating negatively so that Long.MIN_VALUE fits.
        Long parsed = null;
        int length = property.length();
        parse:
        if (length != 0) {
            int index = 0;
            char firstChar = property.charAt(0);
            // Starts at -Long.MAX_VALUE for positive input; a leading '-' widens it to
            // Long.MIN_VALUE, the one value whose magnitude has no positive long.
            long limit = -9223372036854775807L;
            boolean negative;
            // 48 is '0'. A first char below it must be a sign followed by at least one more char,
            // so a lone "-" or "+", or any other leading symbol, leaves parsed null.
            if (kotlin.jvm.internal.Intrinsics.compare(firstChar, 48) < 0) {
                if (length == 1) {
                    break parse;
                }
                negative = true;
                if (firstChar == '-') {
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else if (firstChar == '+') {
                    index = 1;
                    negative = false;
                } else {
                    break parse;
                }
            } else {
                negative = false;
            }
            long result = 0L;
            // Threshold checked before multiplying by 10. The first time result drops below it, it
            // is replaced by limit / 10. After that, dropping below stops parsing, since
            // multiplying by 10 would pass limit.
            long limitBeforeMultiply = -256204778801521550L;
            while (true) {
                if (index >= length) {
                    // result holds the negated magnitude and is flipped back unless the input was
                    // negative: "-12" builds -1 then -12 and keeps it, while "42" builds -42 and
                    // returns 42.
                    parsed = negative ? result : -result;
                    break;
                }
                // Character.digit also accepts decimal digits from other Unicode scripts; any
                // other char ends the loop with parsed null, which is reported as unrecognized.
                int digit = Character.digit((int) property.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -256204778801521550L) {
                        break;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        break;
                    }
                }
                long multiplied = result * 10;
                long digitValue = digit;
                // Rejects a digit whose subtraction would pass limit. "9223372036854775808"
                // overflows here because positive input is limited to -9223372036854775807, while
                // "-9223372036854775808" fits exactly into Long.MIN_VALUE.
                if (multiplied < limit + digitValue) {
                    break;
                }
                result = multiplied - digitValue;
                index++;
            }
        }
        if (parsed != null) {
            long longValue = parsed.longValue();
            // Both bounds are inclusive: with range 1..10, the values 1 and 10 pass and 0 throws.
            if (minValue > longValue || longValue > maxValue) {
                StringBuilder sb = new StringBuilder("System property '");
                sb.append(propertyName);
                sb.append("' should be in range ");
                sb.append(minValue);
                n1_2.a(sb, "..", maxValue, ", but is '");
                sb.append(longValue);
                sb.append('\'');
                throw new IllegalStateException(sb.toString().toString());
            }
            defaultValue = longValue;
        } else {
            StringBuilder sb2 = new StringBuilder("System property '");
            sb2.append(propertyName);
            sb2.append("' has unrecognized value '");
            sb2.append(property);
            sb2.append('\'');
            throw new IllegalStateException(sb2.toString().toString());
        }
        return defaultValue;
    }

    /**
     * Int wrapper over m. Mask bit 4 replaces minValue with 1, and bit 8 replaces maxValue with
     * Integer.MAX_VALUE, so mask 12 accepts 1..2147483647. Since both bounds are ints, a value
     * that passes the range check casts to int without loss.
     */
    public static int n(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
        return (int) m(propertyName, defaultValue, (mask & 4) != 0 ? 1 : minValue,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /**
     * Presizes a LinkedHashMap so expectedSize entries fit under the default 0.75 load factor. For
     * example, 12 gives 12 / 0.75 + 1 = 17, sizes below 3 just add 1, and from 2^30 up the
     * capacity is Integer.MAX_VALUE.
     */
    public static LinkedHashMap g(int expectedSize) {
        int capacity;
        if (expectedSize < 3) {
            capacity = expectedSize + 1;
        } else if (expectedSize < 1073741824) {
            capacity = (int) (((float) expectedSize) / 0.75f + 1.0f);
        } else {
            capacity = Integer.MAX_VALUE;
        }
        return new LinkedHashMap(capacity);
    }

    /**
     * Drops ".0" from whole non-negative values: 3.0f gives "3" and 2.5f gives "2.5"; negatives
     * keep the plain form, so -3.0f gives "-3.0".
     */
    public static String b(float value) {
        if (value >= 0.0f) {
            return value % 1 == 0.0f ? String.valueOf((int) value) : String.valueOf(value);
        }
        return String.valueOf(value);
    }

    /**
     * Starts an activity described by builder. The intent is builder.g, or one built from the
     * class name in builder.a. An unknown class is logged and nothing starts, and with neither
     * field set the call does nothing.
     */
    public static final void l(androidx.appcompat.app.AppCompatActivity activity, ye.ActivityLaunchRequest builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        Intent target = builder.g;
        if (target == null && builder.a != null) {
            try {
                target = new Intent(activity, Class.forName(builder.a));
            } catch (ClassNotFoundException e) {
                Log.e("ActNavMan", "ClassNotFoundException: " + builder.a);
                return;
            }
        }
        Intent intent = target;
        if (intent != null) {
            // Flags from builder.e and extras from builder.c are applied before the animation
            // extras below, so those animation keys overwrite any same-named keys in the caller's
            // extras.
            intent.addFlags(builder.e);
            Bundle extras = builder.c;
            if (extras != null) {
                intent.putExtras(extras);
            }
            Bundle options = Bundle.EMPTY;
            // The ordinal of builder.b picks the enter and exit animation extras: 2 uses
            // slide_in_from_left and slide_out_to_right, 3 uses hold and slide_out_to_bottom, and
            // 4 uses fade_in and fade_out. Other ordinals add none.
            int ordinal = builder.b.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        intent.putExtra("com.lanrirel.navigation.enterAnim", R.anim.fade_in);
                        intent.putExtra("com.lanrirel.navigation.exitAnim", R.anim.fade_out);
                    }
                } else {
                    intent.putExtra("com.lanrirel.navigation.enterAnim", R.anim.hold);
                    intent.putExtra("com.lanrirel.navigation.exitAnim", R.anim.slide_out_to_bottom);
                }
            } else {
                intent.putExtra("com.lanrirel.navigation.enterAnim", R.anim.slide_in_from_left);
                intent.putExtra("com.lanrirel.navigation.exitAnim", R.anim.slide_out_to_right);
            }
            // A second switch on the same ordinal builds the options bundle. Ordinal 0 passes 0
            // and 0, and unmatched ordinals such as 1 keep Bundle.EMPTY. For ordinal 3 the options
            // use slide_in_from_bottom, while the extras above name hold.
            int ordinal2 = builder.b.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        if (ordinal2 == 4) {
                            options = androidx.core.app.ActivityOptionsCompat.a(activity, R.anim.fade_in, R.anim.fade_out).toBundle();
                        }
                    } else {
                        options = androidx.core.app.ActivityOptionsCompat.a(activity, R.anim.slide_in_from_bottom, R.anim.hold).toBundle();
                    }
                } else {
                    options = androidx.core.app.ActivityOptionsCompat.a(activity, R.anim.slide_in_from_right, R.anim.slide_out_to_left).toBundle();
                }
            } else {
                options = androidx.core.app.ActivityOptionsCompat.a(activity, 0, 0).toBundle();
            }
            int requestCode = builder.d;
            // A code of -1 hands the intent and options to h0.DrawableResources.a_3.b without a
            // request code; only other codes reach the paths below.
            if (requestCode == -1) {
                Object unused = h0.DrawableResources.a;
                h0.DrawableResources.a_3.b(activity, intent, options);
                return;
            }
            String tag = builder.f;
            // With a tag, the fragment is looked up first through D on the FragmentManager from
            // I(), then through SdkHelpers.findFragmentByTag starting at 0. The fragment's B0 then
            // gets the intent, code and options. If no fragment is found, this is logged and
            // control falls through to the activity-level start.
            if (tag != null) {
                androidx.appcompat.app.AppCompatActivity host = activity;
                Fragment fragmentByTag = host.I().D(tag);
                if (fragmentByTag == null) {
                    androidx.fragment.app.FragmentManager supportFragmentManager = host.I();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "appCompatActivity.supportFragmentManager");
                    fragmentByTag = app.util.SdkHelpers.findFragmentByTag(tag, supportFragmentManager, 0);
                }
                if (fragmentByTag != null) {
                    fragmentByTag.B0(intent, requestCode, options);
                    return;
                }
                Log.e("ActNavMan", "Unable to find fragment tag " + tag);
            }
            int unusedCode = androidx.core.app.ActivityCompat.c;
            // Activity-level start with the request code, used when builder.f is null or its
            // fragment was not found.
            androidx.core.app.ActivityCompat.a_2.b(activity, intent, requestCode, options);
        }
    }

    /**
     * For lp.i0_2 the answer is whatever its b returns; for any other provider it is true only
     * when h collects no entries for fqName.
     */
    public static final boolean e(lp.g0_2 provider, kq.c_2 fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        if (provider instanceof lp.i0_2) {
            return ((lp.i0_2) provider).b(fqName);
        }
        return h(provider, fqName).isEmpty();
    }

    /**
     * Only appends: entries for fqName come from lp.i0_2.c for that type, or from all of
     * provider.a(fqName) otherwise, and items already in result stay.
     */
    public static final void c(lp.g0_2 provider, kq.c_2 fqName, ArrayList result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        if (provider instanceof lp.i0_2) {
            ((lp.i0_2) provider).c(fqName, result);
        } else {
            result.addAll((Collection) provider.a(fqName));
        }
    }

    /**
     * Hands a coroutine exception to each handler in sr.g_2.a in turn, then to the current
     * thread's uncaught-exception handler. A handler that throws ExceptionSuccessfullyProcessed
     * ends the call at once, so nothing after it runs.
     */
    public static final void d(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Throwable finalException;
        Thread currentThread;
        for (CoroutineExceptionHandler handler : sr.g_2.a) {
            try {
                // Declares the checked exception caught below.
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.F(context, exception);
            } catch (ExceptionSuccessfullyProcessed e) {
                return;
            } catch (Throwable th) {
                // A handler that rethrows the same exception passes it on unchanged; any other
                // failure is wrapped in a RuntimeException with the original added as suppressed.
                // Either one is reported to the thread's handler, and the loop moves on to the
                // next handler.
                if (exception == th) {
                    finalException = exception;
                } else {
                    finalException = new RuntimeException("Exception while trying to handle coroutine exception", th);
                    app.util2.AppUtils.addSuppressedSafely(finalException, exception);
                }
                Thread currentThread2 = Thread.currentThread();
                currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, finalException);
            }
        }
        // The context is attached to the exception as a suppressed
        // DiagnosticCoroutineContextException; a failure while attaching is ignored so the final
        // report below still happens.
        try {
            app.util2.AppUtils.addSuppressedSafely(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable th2) {
        }
        currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * Even test by remainder that also holds for negatives: -4 % 2 is 0, while -3 % 2 is -1 and
     * gives false.
     */
    public static final boolean f(int i) {
        if (i % 2 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh list filled by c, so each call returns a new list that the caller owns.
     */
    public static final ArrayList h(lp.g0_2 provider, kq.c_2 fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        ArrayList arrayList = new ArrayList();
        c(provider, fqName, arrayList);
        return arrayList;
    }

    /**
     * Wraps the name in backticks when its string is in the mq.n_2.a set or has a char that is not
     * a letter, digit or underscore. For example, "foo_1" stays as it is and "my name" becomes
     * "`my name`". Character.isLetterOrDigit also accepts non-ASCII letters, so such names stay
     * unquoted.
     */
    public static final String i(kq.f_2 name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "<this>");
        String b = name.b();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(b, "asString()");
        if (mq.n_2.a.contains(b)) {
            String b2 = name.b();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(b2, "asString()");
            return "`".concat(b2) + "`";
        }
        int i = 0;
        while (true) {
            if (i >= b.length()) {
                String b3 = name.b();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(b3, "asString()");
                return b3;
            }
            char charAt = b.charAt(i);
            if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                String b4 = name.b();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(b4, "asString()");
                return "`".concat(b4) + "`";
            }
            i++;
        }
    }

    /**
     * Joins names with "." only between parts, quoting each through i: ["a", "my name"] gives
     * "a.`my name`". Elements that are not kq.f_2 fail the cast with ClassCastException.
     */
    public static final String j(List list) {
        StringBuilder sb = new StringBuilder();
        for (kq.f_2 name : (List<kq.f_2>) list) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(i(name));
        }
        String sb2 = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    /**
     * Runs only when lr.StringUtils.v(..., false) accepts lowerPrefix on lowerRendered and
     * upperPrefix on upperRendered. Both prefixes are then cut off by length, and foldedPrefix is
     * put before the lower remainder. Equal remainders return that string, remainders that o
     * matches return it with "!" added, and anything else returns null. For example, remainders
     * "B" and "B" with foldedPrefix "x." give "x.B".
     */
    public static final String k(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lowerRendered, "lowerRendered");
        String lowerPrefix2 = lowerPrefix;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lowerPrefix2, "lowerPrefix");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upperRendered, "upperRendered");
        String upperPrefix2 = upperPrefix;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upperPrefix2, "upperPrefix");
        String foldedPrefix2 = foldedPrefix;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(foldedPrefix2, "foldedPrefix");
        String str = lowerRendered;
        boolean v = lr.StringUtils.v(str, lowerPrefix2, false);
        String upperPrefix3 = upperPrefix2;
        if (v && lr.StringUtils.v(upperRendered, upperPrefix3, false)) {
            String lowerWithoutPrefix = str.substring(lowerPrefix2.length());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerWithoutPrefix, "this as java.lang.String).substring(startIndex)");
            String substring = upperRendered.substring(upperPrefix3.length());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            String result = foldedPrefix2.concat(lowerWithoutPrefix);
            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerWithoutPrefix, substring)) {
                return result;
            }
            if (o(lowerWithoutPrefix, substring)) {
                return result + "!";
            }
        }
        return null;
    }

    /**
     * Passes the activity, the FragmentManager from I() and the builder on to
     * ye.FragmentNavigator.a.
     */
    public static final void a(androidx.appcompat.app.AppCompatActivity activity, ye.FragmentConfig fragmentNavigationBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragmentNavigationBuilder, "fragmentNavigationBuilder");
        androidx.fragment.app.FragmentManager supportFragmentManager = activity.I();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        ye.FragmentNavigator.a(activity, supportFragmentManager, fragmentNavigationBuilder);
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean q(byte b) {
        // Signed compare where -65 is 0xBF: 0x41 (65) passes, while 0x80 (-128) fails.
        if (b > -65) {
            return true;
        }
        return false;
    }
}
