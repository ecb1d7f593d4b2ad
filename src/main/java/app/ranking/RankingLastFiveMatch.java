/*
 * Turns a form string into small colored circle drawables, one per character position. getDrawable
 * reads the character at a position and looks up an id for it in the color map. It resolves that
 * id into a color through resolveThemeColor and tints a circle drawable with it. Positions out of
 * range, or holding an unmapped character, get a stroked circle instead. Drawables are cached per
 * position in a SparseArray owned by the instance, so repeated calls reuse and retint the same
 * mutated drawable.
 */
package app.ranking;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import androidx.core.content.ContextCompat;

import com.lanrirel.fantacalcio.R;

import app.util3.ColorUtilsKt;

import java.util.HashMap;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RankingLastFiveMatch {
    /**
     * Keyed by form position; it is left out of equals and hashCode, so equal instances may hold
     * different caches.
     */
    public final SparseArray<Drawable> drawableCache;
    public final String form;
    public final Map<Character, Integer> mapOfColor;
    /**
     * Read by nothing in this class except equals, hashCode and toString.
     */
    public final Map<Character, Integer> mapOfContentDesc;

    public RankingLastFiveMatch(String form, HashMap<Character, Integer> mapOfColor, HashMap<Character, Integer> mapOfContentDesc) {
        Intrinsics.checkNotNullParameter(mapOfColor, "mapOfColor");
        Intrinsics.checkNotNullParameter(mapOfContentDesc, "mapOfContentDesc");
        this.form = form;
        this.mapOfColor = mapOfColor;
        this.mapOfContentDesc = mapOfContentDesc;
        this.drawableCache = new SparseArray();
    }

    public final Drawable getDrawable(Context context, int position) {
        Intrinsics.checkNotNullParameter(context, "context");
        Character charAtOrNull;
        // Negative or too-large positions, and every position when form is empty, go to the
        // fallback; e.g. with form "abc", positions 0 to 2 are read and 3 is not.
        if (position >= 0 && position <= StringsKt.getLastIndex(this.form)) {
            charAtOrNull = this.form.charAt(position);
        } else {
            charAtOrNull = null;
        }
        if (charAtOrNull != null) {
            // A character that is absent from the color map also falls through to the fallback
            // drawable.
            Integer num = (Integer) this.mapOfColor.get(Character.valueOf(charAtOrNull.charValue()));
            if (num != null) {
                int colorId = num;
                int resolvedColor = ColorUtilsKt.resolveThemeColor(context, colorId);
                Drawable resolvedDrawable = (Drawable) this.drawableCache.get(position);
                Drawable mutate;
                // The drawable is loaded and mutated once per position, so tinting it does not
                // alter the state shared by other copies of the same resource.
                if (resolvedDrawable == null) {
                    Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_circle_8dp);
                    mutate = null;
                    if (drawable != null) {
                        mutate = drawable.mutate();
                    }
                    // A null result is stored too, but SparseArray.get then returns null, so the
                    // load is retried on the next call.
                    this.drawableCache.put(position, mutate);
                    resolvedDrawable = mutate;
                }
                if (resolvedDrawable != null) {
                    // The tint is reapplied on every call, even for a cached drawable, so it
                    // follows the color resolved from the context passed in each time.
                    ColorUtilsKt.setDrawableColor(resolvedDrawable, resolvedColor);
                }
                return resolvedDrawable;
            }
        }
        // Positions without a colored result share one fallback drawable, cached under key 100
        Drawable resolvedDrawable2 = (Drawable) this.drawableCache.get(100);
        if (resolvedDrawable2 == null) {
            // Unlike the per-position drawables, the fallback is not mutated and is returned as
            // loaded, without a tint.
            resolvedDrawable2 = ContextCompat.getDrawable(context, R.drawable.bg_circle_12dp_with_stroke);
            this.drawableCache.put(100, resolvedDrawable2);
        }
        return resolvedDrawable2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingLastFiveMatch)) {
            return false;
        }
        RankingLastFiveMatch rankingLastFiveMatch = (RankingLastFiveMatch) other;
        if (!Intrinsics.areEqual(this.form, rankingLastFiveMatch.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapOfColor, rankingLastFiveMatch.mapOfColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapOfContentDesc, rankingLastFiveMatch.mapOfContentDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is (hash(form)*31 + hash(colors))*31 + hash(descriptions); e.g. hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026, and form must be non-null.
        return (((this.form.hashCode() * 31) + this.mapOfColor.hashCode()) * 31) + this.mapOfContentDesc.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RankingLastFiveMatch(form=");
        sb.append(this.form);
        sb.append(", mapOfColor=");
        sb.append(this.mapOfColor);
        sb.append(", mapOfContentDesc=");
        sb.append(this.mapOfContentDesc);
        sb.append(")");
        return sb.toString();
    }
}
