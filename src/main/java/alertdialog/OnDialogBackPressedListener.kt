package alertdialog

/**
 * A dialog's host (its target fragment, or else the activity) told when the user leaves the dialog
 * with Back.
 */
interface OnDialogBackPressedListener {
    fun onDialogBackPressed()
}
