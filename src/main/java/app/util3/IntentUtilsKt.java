package app.util3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentUtilsKt {
    public static final Intent createMarketIntent(Context context, String packageName) {
        Intent appMarketIntent;
        if (context == null) {
            return null;
        }
        Intent playStoreIntent = new Intent("android.intent.action.VIEW");
        // packageName is concatenated without encoding, so a null name becomes the text "null" in
        // the URI.
        playStoreIntent.setData(Uri.parse("market://details?id=" + packageName));
        playStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NO_HISTORY keeps the store page out of the back stack, and MULTIPLE_TASK together with
        // NEW_TASK opens it in a separate task.
        playStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // resolveActivity asks the PackageManager for a handler; from Android 11 on, the app's
        // package-visibility queries decide whether one can be found.
        if (playStoreIntent.resolveActivity(context.getPackageManager()) != null) {
            return playStoreIntent;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("appmarket://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            appMarketIntent = intent;
        } else {
            appMarketIntent = null;
        }
        return appMarketIntent;
    }

    public static Intent createEmailIntent(Context context, String[] emailAddressArray, String subject) {
        Intent email_intent;
        Number flags = 1207959552;
        if (context == null) {
            return null;
        }
        Intent emailIntent = new Intent("android.intent.action.SENDTO");
        // SENDTO with a bare mailto: URI restricts handlers to email apps, and the recipients
        // travel in EXTRA_EMAIL instead of the URI.
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra("android.intent.extra.EMAIL", emailAddressArray);
        // A null subject adds no extra at all instead of an empty one.
        if (subject != null) {
            emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        if (flags != null) {
            emailIntent.addFlags(flags.intValue());
        }
        if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
            email_intent = emailIntent;
        } else {
            email_intent = null;
        }
        return email_intent;
    }

    public static final boolean canResolveIntent(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Unlike the two builders, a null context fails the non-null check with an exception
        // instead of returning false.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

}
