/*
 * Declares one method, n, which gives its caller an l1_2.
 */
package androidx.lifecycle;

public interface m1_2 {
    l1_2 n();
}
