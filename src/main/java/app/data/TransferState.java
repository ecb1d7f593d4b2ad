/*
 * Transfer status enum whose only state is OFFICIAL; Companion is empty.
 */
package app.data;

public enum TransferState {
    OFFICIAL;

    public static final TransferState.Companion Companion = new TransferState.Companion();

    public static final class Companion {

    }
}
